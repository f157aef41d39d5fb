/*
 * Wraps a native file record reached through a stored address. Each getter and setter forwards
 * that address to one PureCMUISDKJNI call that reads or writes a single field. delete, or
 * finalization, frees the native record only when this object owns it.
 */
package com.brilavel.uisdk;

public class TPCMStreamFile {
  /**
   * Native address of the record, zero after delete; accessors pass it to native code without
   * checking it, so call them only before delete.
   */
  private long swigCPtr;
  /**
   * True when this object allocated the record, as the no-argument constructor does, and so must
   * free it.
   */
  protected boolean swigCMemOwn;

  protected TPCMStreamFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null reference maps to address 0.
   */
  protected static long getCPtr(TPCMStreamFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clears ownership before the native free and zeroes the address afterwards, so a second
    // delete or the later finalizer never frees the record twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMUISDKJNI.delete_TPCMStreamFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMStreamFile_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMStreamFile_nId_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMStreamFile_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMStreamFile_pszName_get(swigCPtr);
  }

  public void setNHeadRev(long value) {
    PureCMUISDKJNI.TPCMStreamFile_nHeadRev_set(swigCPtr, value);
  }

  public long getNHeadRev() {
    return PureCMUISDKJNI.TPCMStreamFile_nHeadRev_get(swigCPtr);
  }

  public void setNRevision(long value) {
    PureCMUISDKJNI.TPCMStreamFile_nRevision_set(swigCPtr, value);
  }

  public long getNRevision() {
    return PureCMUISDKJNI.TPCMStreamFile_nRevision_get(swigCPtr);
  }

  public void setTModTime(TPCMDateTime value) {
    PureCMUISDKJNI.TPCMStreamFile_tModTime_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getTModTime() {
    long cPtr = PureCMUISDKJNI.TPCMStreamFile_tModTime_get(swigCPtr);
    // The date wrapper is built without ownership, so deleting it frees nothing; a zero address
    // from native code yields null.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setNState(int value) {
    PureCMUISDKJNI.TPCMStreamFile_nState_set(swigCPtr, value);
  }

  public int getNState() {
    return PureCMUISDKJNI.TPCMStreamFile_nState_get(swigCPtr);
  }

  public void setStrLockedBy(String value) {
    PureCMUISDKJNI.TPCMStreamFile_strLockedBy_set(swigCPtr, value);
  }

  public String getStrLockedBy() {
    return PureCMUISDKJNI.TPCMStreamFile_strLockedBy_get(swigCPtr);
  }

  public void setXxxnConflictRev(long value) {
    PureCMUISDKJNI.TPCMStreamFile_xxxnConflictRev_set(swigCPtr, value);
  }

  public long getXxxnConflictRev() {
    return PureCMUISDKJNI.TPCMStreamFile_xxxnConflictRev_get(swigCPtr);
  }

  public void setStrMIMEType(String value) {
    PureCMUISDKJNI.TPCMStreamFile_strMIMEType_set(swigCPtr, value);
  }

  public String getStrMIMEType() {
    return PureCMUISDKJNI.TPCMStreamFile_strMIMEType_get(swigCPtr);
  }

  public TPCMStreamFile() {
    this(PureCMUISDKJNI.new_TPCMStreamFile(), true);
  }

}
