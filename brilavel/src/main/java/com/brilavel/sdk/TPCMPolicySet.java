/*
 * Handle over a native policy-set record holding four numeric ids (nID, nReposID, nStreamID,
 * nUserID) plus path, name and description strings. Each accessor forwards the stored handle and
 * its value to a matching PureCMSDKJNI call, so every accessor relies on the handle not having
 * been deleted.
 */
package com.brilavel.sdk;

public class TPCMPolicySet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will release the record; with false, delete only zeroes the
   * handle.
   */
  protected TPCMPolicySet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper is passed on as a zero handle.
   */
  protected static long getCPtr(TPCMPolicySet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only a nonzero, owned handle and drops ownership first, so a second call makes no
   * further release; afterwards the handle is 0.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMPolicySet(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNID(long value) {
    PureCMSDKJNI.TPCMPolicySet_nID_set(swigCPtr, value);
  }

  public long getNID() {
    return PureCMSDKJNI.TPCMPolicySet_nID_get(swigCPtr);
  }

  public void setNReposID(long value) {
    PureCMSDKJNI.TPCMPolicySet_nReposID_set(swigCPtr, value);
  }

  public long getNReposID() {
    return PureCMSDKJNI.TPCMPolicySet_nReposID_get(swigCPtr);
  }

  public void setNStreamID(long value) {
    PureCMSDKJNI.TPCMPolicySet_nStreamID_set(swigCPtr, value);
  }

  public long getNStreamID() {
    return PureCMSDKJNI.TPCMPolicySet_nStreamID_get(swigCPtr);
  }

  public void setNUserID(long value) {
    PureCMSDKJNI.TPCMPolicySet_nUserID_set(swigCPtr, value);
  }

  public long getNUserID() {
    return PureCMSDKJNI.TPCMPolicySet_nUserID_get(swigCPtr);
  }

  public void setPszPath(String value) {
    PureCMSDKJNI.TPCMPolicySet_pszPath_set(swigCPtr, value);
  }

  public String getPszPath() {
    return PureCMSDKJNI.TPCMPolicySet_pszPath_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMPolicySet_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMPolicySet_pszName_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMSDKJNI.TPCMPolicySet_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMSDKJNI.TPCMPolicySet_pszDescription_get(swigCPtr);
  }

  public TPCMPolicySet() {
    this(PureCMSDKJNI.new_TPCMPolicySet(), true);
  }

}
