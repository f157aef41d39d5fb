/*
 * Gives Java code get/set access to one native struct whose address is held in nativePtr. Every
 * accessor sends that address to a matching PureCMSDKJNI call, so no field value is stored on the
 * Java side. The no-argument constructor allocates the struct and owns it. The protected
 * constructor adopts an existing address with the ownership it is given. delete, or finalize if
 * delete was never called, frees the struct only when it is owned. Enum fields pass through
 * TPCMIssueActionEndUserType, array fields pass as SWIGTYPE_p_unsigned_int handles, and four
 * count-and-index pairs read the array entries one at a time.
 */
package com.brilavel.sdk;

public class TPCMIssueAction {
  /**
   * Native address, or 0 once delete has run or when a zero address was adopted. Every accessor
   * passes it to PureCMSDKJNI unchanged.
   */
  private long nativePtr;
  /**
   * True only while this wrapper must free the native struct. delete clears it before freeing, so
   * a second delete cannot free the struct twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Pass false for memOwned when something else frees that
   * memory.
   */
  protected TPCMIssueAction(long ptr, boolean memOwned) {
    swigCMemOwn = memOwned;
    nativePtr = ptr;
  }

  /**
   * Unwraps the address for native calls. A null wrapper gives address 0.
   */
  protected static long getCPtr(TPCMIssueAction obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Does the same as delete, so the native struct is still released if the caller never calls
   * delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is nonzero and owned, then always zeroes the address. Repeated
   * calls therefore free nothing more.
   */
  public void delete() {
    if(nativePtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PureCMSDKJNI.delete_TPCMIssueAction(nativePtr);
      }
    }
    nativePtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMIssueAction_nId_set(nativePtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMIssueAction_nId_get(nativePtr);
  }

  public void setNType(long value) {
    PureCMSDKJNI.TPCMIssueAction_nType_set(nativePtr, value);
  }

  public long getNType() {
    return PureCMSDKJNI.TPCMIssueAction_nType_get(nativePtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMIssueAction_pszName_set(nativePtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMIssueAction_pszName_get(nativePtr);
  }

  public void setPszLabel(String value) {
    PureCMSDKJNI.TPCMIssueAction_pszLabel_set(nativePtr, value);
  }

  public String getPszLabel() {
    return PureCMSDKJNI.TPCMIssueAction_pszLabel_get(nativePtr);
  }

  public void setNEndState(long value) {
    PureCMSDKJNI.TPCMIssueAction_nEndState_set(nativePtr, value);
  }

  public long getNEndState() {
    return PureCMSDKJNI.TPCMIssueAction_nEndState_get(nativePtr);
  }

  /**
   * value must not be null, because swigValue is called on it before the native call.
   */
  public void setTEndUserType(TPCMIssueActionEndUserType value) {
    PureCMSDKJNI.TPCMIssueAction_tEndUserType_set(nativePtr, value.swigValue());
  }

  /**
   * The native int is mapped back by swigToEnum, which throws IllegalArgumentException for an int
   * that matches none of the three constants.
   */
  public TPCMIssueActionEndUserType getTEndUserType() {
    return TPCMIssueActionEndUserType.swigToEnum(PureCMSDKJNI.TPCMIssueAction_tEndUserType_get(nativePtr));
  }

  /**
   * A null argument reaches native code as address 0 through getCPtr.
   */
  public void setAnValidEndUsers(SWIGTYPE_p_unsigned_int value) {
    PureCMSDKJNI.TPCMIssueAction_anValidEndUsers_set(nativePtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  /**
   * A zero native address returns null. Any other address is wrapped with false as the second
   * argument, the same flag this class's own constructor stores as swigCMemOwn.
   */
  public SWIGTYPE_p_unsigned_int getAnValidEndUsers() {
    long cPtr = PureCMSDKJNI.TPCMIssueAction_anValidEndUsers_get(nativePtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setAnValidOperators(SWIGTYPE_p_unsigned_int value) {
    PureCMSDKJNI.TPCMIssueAction_anValidOperators_set(nativePtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnValidOperators() {
    long cPtr = PureCMSDKJNI.TPCMIssueAction_anValidOperators_get(nativePtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setAnMandatoryFields(SWIGTYPE_p_unsigned_int value) {
    PureCMSDKJNI.TPCMIssueAction_anMandatoryFields_set(nativePtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnMandatoryFields() {
    long cPtr = PureCMSDKJNI.TPCMIssueAction_anMandatoryFields_get(nativePtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setAnNotifiedUsers(SWIGTYPE_p_unsigned_int value) {
    PureCMSDKJNI.TPCMIssueAction_anNotifiedUsers_set(nativePtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getAnNotifiedUsers() {
    long cPtr = PureCMSDKJNI.TPCMIssueAction_anNotifiedUsers_get(nativePtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setBNeedsDescription(int value) {
    PureCMSDKJNI.TPCMIssueAction_bNeedsDescription_set(nativePtr, value);
  }

  public int getBNeedsDescription() {
    return PureCMSDKJNI.TPCMIssueAction_bNeedsDescription_get(nativePtr);
  }

  public void setBRejectChanges(int value) {
    PureCMSDKJNI.TPCMIssueAction_bRejectChanges_set(nativePtr, value);
  }

  public int getBRejectChanges() {
    return PureCMSDKJNI.TPCMIssueAction_bRejectChanges_get(nativePtr);
  }

  public void setBRequiresChange(int value) {
    PureCMSDKJNI.TPCMIssueAction_bRequiresChange_set(nativePtr, value);
  }

  public int getBRequiresChange() {
    return PureCMSDKJNI.TPCMIssueAction_bRequiresChange_get(nativePtr);
  }

  public void setBRequiresTime(int value) {
    PureCMSDKJNI.TPCMIssueAction_bRequiresTime_set(nativePtr, value);
  }

  public int getBRequiresTime() {
    return PureCMSDKJNI.TPCMIssueAction_bRequiresTime_get(nativePtr);
  }

  public int GetNumValidEndUsers() {
    return PureCMSDKJNI.TPCMIssueAction_GetNumValidEndUsers(nativePtr);
  }

  /**
   * nIndex is passed through as is, and GetNumValidEndUsers gives the count that goes with it. The
   * operator, mandatory-field and notified-user pairs below work the same way.
   */
  public long GetValidEndUser(int nIndex) {
    return PureCMSDKJNI.TPCMIssueAction_GetValidEndUser(nativePtr, nIndex);
  }

  public int GetNumValidOperators() {
    return PureCMSDKJNI.TPCMIssueAction_GetNumValidOperators(nativePtr);
  }

  public long GetValidOperator(int nIndex) {
    return PureCMSDKJNI.TPCMIssueAction_GetValidOperator(nativePtr, nIndex);
  }

  public int GetNumMandatoryFields() {
    return PureCMSDKJNI.TPCMIssueAction_GetNumMandatoryFields(nativePtr);
  }

  public long GetMandatoryField(int nIndex) {
    return PureCMSDKJNI.TPCMIssueAction_GetMandatoryField(nativePtr, nIndex);
  }

  public int GetNumNotifiedUsers() {
    return PureCMSDKJNI.TPCMIssueAction_GetNumNotifiedUsers(nativePtr);
  }

  public long GetNotifiedUser(int nIndex) {
    return PureCMSDKJNI.TPCMIssueAction_GetNotifiedUser(nativePtr, nIndex);
  }

  /**
   * Allocates a fresh native struct and owns it, so delete or finalize will free it.
   */
  public TPCMIssueAction() {
    this(PureCMSDKJNI.new_TPCMIssueAction(), true);
  }

}
