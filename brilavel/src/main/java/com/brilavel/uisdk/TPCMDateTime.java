/*
 * Wraps a native date-time record with six int fields: year, month, day, hour, minute and second.
 * Other records hand it out from their getters and accept it in their setters by handle.
 */
package com.brilavel.uisdk;

public class TPCMDateTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * TPCMClientConnection and TPCMEvent getters build wrappers here with cMemoryOwn false, so those
   * wrappers never free the record they point to.
   */
  protected TPCMDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMDateTime obj) {
    // Setters on other classes call this to get the raw handle, and null becomes 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The free happens only for an owned, non-zero handle. Ownership is cleared first so it cannot
    // happen twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMDateTime(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setNYear(int value) {
    // Values are passed through unchanged, and this class applies no calendar or range check.
    PureCMUISDKJNI.TPCMDateTime_nYear_set(swigCPtr, value);
  }

  public int getNYear() {
    return PureCMUISDKJNI.TPCMDateTime_nYear_get(swigCPtr);
  }

  public void setNMonth(int value) {
    PureCMUISDKJNI.TPCMDateTime_nMonth_set(swigCPtr, value);
  }

  public int getNMonth() {
    return PureCMUISDKJNI.TPCMDateTime_nMonth_get(swigCPtr);
  }

  public void setNDay(int value) {
    PureCMUISDKJNI.TPCMDateTime_nDay_set(swigCPtr, value);
  }

  public int getNDay() {
    return PureCMUISDKJNI.TPCMDateTime_nDay_get(swigCPtr);
  }

  public void setNHour(int value) {
    PureCMUISDKJNI.TPCMDateTime_nHour_set(swigCPtr, value);
  }

  public int getNHour() {
    return PureCMUISDKJNI.TPCMDateTime_nHour_get(swigCPtr);
  }

  public void setNMinute(int value) {
    PureCMUISDKJNI.TPCMDateTime_nMinute_set(swigCPtr, value);
  }

  public int getNMinute() {
    return PureCMUISDKJNI.TPCMDateTime_nMinute_get(swigCPtr);
  }

  public void setNSecond(int value) {
    PureCMUISDKJNI.TPCMDateTime_nSecond_set(swigCPtr, value);
  }

  public int getNSecond() {
    return PureCMUISDKJNI.TPCMDateTime_nSecond_get(swigCPtr);
  }

  public TPCMDateTime() {
    this(PureCMUISDKJNI.new_TPCMDateTime(), true);
  }

}
