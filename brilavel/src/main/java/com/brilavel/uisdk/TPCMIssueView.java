/*
 * Wraps a native issue-view record by address, forwarding each field access and the filter-type
 * count and lookup to static methods of PureCMUISDKJNI. The view type crosses as an int code
 * converted through TPCMIssueViewType, and the filter-type pointer crosses as a
 * SWIGTYPE_p_unsigned_int wrapper that does not own its memory. The public constructor allocates
 * and owns the record, and delete frees an owned record once before zeroing the address.
 */
package com.brilavel.uisdk;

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
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMIssueView(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setNId(long value) {
    PureCMUISDKJNI.TPCMIssueView_nId_set(swigCPtr, value);
  }
  
  public long getNId() {
    return PureCMUISDKJNI.TPCMIssueView_nId_get(swigCPtr);
  }
  
  public void setNParentId(long value) {
    PureCMUISDKJNI.TPCMIssueView_nParentId_set(swigCPtr, value);
  }
  
  public long getNParentId() {
    return PureCMUISDKJNI.TPCMIssueView_nParentId_get(swigCPtr);
  }
  
  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMIssueView_pszName_set(swigCPtr, value);
  }
  
  public String getPszName() {
    return PureCMUISDKJNI.TPCMIssueView_pszName_get(swigCPtr);
  }
  
  public void setTViewType(TPCMIssueViewType value) {
    // A null view type throws NullPointerException from swigValue() before anything reaches native
    // code.
    PureCMUISDKJNI.TPCMIssueView_tViewType_set(swigCPtr, value.swigValue());
  }
  
  public TPCMIssueViewType getTViewType() {
    return TPCMIssueViewType.swigToEnum(PureCMUISDKJNI.TPCMIssueView_tViewType_get(swigCPtr));
  }
  
  public void setAnFilterTypes(SWIGTYPE_p_unsigned_int value) {
    PureCMUISDKJNI.TPCMIssueView_anFilterTypes_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_int getAnFilterTypes() {
    long cPtr = PureCMUISDKJNI.TPCMIssueView_anFilterTypes_get(swigCPtr);
    // Built with ownership false, so this wrapper never frees the pointed-to memory; address 0 is
    // returned as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  public void setNUserAccess(long value) {
    PureCMUISDKJNI.TPCMIssueView_nUserAccess_set(swigCPtr, value);
  }
  
  public long getNUserAccess() {
    return PureCMUISDKJNI.TPCMIssueView_nUserAccess_get(swigCPtr);
  }
  
  public int GetNumFilterTypes() {
    return PureCMUISDKJNI.TPCMIssueView_GetNumFilterTypes(swigCPtr);
  }
  
  public long GetFilterTypes(int nIndex) {
    return PureCMUISDKJNI.TPCMIssueView_GetFilterTypes(swigCPtr, nIndex);
  }
  
  public TPCMIssueView() {
    // Passing true hands the freeing of the new native record to this wrapper's delete or
    // finalize.
    this(PureCMUISDKJNI.new_TPCMIssueView(), true);
  }
  
}
