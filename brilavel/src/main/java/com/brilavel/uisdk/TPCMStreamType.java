/*
 * Wraps a native stream record holding ids, names, numbers and integer flags, plus a type and a
 * state that are stored natively as integer codes. Setters for those two send the constant's
 * swigValue, and the getters map the code back with swigToEnum. Every other accessor forwards its
 * value unchanged. Records created by the no-argument constructor are owned and freed by delete or
 * finalize.
 */
package com.brilavel.uisdk;

public class TPCMStreamType {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native record; only the no-argument constructor sets it true
   * within this class.
   */
  protected boolean swigCMemOwn;

  protected TPCMStreamType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMStreamType obj) {
    // Exposes the address for native calls, giving 0 for a null reference.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Turning ownership off before the native free, then zeroing the address, keeps delete and a
    // later finalizer from freeing the same record twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMUISDKJNI.delete_TPCMStreamType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMStreamType_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMStreamType_nId_get(swigCPtr);
  }

  public void setNParentId(long value) {
    PureCMUISDKJNI.TPCMStreamType_nParentId_set(swigCPtr, value);
  }

  public long getNParentId() {
    return PureCMUISDKJNI.TPCMStreamType_nParentId_get(swigCPtr);
  }

  public void setNProjectId(long value) {
    PureCMUISDKJNI.TPCMStreamType_nProjectId_set(swigCPtr, value);
  }

  public long getNProjectId() {
    return PureCMUISDKJNI.TPCMStreamType_nProjectId_get(swigCPtr);
  }

  public void setNVersionId(long value) {
    PureCMUISDKJNI.TPCMStreamType_nVersionId_set(swigCPtr, value);
  }

  public long getNVersionId() {
    return PureCMUISDKJNI.TPCMStreamType_nVersionId_get(swigCPtr);
  }

  public void setTType(TPCMStreamDataType value) {
    // Reads swigValue from the argument, so null throws NullPointerException before any native
    // call is made.
    PureCMUISDKJNI.TPCMStreamType_tType_set(swigCPtr, value.swigValue());
  }

  public TPCMStreamDataType getTType() {
    // A stored code outside 0 to 4 makes swigToEnum throw IllegalArgumentException; code 3, for
    // example, yields pcmStreamTypeTask.
    return TPCMStreamDataType.swigToEnum(PureCMUISDKJNI.TPCMStreamType_tType_get(swigCPtr));
  }

  public void setTState(TPCMStreamDataState value) {
    // A null state throws NullPointerException here, because its code is read before the native
    // call.
    PureCMUISDKJNI.TPCMStreamType_tState_set(swigCPtr, value.swigValue());
  }

  public TPCMStreamDataState getTState() {
    // Codes 0 to 3 map to the four states, so 1 gives pcmProjectItemStateCompleted; any other code
    // throws.
    return TPCMStreamDataState.swigToEnum(PureCMUISDKJNI.TPCMStreamType_tState_get(swigCPtr));
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMStreamType_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMStreamType_pszName_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMUISDKJNI.TPCMStreamType_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMUISDKJNI.TPCMStreamType_pszDescription_get(swigCPtr);
  }

  public void setBInheritOwnerFromParent(int value) {
    PureCMUISDKJNI.TPCMStreamType_bInheritOwnerFromParent_set(swigCPtr, value);
  }

  public int getBInheritOwnerFromParent() {
    return PureCMUISDKJNI.TPCMStreamType_bInheritOwnerFromParent_get(swigCPtr);
  }

  public void setNOwnerId(long value) {
    PureCMUISDKJNI.TPCMStreamType_nOwnerId_set(swigCPtr, value);
  }

  public long getNOwnerId() {
    return PureCMUISDKJNI.TPCMStreamType_nOwnerId_get(swigCPtr);
  }

  public void setNStreamId(long value) {
    PureCMUISDKJNI.TPCMStreamType_nStreamId_set(swigCPtr, value);
  }

  public long getNStreamId() {
    return PureCMUISDKJNI.TPCMStreamType_nStreamId_get(swigCPtr);
  }

  public void setBCreateNewStream(int value) {
    PureCMUISDKJNI.TPCMStreamType_bCreateNewStream_set(swigCPtr, value);
  }

  public int getBCreateNewStream() {
    return PureCMUISDKJNI.TPCMStreamType_bCreateNewStream_get(swigCPtr);
  }

  public void setNStreamParentId(long value) {
    PureCMUISDKJNI.TPCMStreamType_nStreamParentId_set(swigCPtr, value);
  }

  public long getNStreamParentId() {
    return PureCMUISDKJNI.TPCMStreamType_nStreamParentId_get(swigCPtr);
  }

  public void setNUnits(int value) {
    PureCMUISDKJNI.TPCMStreamType_nUnits_set(swigCPtr, value);
  }

  public int getNUnits() {
    return PureCMUISDKJNI.TPCMStreamType_nUnits_get(swigCPtr);
  }

  public void setNPrority(int value) {
    PureCMUISDKJNI.TPCMStreamType_nPrority_set(swigCPtr, value);
  }

  public int getNPrority() {
    return PureCMUISDKJNI.TPCMStreamType_nPrority_get(swigCPtr);
  }

  public void setBIsActive(int value) {
    PureCMUISDKJNI.TPCMStreamType_bIsActive_set(swigCPtr, value);
  }

  public int getBIsActive() {
    return PureCMUISDKJNI.TPCMStreamType_bIsActive_get(swigCPtr);
  }

  public void setPszUrl(String value) {
    PureCMUISDKJNI.TPCMStreamType_pszUrl_set(swigCPtr, value);
  }

  public String getPszUrl() {
    return PureCMUISDKJNI.TPCMStreamType_pszUrl_get(swigCPtr);
  }

  public TPCMStreamType() {
    // Allocates a fresh native record and takes ownership of it, so this object's delete or
    // finalizer frees it.
    this(PureCMUISDKJNI.new_TPCMStreamType(), true);
  }

}
