/*
 * Java handle over a native repository record holding an ID, an opaque handle, a name and a
 * permissions value. Each field is read or written in native memory on every call.
 */
package com.brilavel.uisdk;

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
      PureCMUISDKJNI.delete_TPCMRepository(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMRepository_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMRepository_nId_get(swigCPtr);
  }

  public void setTHandle(SWIGTYPE_p_void value) {
    PureCMUISDKJNI.TPCMRepository_tHandle_set(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * A zero native pointer comes back as null. Otherwise the handle is wrapped with ownership
   * false, so dropping or deleting that wrapper leaves the native handle alone.
   */
  public SWIGTYPE_p_void getTHandle() {
    long cPtr = PureCMUISDKJNI.TPCMRepository_tHandle_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setPszReposName(String value) {
    PureCMUISDKJNI.TPCMRepository_pszReposName_set(swigCPtr, value);
  }

  public String getPszReposName() {
    return PureCMUISDKJNI.TPCMRepository_pszReposName_get(swigCPtr);
  }

  public void setNPermissions(long value) {
    PureCMUISDKJNI.TPCMRepository_nPermissions_set(swigCPtr, value);
  }

  public long getNPermissions() {
    return PureCMUISDKJNI.TPCMRepository_nPermissions_get(swigCPtr);
  }

  /**
   * Allocates a fresh native record that this object owns and frees on delete() or finalization.
   */
  public TPCMRepository() {
    this(PureCMUISDKJNI.new_TPCMRepository(), true);
  }

}
