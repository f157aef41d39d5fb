/*
 * Java view of a native file-revision record, in which every getter and setter passes the address
 * held in swigCPtr to a PureCMSDKJNI call. Values live only on the native side and are read fresh
 * on each call. The public constructor allocates a record that this object owns, while the
 * protected one wraps an existing address with the ownership the caller gives. delete or finalize
 * frees the record only when this object owns it.
 */
package com.brilavel.sdk;

public class TPCMStreamFileRev {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMStreamFileRev(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMStreamFileRev obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeated delete or a later finalize cannot
   * free the record twice. The address is zeroed even when the record was not owned.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMSDKJNI.delete_TPCMStreamFileRev(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPszChangeID(String value) {
    PureCMSDKJNI.TPCMStreamFileRev_pszChangeID_set(swigCPtr, value);
  }

  public String getPszChangeID() {
    return PureCMSDKJNI.TPCMStreamFileRev_pszChangeID_get(swigCPtr);
  }

  public void setNFileID(long value) {
    PureCMSDKJNI.TPCMStreamFileRev_nFileID_set(swigCPtr, value);
  }

  public long getNFileID() {
    return PureCMSDKJNI.TPCMStreamFileRev_nFileID_get(swigCPtr);
  }

  public void setNRevision(long value) {
    PureCMSDKJNI.TPCMStreamFileRev_nRevision_set(swigCPtr, value);
  }

  public long getNRevision() {
    return PureCMSDKJNI.TPCMStreamFileRev_nRevision_get(swigCPtr);
  }

  public void setTModTime(TPCMDateTime value) {
    PureCMSDKJNI.TPCMStreamFileRev_tModTime_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  /**
   * The returned TPCMDateTime is created without ownership, so calling delete on it never frees
   * native memory. A 0 address from native yields null.
   */
  public TPCMDateTime getTModTime() {
    long cPtr = PureCMSDKJNI.TPCMStreamFileRev_tModTime_get(swigCPtr);
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszFileType(String value) {
    PureCMSDKJNI.TPCMStreamFileRev_pszFileType_set(swigCPtr, value);
  }

  public String getPszFileType() {
    return PureCMSDKJNI.TPCMStreamFileRev_pszFileType_get(swigCPtr);
  }

  public void setPszClient(String value) {
    PureCMSDKJNI.TPCMStreamFileRev_pszClient_set(swigCPtr, value);
  }

  public String getPszClient() {
    return PureCMSDKJNI.TPCMStreamFileRev_pszClient_get(swigCPtr);
  }

  public void setTChangeItemType(int value) {
    PureCMSDKJNI.TPCMStreamFileRev_tChangeItemType_set(swigCPtr, value);
  }

  public int getTChangeItemType() {
    return PureCMSDKJNI.TPCMStreamFileRev_tChangeItemType_get(swigCPtr);
  }

  public TPCMStreamFileRev() {
    this(PureCMSDKJNI.new_TPCMStreamFileRev(), true);
  }

}
