/*
 * Wraps a native file-type record with four string fields: type, description, filters and flags.
 * Each getter and setter calls PureCMSDKJNI with the record's address.
 */
package com.brilavel.sdk;

public class TPCMFileType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address. Ownership decides whether delete frees it.
   */
  protected TPCMFileType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMFileType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The double check means only an owning wrapper with a live handle frees the record, and it
    // does so at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMFileType(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPszType(String value) {
    PureCMSDKJNI.TPCMFileType_pszType_set(swigCPtr, value);
  }

  public String getPszType() {
    return PureCMSDKJNI.TPCMFileType_pszType_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMSDKJNI.TPCMFileType_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMSDKJNI.TPCMFileType_pszDescription_get(swigCPtr);
  }

  public void setPszFilters(String value) {
    PureCMSDKJNI.TPCMFileType_pszFilters_set(swigCPtr, value);
  }

  public String getPszFilters() {
    return PureCMSDKJNI.TPCMFileType_pszFilters_get(swigCPtr);
  }

  public void setPszFlags(String value) {
    PureCMSDKJNI.TPCMFileType_pszFlags_set(swigCPtr, value);
  }

  public String getPszFlags() {
    return PureCMSDKJNI.TPCMFileType_pszFlags_get(swigCPtr);
  }

  /**
   * Creates and owns a new native record.
   */
  public TPCMFileType() {
    this(PureCMSDKJNI.new_TPCMFileType(), true);
  }

}
