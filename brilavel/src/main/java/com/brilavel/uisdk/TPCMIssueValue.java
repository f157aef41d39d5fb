/*
 * Wraps a native record that pairs an int field-value id with a string, and each accessor forwards
 * the stored address to PureCMUISDKJNI. The public constructor allocates and owns the record, and
 * delete frees it once, after which the address is 0.
 */
package com.brilavel.uisdk;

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
    // Ownership is cleared before the native free, so finalize after an explicit delete does
    // nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMIssueValue(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setNFieldValueId(int value) {
    PureCMUISDKJNI.TPCMIssueValue_nFieldValueId_set(swigCPtr, value);
  }
  
  public int getNFieldValueId() {
    return PureCMUISDKJNI.TPCMIssueValue_nFieldValueId_get(swigCPtr);
  }
  
  public void setPszFieldValue(String value) {
    PureCMUISDKJNI.TPCMIssueValue_pszFieldValue_set(swigCPtr, value);
  }
  
  public String getPszFieldValue() {
    return PureCMUISDKJNI.TPCMIssueValue_pszFieldValue_get(swigCPtr);
  }
  
  public TPCMIssueValue() {
    this(PureCMUISDKJNI.new_TPCMIssueValue(), true);
  }
  
}
