/*
 * Wraps one native issue record, held by its address in swigCPtr, and passes every get and set
 * straight to PureCMUISDKJNI against that address, so no field value is kept in Java. The public
 * constructor allocates a record that this wrapper owns, and the protected one adopts an existing
 * address with the caller's ownership choice. delete, called directly or from finalize, frees an
 * owned record once and then detaches the wrapper.
 */
package com.brilavel.uisdk;

public class TPCMIssue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMIssue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers can hand the result straight to native calls.
   */
  protected static long getCPtr(TPCMIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMUISDKJNI.delete_TPCMIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMIssue_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMIssue_nId_get(swigCPtr);
  }

  public void setPszRef(String value) {
    PureCMUISDKJNI.TPCMIssue_pszRef_set(swigCPtr, value);
  }

  public String getPszRef() {
    return PureCMUISDKJNI.TPCMIssue_pszRef_get(swigCPtr);
  }

  public void setNTypeId(long value) {
    PureCMUISDKJNI.TPCMIssue_nTypeId_set(swigCPtr, value);
  }

  public long getNTypeId() {
    return PureCMUISDKJNI.TPCMIssue_nTypeId_get(swigCPtr);
  }

  public void setNStateId(long value) {
    PureCMUISDKJNI.TPCMIssue_nStateId_set(swigCPtr, value);
  }

  public long getNStateId() {
    return PureCMUISDKJNI.TPCMIssue_nStateId_get(swigCPtr);
  }

  public void setNUserId(long value) {
    PureCMUISDKJNI.TPCMIssue_nUserId_set(swigCPtr, value);
  }

  public long getNUserId() {
    return PureCMUISDKJNI.TPCMIssue_nUserId_get(swigCPtr);
  }

  public void setNReviewChangeId(long value) {
    PureCMUISDKJNI.TPCMIssue_nReviewChangeId_set(swigCPtr, value);
  }

  public long getNReviewChangeId() {
    return PureCMUISDKJNI.TPCMIssue_nReviewChangeId_get(swigCPtr);
  }

  public TPCMIssue() {
    this(PureCMUISDKJNI.new_TPCMIssue(), true);
  }

}
