/*
 * Wraps a native issue-type record by its address and sends each getter and setter to the matching
 * PureCMUISDKJNI static with that address. Objects made with the public constructor own their
 * record. delete frees an owned record at most once and zeroes the address, and finalize calls
 * delete as a fallback for wrappers that were never deleted explicitly.
 */
package com.brilavel.uisdk;

public class TPCMIssueType {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TPCMIssueType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TPCMIssueType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // A wrapper that does not own its record only drops the address here and leaves the native
    // memory alone.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMIssueType(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setNId(long value) {
    PureCMUISDKJNI.TPCMIssueType_nId_set(swigCPtr, value);
  }
  
  public long getNId() {
    return PureCMUISDKJNI.TPCMIssueType_nId_get(swigCPtr);
  }
  
  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMIssueType_pszName_set(swigCPtr, value);
  }
  
  public String getPszName() {
    return PureCMUISDKJNI.TPCMIssueType_pszName_get(swigCPtr);
  }
  
  public void setPszIssueRefFormat(String value) {
    PureCMUISDKJNI.TPCMIssueType_pszIssueRefFormat_set(swigCPtr, value);
  }
  
  public String getPszIssueRefFormat() {
    return PureCMUISDKJNI.TPCMIssueType_pszIssueRefFormat_get(swigCPtr);
  }
  
  public void setNCreationAction(long value) {
    PureCMUISDKJNI.TPCMIssueType_nCreationAction_set(swigCPtr, value);
  }
  
  public long getNCreationAction() {
    return PureCMUISDKJNI.TPCMIssueType_nCreationAction_get(swigCPtr);
  }
  
  public void setNDisplayField(long value) {
    PureCMUISDKJNI.TPCMIssueType_nDisplayField_set(swigCPtr, value);
  }
  
  public long getNDisplayField() {
    return PureCMUISDKJNI.TPCMIssueType_nDisplayField_get(swigCPtr);
  }
  
  public void setNDefaultSubmissionAction(long value) {
    PureCMUISDKJNI.TPCMIssueType_nDefaultSubmissionAction_set(swigCPtr, value);
  }
  
  public long getNDefaultSubmissionAction() {
    return PureCMUISDKJNI.TPCMIssueType_nDefaultSubmissionAction_get(swigCPtr);
  }
  
  public TPCMIssueType() {
    // Passing true makes this wrapper responsible for freeing the newly allocated native record.
    this(PureCMUISDKJNI.new_TPCMIssueType(), true);
  }
  
}
