/*
 * Wraps a native issue-type record whose address is held in swigCPtr; every getter and setter
 * passes that address and the value to a static native call in PureCMSDKJNI, so no field data
 * lives in Java. The public constructor allocates a new native record and owns it. The protected
 * constructor adopts an existing address, with ownership chosen by the caller. delete frees an
 * owned record once and zeroes the address, and finalize calls it when the object is collected.
 */
package com.brilavel.sdk;

public class TPCMIssueType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass cMemoryOwn true only if this wrapper is responsible
   * for freeing it.
   */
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
    // Ownership is cleared before the native free, so a later call cannot free the same record
    // twice, for example finalize running after an explicit delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMIssueType(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMIssueType_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMIssueType_nId_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMIssueType_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMIssueType_pszName_get(swigCPtr);
  }

  public void setPszIssueRefFormat(String value) {
    PureCMSDKJNI.TPCMIssueType_pszIssueRefFormat_set(swigCPtr, value);
  }

  public String getPszIssueRefFormat() {
    return PureCMSDKJNI.TPCMIssueType_pszIssueRefFormat_get(swigCPtr);
  }

  public void setNCreationAction(long value) {
    PureCMSDKJNI.TPCMIssueType_nCreationAction_set(swigCPtr, value);
  }

  public long getNCreationAction() {
    return PureCMSDKJNI.TPCMIssueType_nCreationAction_get(swigCPtr);
  }

  public void setNDisplayField(long value) {
    PureCMSDKJNI.TPCMIssueType_nDisplayField_set(swigCPtr, value);
  }

  public long getNDisplayField() {
    return PureCMSDKJNI.TPCMIssueType_nDisplayField_get(swigCPtr);
  }

  public void setNDefaultSubmissionAction(long value) {
    PureCMSDKJNI.TPCMIssueType_nDefaultSubmissionAction_set(swigCPtr, value);
  }

  public long getNDefaultSubmissionAction() {
    return PureCMSDKJNI.TPCMIssueType_nDefaultSubmissionAction_get(swigCPtr);
  }

  public TPCMIssueType() {
    this(PureCMSDKJNI.new_TPCMIssueType(), true);
  }

}
