/*
 * Handle over a native stream-file record: id, name, head and current revisions, a modification
 * time, an int state, the locking user, a conflict revision and a MIME type string. Scalars and
 * strings pass through PureCMSDKJNI with the stored handle, while the time field is exchanged as a
 * TPCMDateTime wrapper. The no-argument constructor creates an owned record that delete or
 * finalize frees.
 */
package com.brilavel.sdk;

public class TPCMStreamFile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMStreamFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMStreamFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release, so further delete or finalize calls skip it; swigCPtr
   * ends at 0 in every case.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMStreamFile(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMStreamFile_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMStreamFile_nId_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMStreamFile_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMStreamFile_pszName_get(swigCPtr);
  }

  public void setNHeadRev(long value) {
    PureCMSDKJNI.TPCMStreamFile_nHeadRev_set(swigCPtr, value);
  }

  public long getNHeadRev() {
    return PureCMSDKJNI.TPCMStreamFile_nHeadRev_get(swigCPtr);
  }

  public void setNRevision(long value) {
    PureCMSDKJNI.TPCMStreamFile_nRevision_set(swigCPtr, value);
  }

  public long getNRevision() {
    return PureCMSDKJNI.TPCMStreamFile_nRevision_get(swigCPtr);
  }

  public void setTModTime(TPCMDateTime value) {
    PureCMSDKJNI.TPCMStreamFile_tModTime_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  /**
   * The returned TPCMDateTime is built with ownership false, so its delete never releases that
   * memory; a 0 pointer from the native call gives null.
   */
  public TPCMDateTime getTModTime() {
    long cPtr = PureCMSDKJNI.TPCMStreamFile_tModTime_get(swigCPtr);
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  /**
   * The state is a raw int with no range check on this side.
   */
  public void setNState(int value) {
    PureCMSDKJNI.TPCMStreamFile_nState_set(swigCPtr, value);
  }

  public int getNState() {
    return PureCMSDKJNI.TPCMStreamFile_nState_get(swigCPtr);
  }

  public void setStrLockedBy(String value) {
    PureCMSDKJNI.TPCMStreamFile_strLockedBy_set(swigCPtr, value);
  }

  public String getStrLockedBy() {
    return PureCMSDKJNI.TPCMStreamFile_strLockedBy_get(swigCPtr);
  }

  public void setXxxnConflictRev(long value) {
    PureCMSDKJNI.TPCMStreamFile_xxxnConflictRev_set(swigCPtr, value);
  }

  public long getXxxnConflictRev() {
    return PureCMSDKJNI.TPCMStreamFile_xxxnConflictRev_get(swigCPtr);
  }

  public void setStrMIMEType(String value) {
    PureCMSDKJNI.TPCMStreamFile_strMIMEType_set(swigCPtr, value);
  }

  public String getStrMIMEType() {
    return PureCMSDKJNI.TPCMStreamFile_strMIMEType_get(swigCPtr);
  }

  public TPCMStreamFile() {
    this(PureCMSDKJNI.new_TPCMStreamFile(), true);
  }

}
