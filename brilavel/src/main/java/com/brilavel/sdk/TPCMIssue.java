/*
 * Wraps a native issue record made of numeric ids (its own id, type, state, user and review
 * change) plus a reference string. Every accessor forwards the record's address and the value to
 * PureCMSDKJNI. Ownership and delete follow the same pattern as the other wrappers in this
 * package.
 */
package com.brilavel.sdk;

public class TPCMIssue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete and finalize free the native record.
   */
  protected TPCMIssue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMIssue obj) {
    // Returns 0 for null, so a missing issue passes to native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Checking ownership first keeps an adopted record from being freed here. Clearing the flag
    // stops a second free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMIssue(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMIssue_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMIssue_nId_get(swigCPtr);
  }

  public void setPszRef(String value) {
    PureCMSDKJNI.TPCMIssue_pszRef_set(swigCPtr, value);
  }

  public String getPszRef() {
    return PureCMSDKJNI.TPCMIssue_pszRef_get(swigCPtr);
  }

  public void setNTypeId(long value) {
    PureCMSDKJNI.TPCMIssue_nTypeId_set(swigCPtr, value);
  }

  public long getNTypeId() {
    return PureCMSDKJNI.TPCMIssue_nTypeId_get(swigCPtr);
  }

  public void setNStateId(long value) {
    PureCMSDKJNI.TPCMIssue_nStateId_set(swigCPtr, value);
  }

  public long getNStateId() {
    return PureCMSDKJNI.TPCMIssue_nStateId_get(swigCPtr);
  }

  public void setNUserId(long value) {
    PureCMSDKJNI.TPCMIssue_nUserId_set(swigCPtr, value);
  }

  public long getNUserId() {
    return PureCMSDKJNI.TPCMIssue_nUserId_get(swigCPtr);
  }

  public void setNReviewChangeId(long value) {
    PureCMSDKJNI.TPCMIssue_nReviewChangeId_set(swigCPtr, value);
  }

  public long getNReviewChangeId() {
    return PureCMSDKJNI.TPCMIssue_nReviewChangeId_get(swigCPtr);
  }

  public TPCMIssue() {
    // Creates a new native issue record that this wrapper owns.
    this(PureCMSDKJNI.new_TPCMIssue(), true);
  }

}
