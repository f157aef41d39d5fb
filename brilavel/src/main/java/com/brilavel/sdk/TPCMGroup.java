/*
 * Wraps a native group record holding an id, a name, a description and a TPCMUserType. The user
 * type is stored as its integer code and converted back to a constant on read.
 */
package com.brilavel.sdk;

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
    // Frees the record only when this wrapper owns it. The handle is zeroed afterwards whether or
    // not it was owned.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMGroup(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMGroup_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMGroup_nId_get(swigCPtr);
  }

  public void setPszGroupName(String value) {
    PureCMSDKJNI.TPCMGroup_pszGroupName_set(swigCPtr, value);
  }

  public String getPszGroupName() {
    return PureCMSDKJNI.TPCMGroup_pszGroupName_get(swigCPtr);
  }

  public void setPszGroupDesc(String value) {
    PureCMSDKJNI.TPCMGroup_pszGroupDesc_set(swigCPtr, value);
  }

  public String getPszGroupDesc() {
    return PureCMSDKJNI.TPCMGroup_pszGroupDesc_get(swigCPtr);
  }

  public void setTUserType(TPCMUserType value) {
    // Passes the enum's integer code, so a null value throws a NullPointerException in Java.
    PureCMSDKJNI.TPCMGroup_tUserType_set(swigCPtr, value.swigValue());
  }

  public TPCMUserType getTUserType() {
    return TPCMUserType.swigToEnum(PureCMSDKJNI.TPCMGroup_tUserType_get(swigCPtr));
  }

  /**
   * Allocates a new native group record owned by this wrapper.
   */
  public TPCMGroup() {
    this(PureCMSDKJNI.new_TPCMGroup(), true);
  }

}
