/*
 * Wraps one native issue field definition by address, forwarding each accessor to PureCMUISDKJNI.
 * The value type is mapped to TPCMIssueValueType by its int value, and every other field is passed
 * as a long, int or String. Ownership and delete behave as in the other record wrappers: only an
 * owned record is freed, once, and the wrapper then holds address 0.
 */
package com.brilavel.uisdk;

public class TPCMIssueField {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMIssueField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMIssueField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeated delete, for example from
        // finalize, skips the free.
        swigCMemOwn = false;
        PureCMUISDKJNI.delete_TPCMIssueField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMIssueField_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMIssueField_nId_get(swigCPtr);
  }

  public void setNType(long value) {
    PureCMUISDKJNI.TPCMIssueField_nType_set(swigCPtr, value);
  }

  public long getNType() {
    return PureCMUISDKJNI.TPCMIssueField_nType_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMIssueField_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMIssueField_pszName_get(swigCPtr);
  }

  public void setPszLabel(String value) {
    PureCMUISDKJNI.TPCMIssueField_pszLabel_set(swigCPtr, value);
  }

  public String getPszLabel() {
    return PureCMUISDKJNI.TPCMIssueField_pszLabel_get(swigCPtr);
  }

  public void setPszDefault(String value) {
    PureCMUISDKJNI.TPCMIssueField_pszDefault_set(swigCPtr, value);
  }

  public String getPszDefault() {
    return PureCMUISDKJNI.TPCMIssueField_pszDefault_get(swigCPtr);
  }

  public void setTValueType(TPCMIssueValueType value) {
    // A null value throws NullPointerException before the native call.
    PureCMUISDKJNI.TPCMIssueField_tValueType_set(swigCPtr, value.swigValue());
  }

  public TPCMIssueValueType getTValueType() {
    // Throws IllegalArgumentException when the stored int matches no TPCMIssueValueType constant.
    return TPCMIssueValueType.swigToEnum(PureCMUISDKJNI.TPCMIssueField_tValueType_get(swigCPtr));
  }

  public void setBMultiLine(int value) {
    // Passed through as an int, with no conversion to boolean.
    PureCMUISDKJNI.TPCMIssueField_bMultiLine_set(swigCPtr, value);
  }

  public int getBMultiLine() {
    return PureCMUISDKJNI.TPCMIssueField_bMultiLine_get(swigCPtr);
  }

  public void setNMaxChars(long value) {
    PureCMUISDKJNI.TPCMIssueField_nMaxChars_set(swigCPtr, value);
  }

  public long getNMaxChars() {
    return PureCMUISDKJNI.TPCMIssueField_nMaxChars_get(swigCPtr);
  }

  public void setNMinValue(int value) {
    // Java does not check that the minimum stays at or below the maximum set below; the two values
    // are stored separately.
    PureCMUISDKJNI.TPCMIssueField_nMinValue_set(swigCPtr, value);
  }

  public int getNMinValue() {
    return PureCMUISDKJNI.TPCMIssueField_nMinValue_get(swigCPtr);
  }

  public void setNMaxValue(int value) {
    PureCMUISDKJNI.TPCMIssueField_nMaxValue_set(swigCPtr, value);
  }

  public int getNMaxValue() {
    return PureCMUISDKJNI.TPCMIssueField_nMaxValue_get(swigCPtr);
  }

  public void setPszValues(String value) {
    // Stored as one String; Java does not split or validate it.
    PureCMUISDKJNI.TPCMIssueField_pszValues_set(swigCPtr, value);
  }

  public String getPszValues() {
    return PureCMUISDKJNI.TPCMIssueField_pszValues_get(swigCPtr);
  }

  public TPCMIssueField() {
    // Allocates a new native record and owns it.
    this(PureCMUISDKJNI.new_TPCMIssueField(), true);
  }

}
