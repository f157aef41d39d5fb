/*
 * Wraps one native issue action record by address and forwards each accessor to PureCMUISDKJNI, so
 * reads reflect the native state at the time of the call. The end-user type is mapped to
 * TPCMIssueActionEndUserType by its int value. The four id lists are exposed twice: as raw pointer
 * wrappers through get/set pairs, and as count-plus-index readers. Ownership follows TPCMIssue:
 * delete or finalize frees only a record made by the public constructor, or one adopted with
 * cMemoryOwn true.
 */
package com.brilavel.uisdk;

public class TPCMIssueAction {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMIssueAction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMIssueAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native free, so a later call, such as finalize after an explicit
   * delete, cannot free the same record twice; swigCPtr is zeroed even for a borrowed record, so
   * later accessors pass address 0.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMUISDKJNI.delete_TPCMIssueAction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMIssueAction_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMIssueAction_nId_get(swigCPtr);
  }

  public void setNType(long value) {
    PureCMUISDKJNI.TPCMIssueAction_nType_set(swigCPtr, value);
  }

  public long getNType() {
    return PureCMUISDKJNI.TPCMIssueAction_nType_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMIssueAction_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMIssueAction_pszName_get(swigCPtr);
  }

  public void setPszLabel(String value) {
    PureCMUISDKJNI.TPCMIssueAction_pszLabel_set(swigCPtr, value);
  }

  public String getPszLabel() {
    return PureCMUISDKJNI.TPCMIssueAction_pszLabel_get(swigCPtr);
  }

  public void setNEndState(long value) {
    PureCMUISDKJNI.TPCMIssueAction_nEndState_set(swigCPtr, value);
  }

  public long getNEndState() {
    return PureCMUISDKJNI.TPCMIssueAction_nEndState_get(swigCPtr);
  }

  public void setTEndUserType(TPCMIssueActionEndUserType value) {
    // A null value throws NullPointerException in Java before any native call is made.
    PureCMUISDKJNI.TPCMIssueAction_tEndUserType_set(swigCPtr, value.swigValue());
  }

  public TPCMIssueActionEndUserType getTEndUserType() {
    // Throws IllegalArgumentException if the native field holds an int that matches none of the
    // three constants.
    return TPCMIssueActionEndUserType.swigToEnum(PureCMUISDKJNI.TPCMIssueAction_tEndUserType_get(swigCPtr));
  }

  public void setAnValidEndUsers(SWIGTYPE_p_unsigned_int value) {
    // A null wrapper becomes address 0 through getCPtr, and that is what the native setter
    // receives.
    PureCMUISDKJNI.TPCMIssueAction_anValidEndUsers_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnValidEndUsers() {
    long cPtr = PureCMUISDKJNI.TPCMIssueAction_anValidEndUsers_get(swigCPtr);
    // The returned wrapper is built with ownership false, so deleting or collecting it never frees
    // the list; it is null when the native pointer is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setAnValidOperators(SWIGTYPE_p_unsigned_int value) {
    PureCMUISDKJNI.TPCMIssueAction_anValidOperators_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnValidOperators() {
    long cPtr = PureCMUISDKJNI.TPCMIssueAction_anValidOperators_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setAnMandatoryFields(SWIGTYPE_p_unsigned_int value) {
    PureCMUISDKJNI.TPCMIssueAction_anMandatoryFields_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnMandatoryFields() {
    long cPtr = PureCMUISDKJNI.TPCMIssueAction_anMandatoryFields_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setAnNotifiedUsers(SWIGTYPE_p_unsigned_int value) {
    PureCMUISDKJNI.TPCMIssueAction_anNotifiedUsers_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnNotifiedUsers() {
    long cPtr = PureCMUISDKJNI.TPCMIssueAction_anNotifiedUsers_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setBNeedsDescription(int value) {
    // Flag fields travel as plain int values; Java applies no conversion to boolean, so any int is
    // passed through as given.
    PureCMUISDKJNI.TPCMIssueAction_bNeedsDescription_set(swigCPtr, value);
  }

  public int getBNeedsDescription() {
    return PureCMUISDKJNI.TPCMIssueAction_bNeedsDescription_get(swigCPtr);
  }

  public void setBRejectChanges(int value) {
    PureCMUISDKJNI.TPCMIssueAction_bRejectChanges_set(swigCPtr, value);
  }

  public int getBRejectChanges() {
    return PureCMUISDKJNI.TPCMIssueAction_bRejectChanges_get(swigCPtr);
  }

  public void setBRequiresChange(int value) {
    PureCMUISDKJNI.TPCMIssueAction_bRequiresChange_set(swigCPtr, value);
  }

  public int getBRequiresChange() {
    return PureCMUISDKJNI.TPCMIssueAction_bRequiresChange_get(swigCPtr);
  }

  public void setBRequiresTime(int value) {
    PureCMUISDKJNI.TPCMIssueAction_bRequiresTime_set(swigCPtr, value);
  }

  public int getBRequiresTime() {
    return PureCMUISDKJNI.TPCMIssueAction_bRequiresTime_get(swigCPtr);
  }

  public int GetNumValidEndUsers() {
    // Pairs with GetValidEndUser, which takes an index; Java does no range check on nIndex, so it
    // reaches native code as given, and the same holds for the operator, mandatory-field and
    // notified-user pairs below.
    return PureCMUISDKJNI.TPCMIssueAction_GetNumValidEndUsers(swigCPtr);
  }

  public long GetValidEndUser(int nIndex) {
    return PureCMUISDKJNI.TPCMIssueAction_GetValidEndUser(swigCPtr, nIndex);
  }

  public int GetNumValidOperators() {
    return PureCMUISDKJNI.TPCMIssueAction_GetNumValidOperators(swigCPtr);
  }

  public long GetValidOperator(int nIndex) {
    return PureCMUISDKJNI.TPCMIssueAction_GetValidOperator(swigCPtr, nIndex);
  }

  public int GetNumMandatoryFields() {
    return PureCMUISDKJNI.TPCMIssueAction_GetNumMandatoryFields(swigCPtr);
  }

  public long GetMandatoryField(int nIndex) {
    return PureCMUISDKJNI.TPCMIssueAction_GetMandatoryField(swigCPtr, nIndex);
  }

  public int GetNumNotifiedUsers() {
    return PureCMUISDKJNI.TPCMIssueAction_GetNumNotifiedUsers(swigCPtr);
  }

  public long GetNotifiedUser(int nIndex) {
    return PureCMUISDKJNI.TPCMIssueAction_GetNotifiedUser(swigCPtr, nIndex);
  }

  public TPCMIssueAction() {
    // Allocates a fresh native record and takes ownership of it, so delete or finalize will free
    // it.
    this(PureCMUISDKJNI.new_TPCMIssueAction(), true);
  }

}
