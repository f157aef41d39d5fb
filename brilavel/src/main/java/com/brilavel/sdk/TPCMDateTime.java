/*
 * Wraps a native date-time record whose six integer parts (year through second) are each read and
 * written by a separate native call. No range checks are made on the Java side.
 */
package com.brilavel.sdk;

public class TPCMDateTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used when a record lives inside another native structure. TPCMEvent.getTEventDate passes false
   * here, so this wrapper never frees it.
   */
  protected TPCMDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMDateTime obj) {
    // A null wrapper maps to address 0, which lets callers pass null straight through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owning wrapper with a live handle triggers the native free. Ownership is cleared
    // first so that finalize after an explicit delete does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMDateTime(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNYear(int value) {
    PureCMSDKJNI.TPCMDateTime_nYear_set(swigCPtr, value);
  }

  public int getNYear() {
    return PureCMSDKJNI.TPCMDateTime_nYear_get(swigCPtr);
  }

  public void setNMonth(int value) {
    PureCMSDKJNI.TPCMDateTime_nMonth_set(swigCPtr, value);
  }

  public int getNMonth() {
    return PureCMSDKJNI.TPCMDateTime_nMonth_get(swigCPtr);
  }

  public void setNDay(int value) {
    PureCMSDKJNI.TPCMDateTime_nDay_set(swigCPtr, value);
  }

  public int getNDay() {
    return PureCMSDKJNI.TPCMDateTime_nDay_get(swigCPtr);
  }

  public void setNHour(int value) {
    PureCMSDKJNI.TPCMDateTime_nHour_set(swigCPtr, value);
  }

  public int getNHour() {
    return PureCMSDKJNI.TPCMDateTime_nHour_get(swigCPtr);
  }

  public void setNMinute(int value) {
    PureCMSDKJNI.TPCMDateTime_nMinute_set(swigCPtr, value);
  }

  public int getNMinute() {
    return PureCMSDKJNI.TPCMDateTime_nMinute_get(swigCPtr);
  }

  public void setNSecond(int value) {
    PureCMSDKJNI.TPCMDateTime_nSecond_set(swigCPtr, value);
  }

  public int getNSecond() {
    return PureCMSDKJNI.TPCMDateTime_nSecond_get(swigCPtr);
  }

  /**
   * Allocates a fresh native record that this wrapper owns and frees on delete.
   */
  public TPCMDateTime() {
    this(PureCMSDKJNI.new_TPCMDateTime(), true);
  }

}
