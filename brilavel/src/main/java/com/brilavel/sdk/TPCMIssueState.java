/*
 * Gives Java code get/set access to one native struct whose address is held in nativePtr. Each
 * getter asks PureCMSDKJNI for the current native value, and each setter writes it straight
 * through. The image field goes through TPCMIssueImage. The two id arrays are exposed both as raw
 * SWIGTYPE_p_unsigned_int handles and through count-and-index pairs. The no-argument constructor
 * owns the native struct it allocates, and delete frees it only under that ownership.
 */
package com.brilavel.sdk;

public class TPCMIssueState {
  /**
   * Native address, or 0 after delete. No field data is cached beside it.
   */
  private long nativePtr;
  /**
   * Set only by the constructors and cleared by delete before the native free, so the struct is
   * freed at most once.
   */
  protected boolean swigCMemOwn;

  protected TPCMIssueState(long ptr, boolean memOwned) {
    swigCMemOwn = memOwned;
    nativePtr = ptr;
  }

  protected static long getCPtr(TPCMIssueState obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct only if the address is nonzero and owned, then always zeroes the address.
   * finalize calls this too.
   */
  public void delete() {
    if(nativePtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PureCMSDKJNI.delete_TPCMIssueState(nativePtr);
      }
    }
    nativePtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMIssueState_nId_set(nativePtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMIssueState_nId_get(nativePtr);
  }

  public void setNType(long value) {
    PureCMSDKJNI.TPCMIssueState_nType_set(nativePtr, value);
  }

  public long getNType() {
    return PureCMSDKJNI.TPCMIssueState_nType_get(nativePtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMIssueState_pszName_set(nativePtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMIssueState_pszName_get(nativePtr);
  }

  public void setPszLabel(String value) {
    PureCMSDKJNI.TPCMIssueState_pszLabel_set(nativePtr, value);
  }

  public String getPszLabel() {
    return PureCMSDKJNI.TPCMIssueState_pszLabel_get(nativePtr);
  }

  /**
   * value must not be null, because its swigValue is read before the native call.
   */
  public void setTImage(TPCMIssueImage value) {
    PureCMSDKJNI.TPCMIssueState_tImage_set(nativePtr, value.swigValue());
  }

  /**
   * The native int is mapped through TPCMIssueImage.swigToEnum, which throws
   * IllegalArgumentException when no constant carries that number.
   */
  public TPCMIssueImage getTImage() {
    return TPCMIssueImage.swigToEnum(PureCMSDKJNI.TPCMIssueState_tImage_get(nativePtr));
  }

  public void setBActive(int value) {
    PureCMSDKJNI.TPCMIssueState_bActive_set(nativePtr, value);
  }

  public int getBActive() {
    return PureCMSDKJNI.TPCMIssueState_bActive_get(nativePtr);
  }

  public void setBChangeAccept(int value) {
    PureCMSDKJNI.TPCMIssueState_bChangeAccept_set(nativePtr, value);
  }

  public int getBChangeAccept() {
    return PureCMSDKJNI.TPCMIssueState_bChangeAccept_get(nativePtr);
  }

  public void setNActivationActionId(long value) {
    PureCMSDKJNI.TPCMIssueState_nActivationActionId_set(nativePtr, value);
  }

  public long getNActivationActionId() {
    return PureCMSDKJNI.TPCMIssueState_nActivationActionId_get(nativePtr);
  }

  /**
   * A null handle reaches native code as address 0 through getCPtr.
   */
  public void setAnModifiableFields(SWIGTYPE_p_unsigned_int value) {
    PureCMSDKJNI.TPCMIssueState_anModifiableFields_set(nativePtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  /**
   * A zero native address returns null. Any other address is wrapped with false as the second
   * argument, the flag this class's constructor stores as swigCMemOwn.
   */
  public SWIGTYPE_p_unsigned_int getAnModifiableFields() {
    long cPtr = PureCMSDKJNI.TPCMIssueState_anModifiableFields_get(nativePtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setAnValidActions(SWIGTYPE_p_unsigned_int value) {
    PureCMSDKJNI.TPCMIssueState_anValidActions_set(nativePtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnValidActions() {
    long cPtr = PureCMSDKJNI.TPCMIssueState_anValidActions_get(nativePtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public int GetNumModifiableFields() {
    return PureCMSDKJNI.TPCMIssueState_GetNumModifiableFields(nativePtr);
  }

  /**
   * nIndex is sent to native code as given, and GetNumModifiableFields supplies the matching
   * count. GetValidAction pairs with GetNumValidActions in the same way.
   */
  public long GetModifiableField(int nIndex) {
    return PureCMSDKJNI.TPCMIssueState_GetModifiableField(nativePtr, nIndex);
  }

  public int GetNumValidActions() {
    return PureCMSDKJNI.TPCMIssueState_GetNumValidActions(nativePtr);
  }

  public long GetValidAction(int nIndex) {
    return PureCMSDKJNI.TPCMIssueState_GetValidAction(nativePtr, nIndex);
  }

  /**
   * Allocates a native struct and owns it until delete or finalize frees it.
   */
  public TPCMIssueState() {
    this(PureCMSDKJNI.new_TPCMIssueState(), true);
  }

}
