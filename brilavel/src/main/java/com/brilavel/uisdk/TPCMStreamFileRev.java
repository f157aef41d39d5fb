/*
 * Wraps a native record describing one file revision, with fields such as the change id, file id,
 * revision, time, type and client. Accessors pass the stored address to PureCMUISDKJNI, and the
 * record is released through delete or finalization when this object owns it.
 */
package com.brilavel.uisdk;

public class TPCMStreamFileRev {
  private long swigCPtr;
  /**
   * Set by the constructor; only an owning object frees the native record, and delete turns the
   * flag off.
   */
  protected boolean swigCMemOwn;

  protected TPCMStreamFileRev(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive an empty address rather than failing in Java.
   */
  protected static long getCPtr(TPCMStreamFileRev obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // The flag is dropped before the free call, and the address is zeroed after it, making
      // repeated delete calls do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMUISDKJNI.delete_TPCMStreamFileRev(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPszChangeID(String value) {
    PureCMUISDKJNI.TPCMStreamFileRev_pszChangeID_set(swigCPtr, value);
  }

  public String getPszChangeID() {
    return PureCMUISDKJNI.TPCMStreamFileRev_pszChangeID_get(swigCPtr);
  }

  public void setNFileID(long value) {
    PureCMUISDKJNI.TPCMStreamFileRev_nFileID_set(swigCPtr, value);
  }

  public long getNFileID() {
    return PureCMUISDKJNI.TPCMStreamFileRev_nFileID_get(swigCPtr);
  }

  public void setNRevision(long value) {
    PureCMUISDKJNI.TPCMStreamFileRev_nRevision_set(swigCPtr, value);
  }

  public long getNRevision() {
    return PureCMUISDKJNI.TPCMStreamFileRev_nRevision_get(swigCPtr);
  }

  public void setTModTime(TPCMDateTime value) {
    // Sends the date's native address, so a null date is passed as 0.
    PureCMUISDKJNI.TPCMStreamFileRev_tModTime_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getTModTime() {
    long cPtr = PureCMUISDKJNI.TPCMStreamFileRev_tModTime_get(swigCPtr);
    // The result does not own its native date, so its own delete or finalizer leaves that memory
    // alone.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszFileType(String value) {
    PureCMUISDKJNI.TPCMStreamFileRev_pszFileType_set(swigCPtr, value);
  }

  public String getPszFileType() {
    return PureCMUISDKJNI.TPCMStreamFileRev_pszFileType_get(swigCPtr);
  }

  public void setPszClient(String value) {
    PureCMUISDKJNI.TPCMStreamFileRev_pszClient_set(swigCPtr, value);
  }

  public String getPszClient() {
    return PureCMUISDKJNI.TPCMStreamFileRev_pszClient_get(swigCPtr);
  }

  public void setTChangeItemType(int value) {
    PureCMUISDKJNI.TPCMStreamFileRev_tChangeItemType_set(swigCPtr, value);
  }

  public int getTChangeItemType() {
    return PureCMUISDKJNI.TPCMStreamFileRev_tChangeItemType_get(swigCPtr);
  }

  public TPCMStreamFileRev() {
    this(PureCMUISDKJNI.new_TPCMStreamFileRev(), true);
  }

}
