/*
 * Gives Java code get/set access to one native struct whose address is held in nativePtr. Each
 * accessor forwards to a PureCMSDKJNI call, so reads always reflect the native value. The struct
 * holds ids, strings, a TPCMIssueValueType enum and several int fields. Ownership works as in
 * TPCMIssueAction: the no-argument constructor allocates and owns the struct, and delete frees it
 * only when owned.
 */
package com.brilavel.sdk;

public class TPCMIssueField {
  /**
   * Native address, or 0 once delete has run. Accessors pass it unchanged.
   */
  private long nativePtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address. memOwned decides whether delete will free it.
   */
  protected TPCMIssueField(long ptr, boolean memOwned) {
    swigCMemOwn = memOwned;
    nativePtr = ptr;
  }

  protected static long getCPtr(TPCMIssueField obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Falls back to delete when the wrapper is collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterward, so a second call
   * does nothing.
   */
  public void delete() {
    if(nativePtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PureCMSDKJNI.delete_TPCMIssueField(nativePtr);
      }
    }
    nativePtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMIssueField_nId_set(nativePtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMIssueField_nId_get(nativePtr);
  }

  public void setNType(long value) {
    PureCMSDKJNI.TPCMIssueField_nType_set(nativePtr, value);
  }

  public long getNType() {
    return PureCMSDKJNI.TPCMIssueField_nType_get(nativePtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMIssueField_pszName_set(nativePtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMIssueField_pszName_get(nativePtr);
  }

  public void setPszLabel(String value) {
    PureCMSDKJNI.TPCMIssueField_pszLabel_set(nativePtr, value);
  }

  public String getPszLabel() {
    return PureCMSDKJNI.TPCMIssueField_pszLabel_get(nativePtr);
  }

  public void setPszDefault(String value) {
    PureCMSDKJNI.TPCMIssueField_pszDefault_set(nativePtr, value);
  }

  public String getPszDefault() {
    return PureCMSDKJNI.TPCMIssueField_pszDefault_get(nativePtr);
  }

  /**
   * value must be non-null, since swigValue is called on it first.
   */
  public void setTValueType(TPCMIssueValueType value) {
    PureCMSDKJNI.TPCMIssueField_tValueType_set(nativePtr, value.swigValue());
  }

  /**
   * The raw native int is turned back into a constant by TPCMIssueValueType.swigToEnum.
   */
  public TPCMIssueValueType getTValueType() {
    return TPCMIssueValueType.swigToEnum(PureCMSDKJNI.TPCMIssueField_tValueType_get(nativePtr));
  }

  public void setBMultiLine(int value) {
    PureCMSDKJNI.TPCMIssueField_bMultiLine_set(nativePtr, value);
  }

  public int getBMultiLine() {
    return PureCMSDKJNI.TPCMIssueField_bMultiLine_get(nativePtr);
  }

  public void setNMaxChars(long value) {
    PureCMSDKJNI.TPCMIssueField_nMaxChars_set(nativePtr, value);
  }

  public long getNMaxChars() {
    return PureCMSDKJNI.TPCMIssueField_nMaxChars_get(nativePtr);
  }

  public void setNMinValue(int value) {
    PureCMSDKJNI.TPCMIssueField_nMinValue_set(nativePtr, value);
  }

  public int getNMinValue() {
    return PureCMSDKJNI.TPCMIssueField_nMinValue_get(nativePtr);
  }

  public void setNMaxValue(int value) {
    PureCMSDKJNI.TPCMIssueField_nMaxValue_set(nativePtr, value);
  }

  public int getNMaxValue() {
    return PureCMSDKJNI.TPCMIssueField_nMaxValue_get(nativePtr);
  }

  public void setPszValues(String value) {
    PureCMSDKJNI.TPCMIssueField_pszValues_set(nativePtr, value);
  }

  public String getPszValues() {
    return PureCMSDKJNI.TPCMIssueField_pszValues_get(nativePtr);
  }

  /**
   * Allocates a native struct and takes ownership of it.
   */
  public TPCMIssueField() {
    this(PureCMSDKJNI.new_TPCMIssueField(), true);
  }

}
