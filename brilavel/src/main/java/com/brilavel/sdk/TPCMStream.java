/*
 * Handle over a native stream record: ids for itself, its parent, its root folder and a lock user,
 * a last parent reference number, name, description and path strings, and an int folder flag.
 * Every accessor passes the stored handle to a matching PureCMSDKJNI call, so the record must not
 * have been deleted. Ownership, set in the constructor, decides whether delete or finalize
 * releases the record.
 */
package com.brilavel.sdk;

public class TPCMStream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing record; with cMemoryOwn false, delete zeroes the handle but leaves the
   * record alone.
   */
  protected TPCMStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is dropped before the release call, so a repeated delete or a later finalize finds it
   * false and skips the release; the handle is then zeroed either way.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMStream(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMStream_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMStream_nId_get(swigCPtr);
  }

  public void setNParentId(long value) {
    PureCMSDKJNI.TPCMStream_nParentId_set(swigCPtr, value);
  }

  public long getNParentId() {
    return PureCMSDKJNI.TPCMStream_nParentId_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMStream_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMStream_pszName_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMSDKJNI.TPCMStream_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMSDKJNI.TPCMStream_pszDescription_get(swigCPtr);
  }

  public void setNRootFolderId(long value) {
    PureCMSDKJNI.TPCMStream_nRootFolderId_set(swigCPtr, value);
  }

  public long getNRootFolderId() {
    return PureCMSDKJNI.TPCMStream_nRootFolderId_get(swigCPtr);
  }

  /**
   * The folder flag is an int, not a boolean; this side passes the value through unchanged.
   */
  public void setBIsFolder(int value) {
    PureCMSDKJNI.TPCMStream_bIsFolder_set(swigCPtr, value);
  }

  public int getBIsFolder() {
    return PureCMSDKJNI.TPCMStream_bIsFolder_get(swigCPtr);
  }

  public void setNLastParentRefNo(long value) {
    PureCMSDKJNI.TPCMStream_nLastParentRefNo_set(swigCPtr, value);
  }

  public long getNLastParentRefNo() {
    return PureCMSDKJNI.TPCMStream_nLastParentRefNo_get(swigCPtr);
  }

  public void setNLockUserId(long value) {
    PureCMSDKJNI.TPCMStream_nLockUserId_set(swigCPtr, value);
  }

  public long getNLockUserId() {
    return PureCMSDKJNI.TPCMStream_nLockUserId_get(swigCPtr);
  }

  public void setPszStreamPath(String value) {
    PureCMSDKJNI.TPCMStream_pszStreamPath_set(swigCPtr, value);
  }

  public String getPszStreamPath() {
    return PureCMSDKJNI.TPCMStream_pszStreamPath_get(swigCPtr);
  }

  public TPCMStream() {
    this(PureCMSDKJNI.new_TPCMStream(), true);
  }

}
