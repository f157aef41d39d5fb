/*
 * Wraps a native issue-view record holding an id, a parent id, a name, a view type, an access
 * value and a filter-type array. Every accessor passes swigCPtr to a static native call, so reads
 * come from the native record and writes change it directly. The view type crosses the boundary as
 * an int and is converted with TPCMIssueViewType.swigValue and swigToEnum. delete frees the record
 * once, and only when this wrapper owns it.
 */
package com.brilavel.sdk;

public class TPCMIssueView {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMIssueView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMIssueView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMIssueView(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMIssueView_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMIssueView_nId_get(swigCPtr);
  }

  public void setNParentId(long value) {
    PureCMSDKJNI.TPCMIssueView_nParentId_set(swigCPtr, value);
  }

  public long getNParentId() {
    return PureCMSDKJNI.TPCMIssueView_nParentId_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMIssueView_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMIssueView_pszName_get(swigCPtr);
  }

  public void setTViewType(TPCMIssueViewType value) {
    // value must be non-null because swigValue() is called on it.
    PureCMSDKJNI.TPCMIssueView_tViewType_set(swigCPtr, value.swigValue());
  }

  public TPCMIssueViewType getTViewType() {
    // Throws IllegalArgumentException if the stored int matches no TPCMIssueViewType constant.
    return TPCMIssueViewType.swigToEnum(PureCMSDKJNI.TPCMIssueView_tViewType_get(swigCPtr));
  }

  public void setAnFilterTypes(SWIGTYPE_p_unsigned_int value) {
    PureCMSDKJNI.TPCMIssueView_anFilterTypes_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnFilterTypes() {
    long cPtr = PureCMSDKJNI.TPCMIssueView_anFilterTypes_get(swigCPtr);
    // A zero address yields null. Otherwise the wrapper is built with ownership false, so deleting
    // it does not free the array this view's record points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setNUserAccess(long value) {
    PureCMSDKJNI.TPCMIssueView_nUserAccess_set(swigCPtr, value);
  }

  public long getNUserAccess() {
    return PureCMSDKJNI.TPCMIssueView_nUserAccess_get(swigCPtr);
  }

  public int GetNumFilterTypes() {
    return PureCMSDKJNI.TPCMIssueView_GetNumFilterTypes(swigCPtr);
  }

  public long GetFilterTypes(int nIndex) {
    return PureCMSDKJNI.TPCMIssueView_GetFilterTypes(swigCPtr, nIndex);
  }

  public TPCMIssueView() {
    this(PureCMSDKJNI.new_TPCMIssueView(), true);
  }

}
