/*
 * Wraps a native record at the address in swigCPtr and reads or writes each of its fields through
 * a matching PureCMUISDKJNI get or set call. The public constructor allocates a new record and
 * owns it, and delete, or finalize at garbage collection, frees it only when owned. The getters
 * and setters keep no values in Java, so every read goes back to the record. The timestamp getter
 * returns a wrapper that never frees the address it holds.
 */
package com.brilavel.uisdk;

public class TPCMChangeItem {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the record; the public constructor sets it, and wrappers
   * built with false never free it.
   */
  protected boolean swigCMemOwn;

  protected TPCMChangeItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMChangeItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag before the free means a second delete, or a finalize after an explicit
    // delete, cannot free the same address twice; the pointer is zeroed even when the record was
    // not owned.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMChangeItem(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNChangeID(long value) {
    PureCMUISDKJNI.TPCMChangeItem_nChangeID_set(swigCPtr, value);
  }

  public long getNChangeID() {
    return PureCMUISDKJNI.TPCMChangeItem_nChangeID_get(swigCPtr);
  }

  public void setPszChangeID(String value) {
    PureCMUISDKJNI.TPCMChangeItem_pszChangeID_set(swigCPtr, value);
  }

  public String getPszChangeID() {
    return PureCMUISDKJNI.TPCMChangeItem_pszChangeID_get(swigCPtr);
  }

  public void setNItem(long value) {
    PureCMUISDKJNI.TPCMChangeItem_nItem_set(swigCPtr, value);
  }

  public long getNItem() {
    return PureCMUISDKJNI.TPCMChangeItem_nItem_get(swigCPtr);
  }

  public void setNType(TPCMItemType value) {
    // A null argument throws NullPointerException here, before any native call.
    PureCMUISDKJNI.TPCMChangeItem_nType_set(swigCPtr, value.swigValue());
  }

  public TPCMItemType getNType() {
    return TPCMItemType.swigToEnum(PureCMUISDKJNI.TPCMChangeItem_nType_get(swigCPtr));
  }

  public void setTFolderID(long value) {
    PureCMUISDKJNI.TPCMChangeItem_tFolderID_set(swigCPtr, value);
  }

  public long getTFolderID() {
    return PureCMUISDKJNI.TPCMChangeItem_tFolderID_get(swigCPtr);
  }

  public void setTFileID(long value) {
    PureCMUISDKJNI.TPCMChangeItem_tFileID_set(swigCPtr, value);
  }

  public long getTFileID() {
    return PureCMUISDKJNI.TPCMChangeItem_tFileID_get(swigCPtr);
  }

  public void setPszPath(String value) {
    PureCMUISDKJNI.TPCMChangeItem_pszPath_set(swigCPtr, value);
  }

  public String getPszPath() {
    return PureCMUISDKJNI.TPCMChangeItem_pszPath_get(swigCPtr);
  }

  public void setPszRenamePath(String value) {
    PureCMUISDKJNI.TPCMChangeItem_pszRenamePath_set(swigCPtr, value);
  }

  public String getPszRenamePath() {
    return PureCMUISDKJNI.TPCMChangeItem_pszRenamePath_get(swigCPtr);
  }

  public void setNServerBaseRevision(long value) {
    PureCMUISDKJNI.TPCMChangeItem_nServerBaseRevision_set(swigCPtr, value);
  }

  public long getNServerBaseRevision() {
    return PureCMUISDKJNI.TPCMChangeItem_nServerBaseRevision_get(swigCPtr);
  }

  public void setNServerNewRevision(long value) {
    PureCMUISDKJNI.TPCMChangeItem_nServerNewRevision_set(swigCPtr, value);
  }

  public long getNServerNewRevision() {
    return PureCMUISDKJNI.TPCMChangeItem_nServerNewRevision_get(swigCPtr);
  }

  public void setNLocalBaseRevision(long value) {
    PureCMUISDKJNI.TPCMChangeItem_nLocalBaseRevision_set(swigCPtr, value);
  }

  public long getNLocalBaseRevision() {
    return PureCMUISDKJNI.TPCMChangeItem_nLocalBaseRevision_get(swigCPtr);
  }

  public void setNLocalNewRevision(long value) {
    PureCMUISDKJNI.TPCMChangeItem_nLocalNewRevision_set(swigCPtr, value);
  }

  public long getNLocalNewRevision() {
    return PureCMUISDKJNI.TPCMChangeItem_nLocalNewRevision_get(swigCPtr);
  }

  public void setOTimestamp(TPCMDateTime value) {
    // getCPtr turns a null value into 0 before it reaches the native setter.
    PureCMUISDKJNI.TPCMChangeItem_oTimestamp_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getOTimestamp() {
    long cPtr = PureCMUISDKJNI.TPCMChangeItem_oTimestamp_get(swigCPtr);
    // The wrapper is built with ownership false, so deleting it or letting it be collected never
    // frees the timestamp's memory; an address of 0 becomes null.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszMIMEType(String value) {
    PureCMUISDKJNI.TPCMChangeItem_pszMIMEType_set(swigCPtr, value);
  }

  public String getPszMIMEType() {
    return PureCMUISDKJNI.TPCMChangeItem_pszMIMEType_get(swigCPtr);
  }

  /**
   * Flag fields such as this one cross as a plain int, with no conversion to or from boolean in
   * this class.
   */
  public void setBReinstate(int value) {
    PureCMUISDKJNI.TPCMChangeItem_bReinstate_set(swigCPtr, value);
  }

  public int getBReinstate() {
    return PureCMUISDKJNI.TPCMChangeItem_bReinstate_get(swigCPtr);
  }

  public void setBMerge(int value) {
    PureCMUISDKJNI.TPCMChangeItem_bMerge_set(swigCPtr, value);
  }

  public int getBMerge() {
    return PureCMUISDKJNI.TPCMChangeItem_bMerge_get(swigCPtr);
  }

  public void setDwLockFlags(long value) {
    PureCMUISDKJNI.TPCMChangeItem_dwLockFlags_set(swigCPtr, value);
  }

  public long getDwLockFlags() {
    return PureCMUISDKJNI.TPCMChangeItem_dwLockFlags_get(swigCPtr);
  }

  public void setBFileType(int value) {
    PureCMUISDKJNI.TPCMChangeItem_bFileType_set(swigCPtr, value);
  }

  public int getBFileType() {
    return PureCMUISDKJNI.TPCMChangeItem_bFileType_get(swigCPtr);
  }

  public TPCMChangeItem() {
    // Allocates a fresh native record and passes true, so this wrapper owns it and later frees it.
    this(PureCMUISDKJNI.new_TPCMChangeItem(), true);
  }

}
