/*
 * Wraps a native user record held behind a JNI pointer and exposes each of its fields as a get/set
 * pair that passes that pointer to PureCMSDKJNI. The public constructor allocates a new native
 * record and owns it. The protected one adopts an existing pointer with whatever ownership it is
 * given. delete() frees only owned memory, and finalize() calls it as a fallback when the wrapper
 * is collected.
 */
package com.brilavel.sdk;

public class TPCMUser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMUser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMUser obj) {
    // A null wrapper maps to 0, so callers can hand it to native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, and the pointer is zeroed below, so a second
    // delete() (an explicit call and then finalize) does nothing instead of freeing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMUser(swigCPtr);
    }
    // The pointer is zeroed even for a wrapper that does not own it, so the object stops referring
    // to that native record.
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMUser_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMUser_nId_get(swigCPtr);
  }

  public void setPszUserName(String value) {
    PureCMSDKJNI.TPCMUser_pszUserName_set(swigCPtr, value);
  }

  public String getPszUserName() {
    return PureCMSDKJNI.TPCMUser_pszUserName_get(swigCPtr);
  }

  public void setPszUserDesc(String value) {
    PureCMSDKJNI.TPCMUser_pszUserDesc_set(swigCPtr, value);
  }

  public String getPszUserDesc() {
    return PureCMSDKJNI.TPCMUser_pszUserDesc_get(swigCPtr);
  }

  public void setPszUserEmail(String value) {
    PureCMSDKJNI.TPCMUser_pszUserEmail_set(swigCPtr, value);
  }

  public String getPszUserEmail() {
    return PureCMSDKJNI.TPCMUser_pszUserEmail_get(swigCPtr);
  }

  public void setPszUserAuth(String value) {
    PureCMSDKJNI.TPCMUser_pszUserAuth_set(swigCPtr, value);
  }

  public String getPszUserAuth() {
    return PureCMSDKJNI.TPCMUser_pszUserAuth_get(swigCPtr);
  }

  public void setBPasswordAuth(int value) {
    PureCMSDKJNI.TPCMUser_bPasswordAuth_set(swigCPtr, value);
  }

  public int getBPasswordAuth() {
    return PureCMSDKJNI.TPCMUser_bPasswordAuth_get(swigCPtr);
  }

  public void setPszUserCertCommonName(String value) {
    PureCMSDKJNI.TPCMUser_pszUserCertCommonName_set(swigCPtr, value);
  }

  public String getPszUserCertCommonName() {
    return PureCMSDKJNI.TPCMUser_pszUserCertCommonName_get(swigCPtr);
  }

  public void setPszUserNTCredentials(String value) {
    PureCMSDKJNI.TPCMUser_pszUserNTCredentials_set(swigCPtr, value);
  }

  public String getPszUserNTCredentials() {
    return PureCMSDKJNI.TPCMUser_pszUserNTCredentials_get(swigCPtr);
  }

  public void setBLocked(int value) {
    PureCMSDKJNI.TPCMUser_bLocked_set(swigCPtr, value);
  }

  public int getBLocked() {
    return PureCMSDKJNI.TPCMUser_bLocked_get(swigCPtr);
  }

  public void setAnGroupId(SWIGTYPE_p_unsigned_int value) {
    PureCMSDKJNI.TPCMUser_anGroupId_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnGroupId() {
    long cPtr = PureCMSDKJNI.TPCMUser_anGroupId_get(swigCPtr);
    // A native 0 comes back as null. Any other pointer gets a new wrapper on each call, created
    // with false as its ownership flag.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setTUserType(TPCMUserType value) {
    // value must not be null, because its swigValue() supplies the int stored in the native field.
    PureCMSDKJNI.TPCMUser_tUserType_set(swigCPtr, value.swigValue());
  }

  public TPCMUserType getTUserType() {
    // swigToEnum throws IllegalArgumentException if the native field holds a number that matches
    // none of the TPCMUserType constants.
    return TPCMUserType.swigToEnum(PureCMSDKJNI.TPCMUser_tUserType_get(swigCPtr));
  }

  public int GetNumGroupIds() {
    return PureCMSDKJNI.TPCMUser_GetNumGroupIds(swigCPtr);
  }

  /**
   * Reads one group id by position from the native object; GetNumGroupIds gives the count to
   * iterate over.
   */
  public long GetGroupId(int index) {
    return PureCMSDKJNI.TPCMUser_GetGroupId(swigCPtr, index);
  }

  public TPCMUser() {
    // Allocates a fresh native record and passes true, so this wrapper owns it and delete() will
    // free it.
    this(PureCMSDKJNI.new_TPCMUser(), true);
  }

}
