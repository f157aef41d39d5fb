/*
 * Java handle over a native policy record whose name, description, default text and int default
 * flag are read and written through static PureCMSDKJNI calls that take the stored handle. The
 * public constructor obtains a new record and owns it, and delete or finalize releases it once.
 */
package com.brilavel.sdk;

public class TPCMPolicy {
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
   * The ownership flag is cleared before the release call, so a repeated delete or a later
   * finalize does not release the record again; the handle is zeroed even when it was not owned.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMPolicy(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMPolicy_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMPolicy_pszName_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMSDKJNI.TPCMPolicy_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMSDKJNI.TPCMPolicy_pszDescription_get(swigCPtr);
  }

  public void setPszDefault(String value) {
    PureCMSDKJNI.TPCMPolicy_pszDefault_set(swigCPtr, value);
  }

  public String getPszDefault() {
    return PureCMSDKJNI.TPCMPolicy_pszDefault_get(swigCPtr);
  }

  public void setBDefault(int value) {
    PureCMSDKJNI.TPCMPolicy_bDefault_set(swigCPtr, value);
  }

  public int getBDefault() {
    return PureCMSDKJNI.TPCMPolicy_bDefault_get(swigCPtr);
  }

  public TPCMPolicy() {
    this(PureCMSDKJNI.new_TPCMPolicy(), true);
  }

}
