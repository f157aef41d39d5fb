/*
 * Wraps a native record with a single nID field, read and written through PureCMUISDKJNI; the
 * public constructor allocates and owns the record, and delete or finalize frees it only when
 * owned, zeroing the address either way.
 */
package com.brilavel.uisdk;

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
      PureCMUISDKJNI.delete_TPCMChangeItemID(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNID(long value) {
    PureCMUISDKJNI.TPCMChangeItemID_nID_set(swigCPtr, value);
  }

  public long getNID() {
    return PureCMUISDKJNI.TPCMChangeItemID_nID_get(swigCPtr);
  }

  public TPCMChangeItemID() {
    this(PureCMUISDKJNI.new_TPCMChangeItemID(), true);
  }

}
