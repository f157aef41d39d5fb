/*
 * Wraps a native folder-info record that holds only an opaque handle. It follows the same
 * ownership rules as the other record wrappers: the public constructor allocates and owns the
 * record, and delete() frees owned memory once and then zeroes the pointer.
 */
package com.brilavel.sdk;

public class TPCMWSFolderInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMWSFolderInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMWSFolderInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMWSFolderInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPtHandle(SWIGTYPE_p_void value) {
    PureCMSDKJNI.TPCMWSFolderInfo_ptHandle_set(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPtHandle() {
    long cPtr = PureCMSDKJNI.TPCMWSFolderInfo_ptHandle_get(swigCPtr);
    // A 0 handle maps to null. Otherwise each call makes a new wrapper, flagged as not owning the
    // handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public TPCMWSFolderInfo() {
    this(PureCMSDKJNI.new_TPCMWSFolderInfo(), true);
  }

}
