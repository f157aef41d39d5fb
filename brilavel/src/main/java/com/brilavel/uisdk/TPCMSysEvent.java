/*
 * Wraps a native event record behind a long handle, and reads or writes each field by passing that
 * handle to static methods on PureCMUISDKJNI. An instance made with the public constructor owns
 * its record. One made with the protected constructor only owns it when cMemoryOwn is true. Enum
 * fields cross as ints converted through TPCMSysEventType, and the timestamp comes back as a
 * non-owning TPCMDateTime wrapper. Every accessor uses the current handle, so after delete() they
 * all pass 0.
 */
package com.brilavel.uisdk;

public class TPCMSysEvent {
  /**
   * Address of the native record; it is 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native record. It is protected, so subclasses and same-package
   * code can change ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating; cMemoryOwn decides whether delete() will later
   * free it.
   */
  protected TPCMSysEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null wrapper maps to handle 0.
   */
  protected static long getCPtr(TPCMSysEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned record that was never
   * deleted explicitly is still freed.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a second delete(), including the one from finalize,
      // skips the free.
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMSysEvent(swigCPtr);
    }
    // Reset even for borrowed records, so this wrapper stops referring to memory it does not own.
    swigCPtr = 0;
  }

  public void setTType(TPCMSysEventType value) {
    // A null value throws NullPointerException here, before any native call.
    PureCMUISDKJNI.TPCMSysEvent_tType_set(swigCPtr, value.swigValue());
  }

  public TPCMSysEventType getTType() {
    // Maps the native int back to a shared constant; an int with no matching constant makes
    // swigToEnum throw IllegalArgumentException.
    return TPCMSysEventType.swigToEnum(PureCMUISDKJNI.TPCMSysEvent_tType_get(swigCPtr));
  }

  public void setPszRepos(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszRepos_set(swigCPtr, value);
  }

  public String getPszRepos() {
    return PureCMUISDKJNI.TPCMSysEvent_pszRepos_get(swigCPtr);
  }

  public void setPszStream(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszStream_set(swigCPtr, value);
  }

  public String getPszStream() {
    return PureCMUISDKJNI.TPCMSysEvent_pszStream_get(swigCPtr);
  }

  public void setPszUser(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszUser_set(swigCPtr, value);
  }

  public String getPszUser() {
    return PureCMUISDKJNI.TPCMSysEvent_pszUser_get(swigCPtr);
  }

  public void setPszClient(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszClient_set(swigCPtr, value);
  }

  public String getPszClient() {
    return PureCMUISDKJNI.TPCMSysEvent_pszClient_get(swigCPtr);
  }

  public void setPszAddress(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszAddress_set(swigCPtr, value);
  }

  public String getPszAddress() {
    return PureCMUISDKJNI.TPCMSysEvent_pszAddress_get(swigCPtr);
  }

  public void setOTimestamp(TPCMDateTime value) {
    // Passes only the TPCMDateTime's handle to the native setter, not the Java object.
    PureCMUISDKJNI.TPCMSysEvent_oTimestamp_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getOTimestamp() {
    long cPtr = PureCMUISDKJNI.TPCMSysEvent_oTimestamp_get(swigCPtr);
    // A 0 handle becomes null. Otherwise the wrapper is built with cMemoryOwn false, so deleting
    // or finalizing it never frees the native timestamp.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszChangeID(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszChangeID_set(swigCPtr, value);
  }

  public String getPszChangeID() {
    return PureCMUISDKJNI.TPCMSysEvent_pszChangeID_get(swigCPtr);
  }

  public void setPszPreChangeID(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszPreChangeID_set(swigCPtr, value);
  }

  public String getPszPreChangeID() {
    return PureCMUISDKJNI.TPCMSysEvent_pszPreChangeID_get(swigCPtr);
  }

  public void setPszIssueRef(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszIssueRef_set(swigCPtr, value);
  }

  public String getPszIssueRef() {
    return PureCMUISDKJNI.TPCMSysEvent_pszIssueRef_get(swigCPtr);
  }

  public void setPszIssueType(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszIssueType_set(swigCPtr, value);
  }

  public String getPszIssueType() {
    return PureCMUISDKJNI.TPCMSysEvent_pszIssueType_get(swigCPtr);
  }

  public void setPszIssueAction(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszIssueAction_set(swigCPtr, value);
  }

  public String getPszIssueAction() {
    return PureCMUISDKJNI.TPCMSysEvent_pszIssueAction_get(swigCPtr);
  }

  /**
   * Event and id fields use long, while nCustomActionID below uses int; the Java side passes
   * values through unchanged.
   */
  public void setNEventID(long value) {
    PureCMUISDKJNI.TPCMSysEvent_nEventID_set(swigCPtr, value);
  }

  public long getNEventID() {
    return PureCMUISDKJNI.TPCMSysEvent_nEventID_get(swigCPtr);
  }

  public void setPszCustomAction(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszCustomAction_set(swigCPtr, value);
  }

  public String getPszCustomAction() {
    return PureCMUISDKJNI.TPCMSysEvent_pszCustomAction_get(swigCPtr);
  }

  public void setNCustomActionID(int value) {
    PureCMUISDKJNI.TPCMSysEvent_nCustomActionID_set(swigCPtr, value);
  }

  public int getNCustomActionID() {
    return PureCMUISDKJNI.TPCMSysEvent_nCustomActionID_get(swigCPtr);
  }

  public void setPszMergeStream(String value) {
    PureCMUISDKJNI.TPCMSysEvent_pszMergeStream_set(swigCPtr, value);
  }

  public String getPszMergeStream() {
    return PureCMUISDKJNI.TPCMSysEvent_pszMergeStream_get(swigCPtr);
  }

  public void setNProjectID(long value) {
    PureCMUISDKJNI.TPCMSysEvent_nProjectID_set(swigCPtr, value);
  }

  public long getNProjectID() {
    return PureCMUISDKJNI.TPCMSysEvent_nProjectID_get(swigCPtr);
  }

  public void setNVersionID(long value) {
    PureCMUISDKJNI.TPCMSysEvent_nVersionID_set(swigCPtr, value);
  }

  public long getNVersionID() {
    return PureCMUISDKJNI.TPCMSysEvent_nVersionID_get(swigCPtr);
  }

  public void setNProjectItemID(long value) {
    PureCMUISDKJNI.TPCMSysEvent_nProjectItemID_set(swigCPtr, value);
  }

  public long getNProjectItemID() {
    return PureCMUISDKJNI.TPCMSysEvent_nProjectItemID_get(swigCPtr);
  }

  public void setNOldID(long value) {
    PureCMUISDKJNI.TPCMSysEvent_nOldID_set(swigCPtr, value);
  }

  public long getNOldID() {
    return PureCMUISDKJNI.TPCMSysEvent_nOldID_get(swigCPtr);
  }

  public void setNNewID(long value) {
    PureCMUISDKJNI.TPCMSysEvent_nNewID_set(swigCPtr, value);
  }

  public long getNNewID() {
    return PureCMUISDKJNI.TPCMSysEvent_nNewID_get(swigCPtr);
  }

  public TPCMSysEvent() {
    // Allocates a new native record and takes ownership of it, so delete() or finalization frees
    // it.
    this(PureCMUISDKJNI.new_TPCMSysEvent(), true);
  }

}
