/*
 * Holds a native record pairing a field value id with its string value; the getters and setters
 * read and write that record through native calls on swigCPtr, and delete frees it at most once,
 * and only when this wrapper owns it.
 */
package com.brilavel.sdk;

public class TPCMIssueValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMIssueValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMIssueValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMIssueValue(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNFieldValueId(int value) {
    PureCMSDKJNI.TPCMIssueValue_nFieldValueId_set(swigCPtr, value);
  }

  public int getNFieldValueId() {
    return PureCMSDKJNI.TPCMIssueValue_nFieldValueId_get(swigCPtr);
  }

  public void setPszFieldValue(String value) {
    PureCMSDKJNI.TPCMIssueValue_pszFieldValue_set(swigCPtr, value);
  }

  public String getPszFieldValue() {
    return PureCMSDKJNI.TPCMIssueValue_pszFieldValue_get(swigCPtr);
  }

  /**
   * Allocates a fresh native record that this wrapper owns and must free.
   */
  public TPCMIssueValue() {
    this(PureCMSDKJNI.new_TPCMIssueValue(), true);
  }

}
