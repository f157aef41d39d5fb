/*
 * Java proxy for a native change-item record: every getter and setter reads or writes the native
 * fields through swigCPtr, so no value is cached on the Java side. The public constructor
 * allocates a record this object owns, and the protected one wraps an existing address with or
 * without ownership. delete frees an owned record once and clears the address, with finalize
 * calling it as a fallback. Nested TPCMDateTime and TPCMItemType values cross the boundary as a
 * borrowed pointer and an integer code.
 */
package com.brilavel.sdk;

public class TPCMChangeItem {
  private long swigCPtr;
  /**
   * True only when this object must free the native record; borrowed views carry false, so delete
   * leaves their memory alone.
   */
  protected boolean swigCMemOwn;

  protected TPCMChangeItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other proxies hand this record's address to native calls; a null item becomes 0.
   */
  protected static long getCPtr(TPCMChangeItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a repeat call, such as finalize after an explicit
      // delete, frees nothing twice.
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMChangeItem(swigCPtr);
    }
    // Zeroed even for non-owners, so later accessors pass address 0 to the native side.
    swigCPtr = 0;
  }

  public void setNChangeID(long value) {
    PureCMSDKJNI.TPCMChangeItem_nChangeID_set(swigCPtr, value);
  }

  public long getNChangeID() {
    return PureCMSDKJNI.TPCMChangeItem_nChangeID_get(swigCPtr);
  }

  public void setPszChangeID(String value) {
    PureCMSDKJNI.TPCMChangeItem_pszChangeID_set(swigCPtr, value);
  }

  public String getPszChangeID() {
    return PureCMSDKJNI.TPCMChangeItem_pszChangeID_get(swigCPtr);
  }

  public void setNItem(long value) {
    PureCMSDKJNI.TPCMChangeItem_nItem_set(swigCPtr, value);
  }

  public long getNItem() {
    return PureCMSDKJNI.TPCMChangeItem_nItem_get(swigCPtr);
  }

  public void setNType(TPCMItemType value) {
    // A null argument throws NullPointerException here, before any native call is made.
    PureCMSDKJNI.TPCMChangeItem_nType_set(swigCPtr, value.swigValue());
  }

  public TPCMItemType getNType() {
    return TPCMItemType.swigToEnum(PureCMSDKJNI.TPCMChangeItem_nType_get(swigCPtr));
  }

  public void setTFolderID(long value) {
    PureCMSDKJNI.TPCMChangeItem_tFolderID_set(swigCPtr, value);
  }

  public long getTFolderID() {
    return PureCMSDKJNI.TPCMChangeItem_tFolderID_get(swigCPtr);
  }

  public void setTFileID(long value) {
    PureCMSDKJNI.TPCMChangeItem_tFileID_set(swigCPtr, value);
  }

  public long getTFileID() {
    return PureCMSDKJNI.TPCMChangeItem_tFileID_get(swigCPtr);
  }

  public void setPszPath(String value) {
    PureCMSDKJNI.TPCMChangeItem_pszPath_set(swigCPtr, value);
  }

  public String getPszPath() {
    return PureCMSDKJNI.TPCMChangeItem_pszPath_get(swigCPtr);
  }

  public void setPszRenamePath(String value) {
    PureCMSDKJNI.TPCMChangeItem_pszRenamePath_set(swigCPtr, value);
  }

  public String getPszRenamePath() {
    return PureCMSDKJNI.TPCMChangeItem_pszRenamePath_get(swigCPtr);
  }

  public void setNServerBaseRevision(long value) {
    PureCMSDKJNI.TPCMChangeItem_nServerBaseRevision_set(swigCPtr, value);
  }

  public long getNServerBaseRevision() {
    return PureCMSDKJNI.TPCMChangeItem_nServerBaseRevision_get(swigCPtr);
  }

  public void setNServerNewRevision(long value) {
    PureCMSDKJNI.TPCMChangeItem_nServerNewRevision_set(swigCPtr, value);
  }

  public long getNServerNewRevision() {
    return PureCMSDKJNI.TPCMChangeItem_nServerNewRevision_get(swigCPtr);
  }

  public void setNLocalBaseRevision(long value) {
    PureCMSDKJNI.TPCMChangeItem_nLocalBaseRevision_set(swigCPtr, value);
  }

  public long getNLocalBaseRevision() {
    return PureCMSDKJNI.TPCMChangeItem_nLocalBaseRevision_get(swigCPtr);
  }

  public void setNLocalNewRevision(long value) {
    PureCMSDKJNI.TPCMChangeItem_nLocalNewRevision_set(swigCPtr, value);
  }

  public long getNLocalNewRevision() {
    return PureCMSDKJNI.TPCMChangeItem_nLocalNewRevision_get(swigCPtr);
  }

  public void setOTimestamp(TPCMDateTime value) {
    // Passes the address of value; a null value sends 0.
    PureCMSDKJNI.TPCMChangeItem_oTimestamp_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getOTimestamp() {
    long cPtr = PureCMSDKJNI.TPCMChangeItem_oTimestamp_get(swigCPtr);
    // Returns a non-owning view of the timestamp inside this record, so it stays valid only while
    // this item's native memory does; a 0 from the native side becomes null.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszMIMEType(String value) {
    PureCMSDKJNI.TPCMChangeItem_pszMIMEType_set(swigCPtr, value);
  }

  public String getPszMIMEType() {
    return PureCMSDKJNI.TPCMChangeItem_pszMIMEType_get(swigCPtr);
  }

  public void setBReinstate(int value) {
    PureCMSDKJNI.TPCMChangeItem_bReinstate_set(swigCPtr, value);
  }

  public int getBReinstate() {
    return PureCMSDKJNI.TPCMChangeItem_bReinstate_get(swigCPtr);
  }

  public void setBMerge(int value) {
    PureCMSDKJNI.TPCMChangeItem_bMerge_set(swigCPtr, value);
  }

  public int getBMerge() {
    return PureCMSDKJNI.TPCMChangeItem_bMerge_get(swigCPtr);
  }

  public void setDwLockFlags(long value) {
    PureCMSDKJNI.TPCMChangeItem_dwLockFlags_set(swigCPtr, value);
  }

  public long getDwLockFlags() {
    return PureCMSDKJNI.TPCMChangeItem_dwLockFlags_get(swigCPtr);
  }

  public void setBFileType(int value) {
    PureCMSDKJNI.TPCMChangeItem_bFileType_set(swigCPtr, value);
  }

  public int getBFileType() {
    return PureCMSDKJNI.TPCMChangeItem_bFileType_get(swigCPtr);
  }

  public TPCMChangeItem() {
    // Allocates a fresh native record and takes ownership, so delete or finalize will release it.
    this(PureCMSDKJNI.new_TPCMChangeItem(), true);
  }

}
