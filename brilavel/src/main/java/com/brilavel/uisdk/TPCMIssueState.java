/*
 * Wraps a native issue-state record at the address held in swigCPtr, sending every field read and
 * write to a static method of PureCMUISDKJNI along with that address. The public constructor
 * allocates the record natively and takes ownership of it, while the protected constructor wraps
 * an existing address with whatever ownership the caller passes. delete, called directly or from
 * finalize, frees an owned record at most once and then zeroes the address. Enum fields cross as
 * int codes, and pointer-valued fields cross as SWIGTYPE_p_unsigned_int wrappers that do not own
 * their memory.
 */
package com.brilavel.uisdk;

public class TPCMIssueState {
  /**
   * Native address of the wrapped record; it is set to 0 by delete.
   */
  private long swigCPtr;
  /**
   * True only while this object must free the native record; it is cleared before the native free,
   * so a later delete or finalize skips the free.
   */
  protected boolean swigCMemOwn;
  
  protected TPCMIssueState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TPCMIssueState obj) {
    // A null wrapper yields 0, so null reaches native code as address 0 instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // The free happens only when there is a record and this object owns it; a wrapper that does
    // not own its record just forgets the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMIssueState(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setNId(long value) {
    PureCMUISDKJNI.TPCMIssueState_nId_set(swigCPtr, value);
  }
  
  public long getNId() {
    return PureCMUISDKJNI.TPCMIssueState_nId_get(swigCPtr);
  }
  
  public void setNType(long value) {
    PureCMUISDKJNI.TPCMIssueState_nType_set(swigCPtr, value);
  }
  
  public long getNType() {
    return PureCMUISDKJNI.TPCMIssueState_nType_get(swigCPtr);
  }
  
  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMIssueState_pszName_set(swigCPtr, value);
  }
  
  public String getPszName() {
    return PureCMUISDKJNI.TPCMIssueState_pszName_get(swigCPtr);
  }
  
  public void setPszLabel(String value) {
    PureCMUISDKJNI.TPCMIssueState_pszLabel_set(swigCPtr, value);
  }
  
  public String getPszLabel() {
    return PureCMUISDKJNI.TPCMIssueState_pszLabel_get(swigCPtr);
  }
  
  public void setTImage(TPCMIssueImage value) {
    // Calling value.swigValue() makes a null argument throw NullPointerException before any native
    // call is made.
    PureCMUISDKJNI.TPCMIssueState_tImage_set(swigCPtr, value.swigValue());
  }
  
  public TPCMIssueImage getTImage() {
    // swigToEnum throws IllegalArgumentException if native code returns an int that matches no
    // TPCMIssueImage constant.
    return TPCMIssueImage.swigToEnum(PureCMUISDKJNI.TPCMIssueState_tImage_get(swigCPtr));
  }
  
  public void setBActive(int value) {
    PureCMUISDKJNI.TPCMIssueState_bActive_set(swigCPtr, value);
  }
  
  public int getBActive() {
    return PureCMUISDKJNI.TPCMIssueState_bActive_get(swigCPtr);
  }
  
  public void setBChangeAccept(int value) {
    PureCMUISDKJNI.TPCMIssueState_bChangeAccept_set(swigCPtr, value);
  }
  
  public int getBChangeAccept() {
    return PureCMUISDKJNI.TPCMIssueState_bChangeAccept_get(swigCPtr);
  }
  
  public void setNActivationActionId(long value) {
    PureCMUISDKJNI.TPCMIssueState_nActivationActionId_set(swigCPtr, value);
  }
  
  public long getNActivationActionId() {
    return PureCMUISDKJNI.TPCMIssueState_nActivationActionId_get(swigCPtr);
  }
  
  public void setAnModifiableFields(SWIGTYPE_p_unsigned_int value) {
    // getCPtr turns a null argument into address 0 for the native setter.
    PureCMUISDKJNI.TPCMIssueState_anModifiableFields_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_int getAnModifiableFields() {
    long cPtr = PureCMUISDKJNI.TPCMIssueState_anModifiableFields_get(swigCPtr);
    // The wrapper is built with ownership false, so deleting or collecting it never frees the
    // pointed-to memory; a native 0 comes back as null rather than as a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  public void setAnValidActions(SWIGTYPE_p_unsigned_int value) {
    PureCMUISDKJNI.TPCMIssueState_anValidActions_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_int getAnValidActions() {
    long cPtr = PureCMUISDKJNI.TPCMIssueState_anValidActions_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  public int GetNumModifiableFields() {
    return PureCMUISDKJNI.TPCMIssueState_GetNumModifiableFields(swigCPtr);
  }
  
  public long GetModifiableField(int nIndex) {
    return PureCMUISDKJNI.TPCMIssueState_GetModifiableField(swigCPtr, nIndex);
  }
  
  public int GetNumValidActions() {
    return PureCMUISDKJNI.TPCMIssueState_GetNumValidActions(swigCPtr);
  }
  
  public long GetValidAction(int nIndex) {
    return PureCMUISDKJNI.TPCMIssueState_GetValidAction(swigCPtr, nIndex);
  }
  
  public TPCMIssueState() {
    // Allocates a fresh native record and passes true, so this wrapper frees it on delete or
    // finalization.
    this(PureCMUISDKJNI.new_TPCMIssueState(), true);
  }
  
}
