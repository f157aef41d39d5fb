/*
 * Wraps a native user record behind a long handle, and reads or writes each field by passing that
 * handle to PureCMUISDKJNI. The public constructor allocates and owns a new record. The protected
 * one wraps an existing handle and owns it only when cMemoryOwn is true. delete(), also run by
 * finalize, frees an owned record once and then zeroes the handle, after which every accessor
 * passes 0.
 */
package com.brilavel.uisdk;

public class TPCMUser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMUser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass an absent user to native calls.
   */
  protected static long getCPtr(TPCMUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so repeated delete() calls free at most once.
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMUser(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMUser_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMUser_nId_get(swigCPtr);
  }

  public void setPszUserName(String value) {
    PureCMUISDKJNI.TPCMUser_pszUserName_set(swigCPtr, value);
  }

  public String getPszUserName() {
    return PureCMUISDKJNI.TPCMUser_pszUserName_get(swigCPtr);
  }

  public void setPszUserDesc(String value) {
    PureCMUISDKJNI.TPCMUser_pszUserDesc_set(swigCPtr, value);
  }

  public String getPszUserDesc() {
    return PureCMUISDKJNI.TPCMUser_pszUserDesc_get(swigCPtr);
  }

  public void setPszUserEmail(String value) {
    PureCMUISDKJNI.TPCMUser_pszUserEmail_set(swigCPtr, value);
  }

  public String getPszUserEmail() {
    return PureCMUISDKJNI.TPCMUser_pszUserEmail_get(swigCPtr);
  }

  public void setPszUserAuth(String value) {
    PureCMUISDKJNI.TPCMUser_pszUserAuth_set(swigCPtr, value);
  }

  public String getPszUserAuth() {
    return PureCMUISDKJNI.TPCMUser_pszUserAuth_get(swigCPtr);
  }

  /**
   * Passed and returned as a plain int; the Java side does not restrict it to 0 or 1.
   */
  public void setBPasswordAuth(int value) {
    PureCMUISDKJNI.TPCMUser_bPasswordAuth_set(swigCPtr, value);
  }

  public int getBPasswordAuth() {
    return PureCMUISDKJNI.TPCMUser_bPasswordAuth_get(swigCPtr);
  }

  public void setPszUserCertCommonName(String value) {
    PureCMUISDKJNI.TPCMUser_pszUserCertCommonName_set(swigCPtr, value);
  }

  public String getPszUserCertCommonName() {
    return PureCMUISDKJNI.TPCMUser_pszUserCertCommonName_get(swigCPtr);
  }

  public void setPszUserNTCredentials(String value) {
    PureCMUISDKJNI.TPCMUser_pszUserNTCredentials_set(swigCPtr, value);
  }

  public String getPszUserNTCredentials() {
    return PureCMUISDKJNI.TPCMUser_pszUserNTCredentials_get(swigCPtr);
  }

  public void setBLocked(int value) {
    PureCMUISDKJNI.TPCMUser_bLocked_set(swigCPtr, value);
  }

  public int getBLocked() {
    return PureCMUISDKJNI.TPCMUser_bLocked_get(swigCPtr);
  }

  public void setAnGroupId(SWIGTYPE_p_unsigned_int value) {
    PureCMUISDKJNI.TPCMUser_anGroupId_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnGroupId() {
    long cPtr = PureCMUISDKJNI.TPCMUser_anGroupId_get(swigCPtr);
    // A 0 handle becomes null. Otherwise the wrapper is non-owning, so discarding it never frees
    // the native data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setTUserType(TPCMUserType value) {
    // A null value throws NullPointerException before the native call; getTUserType throws
    // IllegalArgumentException for an unknown int.
    PureCMUISDKJNI.TPCMUser_tUserType_set(swigCPtr, value.swigValue());
  }

  public TPCMUserType getTUserType() {
    return TPCMUserType.swigToEnum(PureCMUISDKJNI.TPCMUser_tUserType_get(swigCPtr));
  }

  public int GetNumGroupIds() {
    return PureCMUISDKJNI.TPCMUser_GetNumGroupIds(swigCPtr);
  }

  /**
   * nIndex goes to the native side as given; Java does no bounds check against GetNumGroupIds().
   */
  public long GetGroupId(int nIndex) {
    return PureCMUISDKJNI.TPCMUser_GetGroupId(swigCPtr, nIndex);
  }

  public TPCMUser() {
    this(PureCMUISDKJNI.new_TPCMUser(), true);
  }

}
