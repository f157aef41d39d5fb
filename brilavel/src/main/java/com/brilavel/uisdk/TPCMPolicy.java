/*
 * Java handle over a native policy record with name, description and default strings plus an int
 * bDefault. Each accessor reads or writes the native field directly through the JNI bridge, so
 * nothing is cached in Java.
 */
package com.brilavel.uisdk;

public class TPCMPolicy {
  /**
   * Native address of the record; it is 0 after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMPolicy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeated call or a later finalize cannot
   * free the record twice. The pointer is then zeroed whether or not this object owned it.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMPolicy(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMPolicy_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMPolicy_pszName_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMUISDKJNI.TPCMPolicy_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMUISDKJNI.TPCMPolicy_pszDescription_get(swigCPtr);
  }

  public void setPszDefault(String value) {
    PureCMUISDKJNI.TPCMPolicy_pszDefault_set(swigCPtr, value);
  }

  public String getPszDefault() {
    return PureCMUISDKJNI.TPCMPolicy_pszDefault_get(swigCPtr);
  }

  public void setBDefault(int value) {
    PureCMUISDKJNI.TPCMPolicy_bDefault_set(swigCPtr, value);
  }

  public int getBDefault() {
    return PureCMUISDKJNI.TPCMPolicy_bDefault_get(swigCPtr);
  }

  public TPCMPolicy() {
    this(PureCMUISDKJNI.new_TPCMPolicy(), true);
  }

}
