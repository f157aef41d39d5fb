/*
 * Java view of a native stream-type record with ids, enum-typed type and state, names, int flags,
 * counts and a URL. Each accessor passes swigCPtr to a PureCMSDKJNI call. Plain values cross
 * unchanged, while the two enum fields become ints through swigValue() on the way in and are
 * turned back into constants through swigToEnum on the way out. The object owns its record when
 * made with the public constructor, and delete releases an owned record once before zeroing the
 * address.
 */
package com.brilavel.sdk;

public class TPCMStreamType {
  private long swigCPtr;
  /**
   * When true, delete frees the native record. The public constructor sets it, and the protected
   * constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected TPCMStreamType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 rather than throwing.
   */
  protected static long getCPtr(TPCMStreamType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only owned records are freed, and the flag is cleared first so that a finalize after an
   * explicit delete does nothing further. The address is zeroed in both cases.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMSDKJNI.delete_TPCMStreamType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMStreamType_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMStreamType_nId_get(swigCPtr);
  }

  public void setNParentId(long value) {
    PureCMSDKJNI.TPCMStreamType_nParentId_set(swigCPtr, value);
  }

  public long getNParentId() {
    return PureCMSDKJNI.TPCMStreamType_nParentId_get(swigCPtr);
  }

  public void setNProjectId(long value) {
    PureCMSDKJNI.TPCMStreamType_nProjectId_set(swigCPtr, value);
  }

  public long getNProjectId() {
    return PureCMSDKJNI.TPCMStreamType_nProjectId_get(swigCPtr);
  }

  public void setNVersionId(long value) {
    PureCMSDKJNI.TPCMStreamType_nVersionId_set(swigCPtr, value);
  }

  public long getNVersionId() {
    return PureCMSDKJNI.TPCMStreamType_nVersionId_get(swigCPtr);
  }

  /**
   * A null argument throws NullPointerException at value.swigValue() before any native call.
   */
  public void setTType(TPCMStreamDataType value) {
    PureCMSDKJNI.TPCMStreamType_tType_set(swigCPtr, value.swigValue());
  }

  public TPCMStreamDataType getTType() {
    return TPCMStreamDataType.swigToEnum(PureCMSDKJNI.TPCMStreamType_tType_get(swigCPtr));
  }

  public void setTState(TPCMStreamDataState value) {
    PureCMSDKJNI.TPCMStreamType_tState_set(swigCPtr, value.swigValue());
  }

  public TPCMStreamDataState getTState() {
    return TPCMStreamDataState.swigToEnum(PureCMSDKJNI.TPCMStreamType_tState_get(swigCPtr));
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMStreamType_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMStreamType_pszName_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMSDKJNI.TPCMStreamType_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMSDKJNI.TPCMStreamType_pszDescription_get(swigCPtr);
  }

  /**
   * The int is passed through unchanged, with no range check on the Java side.
   */
  public void setBInheritOwnerFromParent(int value) {
    PureCMSDKJNI.TPCMStreamType_bInheritOwnerFromParent_set(swigCPtr, value);
  }

  public int getBInheritOwnerFromParent() {
    return PureCMSDKJNI.TPCMStreamType_bInheritOwnerFromParent_get(swigCPtr);
  }

  public void setNOwnerId(long value) {
    PureCMSDKJNI.TPCMStreamType_nOwnerId_set(swigCPtr, value);
  }

  public long getNOwnerId() {
    return PureCMSDKJNI.TPCMStreamType_nOwnerId_get(swigCPtr);
  }

  public void setNStreamId(long value) {
    PureCMSDKJNI.TPCMStreamType_nStreamId_set(swigCPtr, value);
  }

  public long getNStreamId() {
    return PureCMSDKJNI.TPCMStreamType_nStreamId_get(swigCPtr);
  }

  public void setBCreateNewStream(int value) {
    PureCMSDKJNI.TPCMStreamType_bCreateNewStream_set(swigCPtr, value);
  }

  public int getBCreateNewStream() {
    return PureCMSDKJNI.TPCMStreamType_bCreateNewStream_get(swigCPtr);
  }

  public void setNStreamParentId(long value) {
    PureCMSDKJNI.TPCMStreamType_nStreamParentId_set(swigCPtr, value);
  }

  public long getNStreamParentId() {
    return PureCMSDKJNI.TPCMStreamType_nStreamParentId_get(swigCPtr);
  }

  public void setNUnits(int value) {
    PureCMSDKJNI.TPCMStreamType_nUnits_set(swigCPtr, value);
  }

  public int getNUnits() {
    return PureCMSDKJNI.TPCMStreamType_nUnits_get(swigCPtr);
  }

  public void setNPrority(int value) {
    PureCMSDKJNI.TPCMStreamType_nPrority_set(swigCPtr, value);
  }

  public int getNPrority() {
    return PureCMSDKJNI.TPCMStreamType_nPrority_get(swigCPtr);
  }

  public void setBIsActive(int value) {
    PureCMSDKJNI.TPCMStreamType_bIsActive_set(swigCPtr, value);
  }

  public int getBIsActive() {
    return PureCMSDKJNI.TPCMStreamType_bIsActive_get(swigCPtr);
  }

  public void setPszUrl(String value) {
    PureCMSDKJNI.TPCMStreamType_pszUrl_set(swigCPtr, value);
  }

  public String getPszUrl() {
    return PureCMSDKJNI.TPCMStreamType_pszUrl_get(swigCPtr);
  }

  /**
   * Allocates a new native record and takes ownership of it, so it is freed by delete or finalize.
   */
  public TPCMStreamType() {
    this(PureCMSDKJNI.new_TPCMStreamType(), true);
  }

}
