/*
 * Wraps a native licence record with name, key, users, expiry value, expiry version and state
 * fields. Each getter and setter forwards swigCPtr and the value to a matching native call, so the
 * Java object stores only the address and the ownership flag. A wrapper built with the public
 * constructor owns its record, and delete releases it once and zeroes the address.
 */
package com.brilavel.sdk;

public class TPCMLicense {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMLicense(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing record to native code as a null pointer.
   */
  protected static long getCPtr(TPCMLicense obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owned record that has not yet been released is freed; a borrowed one is left to its
    // owner, but the address is still cleared below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMLicense(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPszLicenseName(String value) {
    PureCMSDKJNI.TPCMLicense_pszLicenseName_set(swigCPtr, value);
  }

  public String getPszLicenseName() {
    return PureCMSDKJNI.TPCMLicense_pszLicenseName_get(swigCPtr);
  }

  public void setPszLicenseKey(String value) {
    PureCMSDKJNI.TPCMLicense_pszLicenseKey_set(swigCPtr, value);
  }

  public String getPszLicenseKey() {
    return PureCMSDKJNI.TPCMLicense_pszLicenseKey_get(swigCPtr);
  }

  public void setPszLicenseUsers(String value) {
    PureCMSDKJNI.TPCMLicense_pszLicenseUsers_set(swigCPtr, value);
  }

  public String getPszLicenseUsers() {
    return PureCMSDKJNI.TPCMLicense_pszLicenseUsers_get(swigCPtr);
  }

  public void setNLicenseExpires(long value) {
    PureCMSDKJNI.TPCMLicense_nLicenseExpires_set(swigCPtr, value);
  }

  public long getNLicenseExpires() {
    return PureCMSDKJNI.TPCMLicense_nLicenseExpires_get(swigCPtr);
  }

  public void setPszLicenseExpiryVer(String value) {
    PureCMSDKJNI.TPCMLicense_pszLicenseExpiryVer_set(swigCPtr, value);
  }

  public String getPszLicenseExpiryVer() {
    return PureCMSDKJNI.TPCMLicense_pszLicenseExpiryVer_get(swigCPtr);
  }

  public void setPszLicenseState(String value) {
    PureCMSDKJNI.TPCMLicense_pszLicenseState_set(swigCPtr, value);
  }

  public String getPszLicenseState() {
    return PureCMSDKJNI.TPCMLicense_pszLicenseState_get(swigCPtr);
  }

  public TPCMLicense() {
    this(PureCMSDKJNI.new_TPCMLicense(), true);
  }

}
