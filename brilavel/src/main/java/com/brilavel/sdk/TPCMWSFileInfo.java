/*
 * Wraps a native file-info record behind a JNI pointer, with accessors for an opaque handle, a
 * head revision and a status. Each accessor passes the pointer to PureCMSDKJNI. Ownership follows
 * the constructor used: the public one allocates and owns the record, and delete() frees only
 * owned records, and only once.
 */
package com.brilavel.sdk;

public class TPCMWSFileInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMWSFileInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMWSFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owned, non-zero pointer is freed. The flag is cleared first so that finalize after
    // an explicit delete() does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMWSFileInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPtHandle(SWIGTYPE_p_void value) {
    PureCMSDKJNI.TPCMWSFileInfo_ptHandle_set(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPtHandle() {
    long cPtr = PureCMSDKJNI.TPCMWSFileInfo_ptHandle_get(swigCPtr);
    // A 0 handle comes back as null. Any other handle is wrapped with false as the ownership flag.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setNHeadRev(long value) {
    PureCMSDKJNI.TPCMWSFileInfo_nHeadRev_set(swigCPtr, value);
  }

  public long getNHeadRev() {
    return PureCMSDKJNI.TPCMWSFileInfo_nHeadRev_get(swigCPtr);
  }

  public void setNStatus(long value) {
    PureCMSDKJNI.TPCMWSFileInfo_nStatus_set(swigCPtr, value);
  }

  public long getNStatus() {
    return PureCMSDKJNI.TPCMWSFileInfo_nStatus_get(swigCPtr);
  }

  public TPCMWSFileInfo() {
    this(PureCMSDKJNI.new_TPCMWSFileInfo(), true);
  }

}
