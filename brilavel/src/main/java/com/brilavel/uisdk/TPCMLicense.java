/*
 * Wraps a native licence record by address, forwarding reads and writes of its string fields and
 * its one long field to static methods of PureCMUISDKJNI. The public constructor allocates and
 * owns the record. delete frees an owned record once and zeroes the address, and finalize calls
 * delete for wrappers that were never deleted explicitly.
 */
package com.brilavel.uisdk;

public class TPCMLicense {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address; pass false when another owner frees that memory, so that
   * delete here only drops the address.
   */
  protected TPCMLicense(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TPCMLicense obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // Ownership is cleared before the native call, so a second delete or a later finalize cannot
    // free the same record twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMLicense(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setPszLicenseName(String value) {
    PureCMUISDKJNI.TPCMLicense_pszLicenseName_set(swigCPtr, value);
  }
  
  public String getPszLicenseName() {
    return PureCMUISDKJNI.TPCMLicense_pszLicenseName_get(swigCPtr);
  }
  
  public void setPszLicenseKey(String value) {
    PureCMUISDKJNI.TPCMLicense_pszLicenseKey_set(swigCPtr, value);
  }
  
  public String getPszLicenseKey() {
    return PureCMUISDKJNI.TPCMLicense_pszLicenseKey_get(swigCPtr);
  }
  
  public void setPszLicenseUsers(String value) {
    PureCMUISDKJNI.TPCMLicense_pszLicenseUsers_set(swigCPtr, value);
  }
  
  public String getPszLicenseUsers() {
    return PureCMUISDKJNI.TPCMLicense_pszLicenseUsers_get(swigCPtr);
  }
  
  public void setNLicenseExpires(long value) {
    PureCMUISDKJNI.TPCMLicense_nLicenseExpires_set(swigCPtr, value);
  }
  
  public long getNLicenseExpires() {
    return PureCMUISDKJNI.TPCMLicense_nLicenseExpires_get(swigCPtr);
  }
  
  public void setPszLicenseExpiryVer(String value) {
    PureCMUISDKJNI.TPCMLicense_pszLicenseExpiryVer_set(swigCPtr, value);
  }
  
  public String getPszLicenseExpiryVer() {
    return PureCMUISDKJNI.TPCMLicense_pszLicenseExpiryVer_get(swigCPtr);
  }
  
  public void setPszLicenseState(String value) {
    PureCMUISDKJNI.TPCMLicense_pszLicenseState_set(swigCPtr, value);
  }
  
  public String getPszLicenseState() {
    return PureCMUISDKJNI.TPCMLicense_pszLicenseState_get(swigCPtr);
  }
  
  public TPCMLicense() {
    // Passing true means this wrapper frees the new native record on delete or finalization.
    this(PureCMUISDKJNI.new_TPCMLicense(), true);
  }
  
}
