/*
 * Wraps a native file-type record with a type, a description, filters and flags, all stored as
 * strings. Each accessor passes swigCPtr and the value to a PureCMUISDKJNI call.
 */
package com.brilavel.uisdk;

public class TPCMFileType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMFileType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMFileType obj) {
    // Gives 0 for null, which lets callers pass an absent record as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owned, non-zero handle is freed. Ownership is reset first, so finalize() after an
    // explicit delete() frees nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMFileType(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setPszType(String value) {
    PureCMUISDKJNI.TPCMFileType_pszType_set(swigCPtr, value);
  }

  public String getPszType() {
    return PureCMUISDKJNI.TPCMFileType_pszType_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMUISDKJNI.TPCMFileType_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMUISDKJNI.TPCMFileType_pszDescription_get(swigCPtr);
  }

  public void setPszFilters(String value) {
    PureCMUISDKJNI.TPCMFileType_pszFilters_set(swigCPtr, value);
  }

  public String getPszFilters() {
    return PureCMUISDKJNI.TPCMFileType_pszFilters_get(swigCPtr);
  }

  public void setPszFlags(String value) {
    PureCMUISDKJNI.TPCMFileType_pszFlags_set(swigCPtr, value);
  }

  public String getPszFlags() {
    return PureCMUISDKJNI.TPCMFileType_pszFlags_get(swigCPtr);
  }

  public TPCMFileType() {
    // The wrapper owns the new record and is responsible for freeing it.
    this(PureCMUISDKJNI.new_TPCMFileType(), true);
  }

}
