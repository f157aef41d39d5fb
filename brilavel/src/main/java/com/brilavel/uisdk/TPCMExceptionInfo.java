/*
 * Wraps a native record with an exception type and a message. Both are read and written by handle
 * through PureCMUISDKJNI calls.
 */
package com.brilavel.uisdk;

public class TPCMExceptionInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMExceptionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMExceptionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMExceptionInfo(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setTType(TPCMExceptionType value) {
    // null throws NullPointerException because value.swigValue() is called first.
    PureCMUISDKJNI.TPCMExceptionInfo_tType_set(swigCPtr, value.swigValue());
  }

  public TPCMExceptionType getTType() {
    // The native int is mapped back by swigToEnum, which throws IllegalArgumentException for an
    // unknown value.
    return TPCMExceptionType.swigToEnum(PureCMUISDKJNI.TPCMExceptionInfo_tType_get(swigCPtr));
  }

  public void setPszMessage(String value) {
    PureCMUISDKJNI.TPCMExceptionInfo_pszMessage_set(swigCPtr, value);
  }

  public String getPszMessage() {
    return PureCMUISDKJNI.TPCMExceptionInfo_pszMessage_get(swigCPtr);
  }

  public TPCMExceptionInfo() {
    this(PureCMUISDKJNI.new_TPCMExceptionInfo(), true);
  }

}
