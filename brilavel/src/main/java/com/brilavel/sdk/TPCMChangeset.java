/*
 * Java proxy for a native changeset record whose accessors reach native memory through swigCPtr on
 * every call. Ownership follows swigCMemOwn: records made by the public constructor are owned and
 * released by delete, while records wrapped by the protected constructor with false are only
 * borrowed. The timestamp is handed out as a TPCMDateTime view into this record rather than as a
 * separate owned object.
 */
package com.brilavel.sdk;

public class TPCMChangeset {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native record; it is false for views, so their memory stays
   * with its real owner.
   */
  protected boolean swigCMemOwn;

  protected TPCMChangeset(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant, so callers can pass a possibly null changeset, which becomes address
   * 0.
   */
  protected static long getCPtr(TPCMChangeset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Fallback release when the proxy is collected; an explicit delete beforehand turns this into
    // a no-op.
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before freeing, so a second delete cannot free the same record again.
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMChangeset(swigCPtr);
    }
    // Cleared for owners and non-owners alike, leaving accessors with address 0 after delete.
    swigCPtr = 0;
  }

  public void setNID(long value) {
    PureCMSDKJNI.TPCMChangeset_nID_set(swigCPtr, value);
  }

  public long getNID() {
    return PureCMSDKJNI.TPCMChangeset_nID_get(swigCPtr);
  }

  public void setPszID(String value) {
    PureCMSDKJNI.TPCMChangeset_pszID_set(swigCPtr, value);
  }

  public String getPszID() {
    return PureCMSDKJNI.TPCMChangeset_pszID_get(swigCPtr);
  }

  public void setNClientId(long value) {
    PureCMSDKJNI.TPCMChangeset_nClientId_set(swigCPtr, value);
  }

  public long getNClientId() {
    return PureCMSDKJNI.TPCMChangeset_nClientId_get(swigCPtr);
  }

  public void setNRefNo(long value) {
    PureCMSDKJNI.TPCMChangeset_nRefNo_set(swigCPtr, value);
  }

  public long getNRefNo() {
    return PureCMSDKJNI.TPCMChangeset_nRefNo_get(swigCPtr);
  }

  public void setNServerRefNo(long value) {
    PureCMSDKJNI.TPCMChangeset_nServerRefNo_set(swigCPtr, value);
  }

  public long getNServerRefNo() {
    return PureCMSDKJNI.TPCMChangeset_nServerRefNo_get(swigCPtr);
  }

  public void setNStreamID(long value) {
    PureCMSDKJNI.TPCMChangeset_nStreamID_set(swigCPtr, value);
  }

  public long getNStreamID() {
    return PureCMSDKJNI.TPCMChangeset_nStreamID_get(swigCPtr);
  }

  public void setNMappingID(long value) {
    PureCMSDKJNI.TPCMChangeset_nMappingID_set(swigCPtr, value);
  }

  public long getNMappingID() {
    return PureCMSDKJNI.TPCMChangeset_nMappingID_get(swigCPtr);
  }

  public void setOTimestamp(TPCMDateTime value) {
    // Sends the address from TPCMDateTime.getCPtr, so a null value becomes 0.
    PureCMSDKJNI.TPCMChangeset_oTimestamp_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getOTimestamp() {
    long cPtr = PureCMSDKJNI.TPCMChangeset_oTimestamp_get(swigCPtr);
    // Wraps the timestamp address with ownership false: the view must not outlive this changeset,
    // and deleting the view never frees the changeset's memory.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszDescription(String value) {
    PureCMSDKJNI.TPCMChangeset_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMSDKJNI.TPCMChangeset_pszDescription_get(swigCPtr);
  }

  public void setPszBriefDescription(String value) {
    PureCMSDKJNI.TPCMChangeset_pszBriefDescription_set(swigCPtr, value);
  }

  public String getPszBriefDescription() {
    return PureCMSDKJNI.TPCMChangeset_pszBriefDescription_get(swigCPtr);
  }

  public void setPszClientName(String value) {
    PureCMSDKJNI.TPCMChangeset_pszClientName_set(swigCPtr, value);
  }

  public String getPszClientName() {
    return PureCMSDKJNI.TPCMChangeset_pszClientName_get(swigCPtr);
  }

  public void setNItemCount(long value) {
    PureCMSDKJNI.TPCMChangeset_nItemCount_set(swigCPtr, value);
  }

  public long getNItemCount() {
    return PureCMSDKJNI.TPCMChangeset_nItemCount_get(swigCPtr);
  }

  public void setBDirtyChangeIntegs(int value) {
    PureCMSDKJNI.TPCMChangeset_bDirtyChangeIntegs_set(swigCPtr, value);
  }

  public int getBDirtyChangeIntegs() {
    return PureCMSDKJNI.TPCMChangeset_bDirtyChangeIntegs_get(swigCPtr);
  }

  public void setBPending(int value) {
    PureCMSDKJNI.TPCMChangeset_bPending_set(swigCPtr, value);
  }

  public int getBPending() {
    return PureCMSDKJNI.TPCMChangeset_bPending_get(swigCPtr);
  }

  public void setBHasConflicts(int value) {
    PureCMSDKJNI.TPCMChangeset_bHasConflicts_set(swigCPtr, value);
  }

  public int getBHasConflicts() {
    return PureCMSDKJNI.TPCMChangeset_bHasConflicts_get(swigCPtr);
  }

  public void setBIsOurChange(int value) {
    PureCMSDKJNI.TPCMChangeset_bIsOurChange_set(swigCPtr, value);
  }

  public int getBIsOurChange() {
    return PureCMSDKJNI.TPCMChangeset_bIsOurChange_get(swigCPtr);
  }

  public void setBIsMergeChange(int value) {
    PureCMSDKJNI.TPCMChangeset_bIsMergeChange_set(swigCPtr, value);
  }

  public int getBIsMergeChange() {
    return PureCMSDKJNI.TPCMChangeset_bIsMergeChange_get(swigCPtr);
  }

  public void setBIsDefault(int value) {
    PureCMSDKJNI.TPCMChangeset_bIsDefault_set(swigCPtr, value);
  }

  public int getBIsDefault() {
    return PureCMSDKJNI.TPCMChangeset_bIsDefault_get(swigCPtr);
  }

  public TPCMChangeset() {
    // Creates and owns a new native changeset, to be freed by delete or, failing that, by
    // finalize.
    this(PureCMSDKJNI.new_TPCMChangeset(), true);
  }

}
