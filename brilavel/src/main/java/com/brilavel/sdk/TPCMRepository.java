/*
 * Handle over a native repository record holding an id, permissions, a name string and an opaque
 * tHandle pointer. Plain fields go straight through PureCMSDKJNI with the stored handle, while the
 * pointer field is exchanged as a SWIGTYPE_p_void wrapper.
 */
package com.brilavel.sdk;

public class TPCMRepository {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMRepository(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMRepository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMRepository(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMRepository_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMRepository_nId_get(swigCPtr);
  }

  public void setTHandle(SWIGTYPE_p_void value) {
    PureCMSDKJNI.TPCMRepository_tHandle_set(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never releases the native
   * memory; a 0 pointer yields null instead of a wrapper.
   */
  public SWIGTYPE_p_void getTHandle() {
    long cPtr = PureCMSDKJNI.TPCMRepository_tHandle_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setPszReposName(String value) {
    PureCMSDKJNI.TPCMRepository_pszReposName_set(swigCPtr, value);
  }

  public String getPszReposName() {
    return PureCMSDKJNI.TPCMRepository_pszReposName_get(swigCPtr);
  }

  public void setNPermissions(long value) {
    PureCMSDKJNI.TPCMRepository_nPermissions_set(swigCPtr, value);
  }

  public long getNPermissions() {
    return PureCMSDKJNI.TPCMRepository_nPermissions_get(swigCPtr);
  }

  /**
   * The record created here is owned, so delete or finalize releases it.
   */
  public TPCMRepository() {
    this(PureCMSDKJNI.new_TPCMRepository(), true);
  }

}
