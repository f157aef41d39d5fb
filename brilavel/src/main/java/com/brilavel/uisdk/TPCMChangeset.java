/*
 * Wraps a native record at the address in swigCPtr and forwards each property getter and setter to
 * a matching PureCMUISDKJNI call, keeping no copy of any value in Java. Objects built by the
 * public constructor own a freshly allocated record, which delete or finalize releases once.
 * Objects built through the protected constructor with false only borrow the address. The
 * timestamp property is passed in as another wrapper's address and returned as a new non-owning
 * TPCMDateTime.
 */
package com.brilavel.uisdk;

public class TPCMChangeset {
  private long swigCPtr;
  /**
   * Decides whether delete frees the record; it is cleared before the free, so repeated calls do
   * nothing.
   */
  protected boolean swigCMemOwn;

  protected TPCMChangeset(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMChangeset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this object, so an owned record left undeleted can
   * still be released, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMChangeset(swigCPtr);
    }
    // The address is zeroed even for a non-owned wrapper, so after delete every accessor sends
    // address 0 to PureCMUISDKJNI.
    swigCPtr = 0;
  }

  public void setNID(long value) {
    PureCMUISDKJNI.TPCMChangeset_nID_set(swigCPtr, value);
  }

  public long getNID() {
    return PureCMUISDKJNI.TPCMChangeset_nID_get(swigCPtr);
  }

  public void setPszID(String value) {
    PureCMUISDKJNI.TPCMChangeset_pszID_set(swigCPtr, value);
  }

  public String getPszID() {
    return PureCMUISDKJNI.TPCMChangeset_pszID_get(swigCPtr);
  }

  public void setNClientId(long value) {
    PureCMUISDKJNI.TPCMChangeset_nClientId_set(swigCPtr, value);
  }

  public long getNClientId() {
    return PureCMUISDKJNI.TPCMChangeset_nClientId_get(swigCPtr);
  }

  public void setNRefNo(long value) {
    PureCMUISDKJNI.TPCMChangeset_nRefNo_set(swigCPtr, value);
  }

  public long getNRefNo() {
    return PureCMUISDKJNI.TPCMChangeset_nRefNo_get(swigCPtr);
  }

  public void setNServerRefNo(long value) {
    PureCMUISDKJNI.TPCMChangeset_nServerRefNo_set(swigCPtr, value);
  }

  public long getNServerRefNo() {
    return PureCMUISDKJNI.TPCMChangeset_nServerRefNo_get(swigCPtr);
  }

  public void setNStreamID(long value) {
    PureCMUISDKJNI.TPCMChangeset_nStreamID_set(swigCPtr, value);
  }

  public long getNStreamID() {
    return PureCMUISDKJNI.TPCMChangeset_nStreamID_get(swigCPtr);
  }

  public void setNMappingID(long value) {
    PureCMUISDKJNI.TPCMChangeset_nMappingID_set(swigCPtr, value);
  }

  public long getNMappingID() {
    return PureCMUISDKJNI.TPCMChangeset_nMappingID_get(swigCPtr);
  }

  public void setOTimestamp(TPCMDateTime value) {
    // A null timestamp arrives at the native setter as 0 through getCPtr.
    PureCMUISDKJNI.TPCMChangeset_oTimestamp_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getOTimestamp() {
    long cPtr = PureCMUISDKJNI.TPCMChangeset_oTimestamp_get(swigCPtr);
    // Each call builds a new wrapper with ownership false over the returned address, or returns
    // null when that address is 0; deleting that wrapper frees nothing.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszDescription(String value) {
    PureCMUISDKJNI.TPCMChangeset_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMUISDKJNI.TPCMChangeset_pszDescription_get(swigCPtr);
  }

  public void setPszBriefDescription(String value) {
    PureCMUISDKJNI.TPCMChangeset_pszBriefDescription_set(swigCPtr, value);
  }

  public String getPszBriefDescription() {
    return PureCMUISDKJNI.TPCMChangeset_pszBriefDescription_get(swigCPtr);
  }

  public void setPszClientName(String value) {
    PureCMUISDKJNI.TPCMChangeset_pszClientName_set(swigCPtr, value);
  }

  public String getPszClientName() {
    return PureCMUISDKJNI.TPCMChangeset_pszClientName_get(swigCPtr);
  }

  public void setNItemCount(long value) {
    PureCMUISDKJNI.TPCMChangeset_nItemCount_set(swigCPtr, value);
  }

  public long getNItemCount() {
    return PureCMUISDKJNI.TPCMChangeset_nItemCount_get(swigCPtr);
  }

  public void setBDirtyChangeIntegs(int value) {
    // Like the other b-prefixed fields, this flag is carried as an int, and the class does not
    // convert it to boolean.
    PureCMUISDKJNI.TPCMChangeset_bDirtyChangeIntegs_set(swigCPtr, value);
  }

  public int getBDirtyChangeIntegs() {
    return PureCMUISDKJNI.TPCMChangeset_bDirtyChangeIntegs_get(swigCPtr);
  }

  public void setBPending(int value) {
    PureCMUISDKJNI.TPCMChangeset_bPending_set(swigCPtr, value);
  }

  public int getBPending() {
    return PureCMUISDKJNI.TPCMChangeset_bPending_get(swigCPtr);
  }

  public void setBHasConflicts(int value) {
    PureCMUISDKJNI.TPCMChangeset_bHasConflicts_set(swigCPtr, value);
  }

  public int getBHasConflicts() {
    return PureCMUISDKJNI.TPCMChangeset_bHasConflicts_get(swigCPtr);
  }

  public void setBIsOurChange(int value) {
    PureCMUISDKJNI.TPCMChangeset_bIsOurChange_set(swigCPtr, value);
  }

  public int getBIsOurChange() {
    return PureCMUISDKJNI.TPCMChangeset_bIsOurChange_get(swigCPtr);
  }

  public void setBIsMergeChange(int value) {
    PureCMUISDKJNI.TPCMChangeset_bIsMergeChange_set(swigCPtr, value);
  }

  public int getBIsMergeChange() {
    return PureCMUISDKJNI.TPCMChangeset_bIsMergeChange_get(swigCPtr);
  }

  public void setBIsDefault(int value) {
    PureCMUISDKJNI.TPCMChangeset_bIsDefault_set(swigCPtr, value);
  }

  public int getBIsDefault() {
    return PureCMUISDKJNI.TPCMChangeset_bIsDefault_get(swigCPtr);
  }

  public TPCMChangeset() {
    // Allocates a new native record and takes ownership, so delete or finalize will free it.
    this(PureCMUISDKJNI.new_TPCMChangeset(), true);
  }

}
