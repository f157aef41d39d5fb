/*
 * Java handle over a native stream record. It holds an ID, a parent ID, name and description
 * strings, a root folder ID, an int bIsFolder, a last parent reference number, a lock user ID and
 * a stream path. Every getter and setter forwards to the native field at swigCPtr, so values
 * reflect native memory at the time of the call. The object owns its record when built with the
 * public constructor, or only borrows one passed in with ownership false.
 */
package com.brilavel.uisdk;

public class TPCMStream {
  private long swigCPtr;
  /**
   * True when delete() must free the native record. It is cleared on the first delete, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  protected TPCMStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned record if delete() was never called. This depends on the garbage collector, so
   * when it runs is not fixed.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMStream(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMStream_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMStream_nId_get(swigCPtr);
  }

  public void setNParentId(long value) {
    PureCMUISDKJNI.TPCMStream_nParentId_set(swigCPtr, value);
  }

  public long getNParentId() {
    return PureCMUISDKJNI.TPCMStream_nParentId_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMStream_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMStream_pszName_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMUISDKJNI.TPCMStream_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMUISDKJNI.TPCMStream_pszDescription_get(swigCPtr);
  }

  public void setNRootFolderId(long value) {
    PureCMUISDKJNI.TPCMStream_nRootFolderId_set(swigCPtr, value);
  }

  public long getNRootFolderId() {
    return PureCMUISDKJNI.TPCMStream_nRootFolderId_get(swigCPtr);
  }

  public void setBIsFolder(int value) {
    PureCMUISDKJNI.TPCMStream_bIsFolder_set(swigCPtr, value);
  }

  public int getBIsFolder() {
    return PureCMUISDKJNI.TPCMStream_bIsFolder_get(swigCPtr);
  }

  public void setNLastParentRefNo(long value) {
    PureCMUISDKJNI.TPCMStream_nLastParentRefNo_set(swigCPtr, value);
  }

  public long getNLastParentRefNo() {
    return PureCMUISDKJNI.TPCMStream_nLastParentRefNo_get(swigCPtr);
  }

  public void setNLockUserId(long value) {
    PureCMUISDKJNI.TPCMStream_nLockUserId_set(swigCPtr, value);
  }

  public long getNLockUserId() {
    return PureCMUISDKJNI.TPCMStream_nLockUserId_get(swigCPtr);
  }

  public void setPszStreamPath(String value) {
    PureCMUISDKJNI.TPCMStream_pszStreamPath_set(swigCPtr, value);
  }

  public String getPszStreamPath() {
    return PureCMUISDKJNI.TPCMStream_pszStreamPath_get(swigCPtr);
  }

  public TPCMStream() {
    this(PureCMUISDKJNI.new_TPCMStream(), true);
  }

}
