/*
 * Proxy for a native record holding a single ID field; the public constructor allocates an owned
 * record that delete frees once, with finalize as a fallback.
 */
package com.brilavel.sdk;

public class TPCMChangeItemID {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMChangeItemID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMChangeItemID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMChangeItemID(swigCPtr);
    }
    // Left at 0 afterwards, so nID accesses then pass a zero address to native code.
    swigCPtr = 0;
  }

  public void setNID(long value) {
    PureCMSDKJNI.TPCMChangeItemID_nID_set(swigCPtr, value);
  }

  public long getNID() {
    return PureCMSDKJNI.TPCMChangeItemID_nID_get(swigCPtr);
  }

  public TPCMChangeItemID() {
    this(PureCMSDKJNI.new_TPCMChangeItemID(), true);
  }

}
