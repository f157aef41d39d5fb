/*
 * Wraps a native workspace record behind a JNI pointer and exposes its id, opaque handle, path,
 * stream id and friendly name. Each accessor passes the pointer to PureCMSDKJNI. The public
 * constructor allocates and owns a fresh record, while the protected one adopts a pointer with the
 * given ownership. delete() frees only owned memory, and only once, with finalize() as a fallback.
 */
package com.brilavel.sdk;

public class TPCMWorkspace {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMWorkspace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMWorkspace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native call, so a later delete() or finalize() cannot free
    // the record a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMWorkspace(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMWorkspace_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMWorkspace_nId_get(swigCPtr);
  }

  public void setTHandle(SWIGTYPE_p_void value) {
    PureCMSDKJNI.TPCMWorkspace_tHandle_set(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTHandle() {
    long cPtr = PureCMSDKJNI.TPCMWorkspace_tHandle_get(swigCPtr);
    // A 0 handle returns null, so callers must check for null before use. Any other handle is
    // wrapped with the ownership flag set to false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setPszPath(String value) {
    PureCMSDKJNI.TPCMWorkspace_pszPath_set(swigCPtr, value);
  }

  public String getPszPath() {
    return PureCMSDKJNI.TPCMWorkspace_pszPath_get(swigCPtr);
  }

  public void setNStreamID(long value) {
    PureCMSDKJNI.TPCMWorkspace_nStreamID_set(swigCPtr, value);
  }

  public long getNStreamID() {
    return PureCMSDKJNI.TPCMWorkspace_nStreamID_get(swigCPtr);
  }

  public void setPszFriendlyName(String value) {
    PureCMSDKJNI.TPCMWorkspace_pszFriendlyName_set(swigCPtr, value);
  }

  public String getPszFriendlyName() {
    return PureCMSDKJNI.TPCMWorkspace_pszFriendlyName_get(swigCPtr);
  }

  public TPCMWorkspace() {
    // Passing true marks the new native record as owned by this wrapper, so delete() will free it.
    this(PureCMSDKJNI.new_TPCMWorkspace(), true);
  }

}
