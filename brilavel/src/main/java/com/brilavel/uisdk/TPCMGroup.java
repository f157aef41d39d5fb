/*
 * Wraps a native group record with a numeric id, a name, a description and a user type. Accessors
 * forward swigCPtr to PureCMUISDKJNI calls, and the user type is converted through TPCMUserType.
 */
package com.brilavel.uisdk;

public class TPCMGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owned, non-zero handle is freed. Ownership is cleared first so the free cannot
    // repeat.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMGroup(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMGroup_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMGroup_nId_get(swigCPtr);
  }

  public void setPszGroupName(String value) {
    PureCMUISDKJNI.TPCMGroup_pszGroupName_set(swigCPtr, value);
  }

  public String getPszGroupName() {
    return PureCMUISDKJNI.TPCMGroup_pszGroupName_get(swigCPtr);
  }

  public void setPszGroupDesc(String value) {
    PureCMUISDKJNI.TPCMGroup_pszGroupDesc_set(swigCPtr, value);
  }

  public String getPszGroupDesc() {
    return PureCMUISDKJNI.TPCMGroup_pszGroupDesc_get(swigCPtr);
  }

  public void setTUserType(TPCMUserType value) {
    // Passing null throws NullPointerException at value.swigValue().
    PureCMUISDKJNI.TPCMGroup_tUserType_set(swigCPtr, value.swigValue());
  }

  public TPCMUserType getTUserType() {
    // swigToEnum throws IllegalArgumentException when the native int matches no TPCMUserType.
    return TPCMUserType.swigToEnum(PureCMUISDKJNI.TPCMGroup_tUserType_get(swigCPtr));
  }

  public TPCMGroup() {
    this(PureCMUISDKJNI.new_TPCMGroup(), true);
  }

}
