/*
 * Java view of a native system-event record: an event type plus repository, stream, user, client,
 * address, timestamp, change ids, issue fields, custom action, merge stream and several numeric
 * ids. Each accessor forwards swigCPtr to PureCMSDKJNI, so nothing is cached in Java and every
 * read goes to the native record. The type travels as the int from TPCMSysEventType.swigValue()
 * and comes back through swigToEnum, and the timestamp travels as a native address. A record from
 * the public constructor is owned and released by delete or finalize; the protected constructor
 * wraps an address with whatever ownership the caller states.
 */
package com.brilavel.sdk;

public class TPCMSysEvent {
  /**
   * Address of the native event record. After delete it is 0, and accessors keep passing that 0 to
   * the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMSysEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMSysEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so an owned record is released even if delete was
   * never called. After an explicit delete this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMSDKJNI.delete_TPCMSysEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the constant's sequential int, for example 6 for pcmEventChangeSubmitted. A null value
   * throws NullPointerException before the native call.
   */
  public void setTType(TPCMSysEventType value) {
    PureCMSDKJNI.TPCMSysEvent_tType_set(swigCPtr, value.swigValue());
  }

  /**
   * An int from native outside 0 to 19 makes swigToEnum throw IllegalArgumentException.
   */
  public TPCMSysEventType getTType() {
    return TPCMSysEventType.swigToEnum(PureCMSDKJNI.TPCMSysEvent_tType_get(swigCPtr));
  }

  public void setPszRepos(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszRepos_set(swigCPtr, value);
  }

  public String getPszRepos() {
    return PureCMSDKJNI.TPCMSysEvent_pszRepos_get(swigCPtr);
  }

  public void setPszStream(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszStream_set(swigCPtr, value);
  }

  public String getPszStream() {
    return PureCMSDKJNI.TPCMSysEvent_pszStream_get(swigCPtr);
  }

  public void setPszUser(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszUser_set(swigCPtr, value);
  }

  public String getPszUser() {
    return PureCMSDKJNI.TPCMSysEvent_pszUser_get(swigCPtr);
  }

  public void setPszClient(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszClient_set(swigCPtr, value);
  }

  public String getPszClient() {
    return PureCMSDKJNI.TPCMSysEvent_pszClient_get(swigCPtr);
  }

  public void setPszAddress(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszAddress_set(swigCPtr, value);
  }

  public String getPszAddress() {
    return PureCMSDKJNI.TPCMSysEvent_pszAddress_get(swigCPtr);
  }

  /**
   * Only the wrapper's native address is passed, or 0 for null. This object keeps no reference to
   * the Java wrapper.
   */
  public void setOTimestamp(TPCMDateTime value) {
    PureCMSDKJNI.TPCMSysEvent_oTimestamp_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  /**
   * Wraps the native address without ownership, so delete on the returned object frees nothing.
   * Returns null when the address is 0.
   */
  public TPCMDateTime getOTimestamp() {
    long cPtr = PureCMSDKJNI.TPCMSysEvent_oTimestamp_get(swigCPtr);
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszChangeID(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszChangeID_set(swigCPtr, value);
  }

  public String getPszChangeID() {
    return PureCMSDKJNI.TPCMSysEvent_pszChangeID_get(swigCPtr);
  }

  public void setPszPreChangeID(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszPreChangeID_set(swigCPtr, value);
  }

  public String getPszPreChangeID() {
    return PureCMSDKJNI.TPCMSysEvent_pszPreChangeID_get(swigCPtr);
  }

  public void setPszIssueRef(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszIssueRef_set(swigCPtr, value);
  }

  public String getPszIssueRef() {
    return PureCMSDKJNI.TPCMSysEvent_pszIssueRef_get(swigCPtr);
  }

  public void setPszIssueType(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszIssueType_set(swigCPtr, value);
  }

  public String getPszIssueType() {
    return PureCMSDKJNI.TPCMSysEvent_pszIssueType_get(swigCPtr);
  }

  public void setPszIssueAction(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszIssueAction_set(swigCPtr, value);
  }

  public String getPszIssueAction() {
    return PureCMSDKJNI.TPCMSysEvent_pszIssueAction_get(swigCPtr);
  }

  public void setNEventID(long value) {
    PureCMSDKJNI.TPCMSysEvent_nEventID_set(swigCPtr, value);
  }

  public long getNEventID() {
    return PureCMSDKJNI.TPCMSysEvent_nEventID_get(swigCPtr);
  }

  public void setPszCustomAction(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszCustomAction_set(swigCPtr, value);
  }

  public String getPszCustomAction() {
    return PureCMSDKJNI.TPCMSysEvent_pszCustomAction_get(swigCPtr);
  }

  /**
   * This id crosses as an int, whereas the other numeric ids here cross as long.
   */
  public void setNCustomActionID(int value) {
    PureCMSDKJNI.TPCMSysEvent_nCustomActionID_set(swigCPtr, value);
  }

  public int getNCustomActionID() {
    return PureCMSDKJNI.TPCMSysEvent_nCustomActionID_get(swigCPtr);
  }

  public void setPszMergeStream(String value) {
    PureCMSDKJNI.TPCMSysEvent_pszMergeStream_set(swigCPtr, value);
  }

  public String getPszMergeStream() {
    return PureCMSDKJNI.TPCMSysEvent_pszMergeStream_get(swigCPtr);
  }

  public void setNProjectID(long value) {
    PureCMSDKJNI.TPCMSysEvent_nProjectID_set(swigCPtr, value);
  }

  public long getNProjectID() {
    return PureCMSDKJNI.TPCMSysEvent_nProjectID_get(swigCPtr);
  }

  public void setNVersionID(long value) {
    PureCMSDKJNI.TPCMSysEvent_nVersionID_set(swigCPtr, value);
  }

  public long getNVersionID() {
    return PureCMSDKJNI.TPCMSysEvent_nVersionID_get(swigCPtr);
  }

  public void setNProjectItemID(long value) {
    PureCMSDKJNI.TPCMSysEvent_nProjectItemID_set(swigCPtr, value);
  }

  public long getNProjectItemID() {
    return PureCMSDKJNI.TPCMSysEvent_nProjectItemID_get(swigCPtr);
  }

  public void setNOldID(long value) {
    PureCMSDKJNI.TPCMSysEvent_nOldID_set(swigCPtr, value);
  }

  public long getNOldID() {
    return PureCMSDKJNI.TPCMSysEvent_nOldID_get(swigCPtr);
  }

  public void setNNewID(long value) {
    PureCMSDKJNI.TPCMSysEvent_nNewID_set(swigCPtr, value);
  }

  public long getNNewID() {
    return PureCMSDKJNI.TPCMSysEvent_nNewID_get(swigCPtr);
  }

  /**
   * Allocates a fresh native record owned by this wrapper.
   */
  public TPCMSysEvent() {
    this(PureCMSDKJNI.new_TPCMSysEvent(), true);
  }

}
