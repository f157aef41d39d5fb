/*
 * Wraps a native record that pairs a TPCMExceptionType with a message string. The type is stored
 * as its integer code and converted back with TPCMExceptionType.swigToEnum.
 */
package com.brilavel.sdk;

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
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMExceptionInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setTType(TPCMExceptionType value) {
    // A null type throws a NullPointerException here, before any native call.
    PureCMSDKJNI.TPCMExceptionInfo_tType_set(swigCPtr, value.swigValue());
  }

  public TPCMExceptionType getTType() {
    // Throws IllegalArgumentException if the stored code matches none of the three constants.
    return TPCMExceptionType.swigToEnum(PureCMSDKJNI.TPCMExceptionInfo_tType_get(swigCPtr));
  }

  public void setPszMessage(String value) {
    PureCMSDKJNI.TPCMExceptionInfo_pszMessage_set(swigCPtr, value);
  }

  public String getPszMessage() {
    return PureCMSDKJNI.TPCMExceptionInfo_pszMessage_get(swigCPtr);
  }

  public TPCMExceptionInfo() {
    this(PureCMSDKJNI.new_TPCMExceptionInfo(), true);
  }

}
