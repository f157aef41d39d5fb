/*
 * Java view of a native stream-folder record holding an id and a name, which are read and written
 * through PureCMSDKJNI using the stored address. The public constructor allocates and owns the
 * record, and delete frees an owned record once and then zeroes the address.
 */
package com.brilavel.sdk;

public class TPCMStreamFolder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMStreamFolder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMStreamFolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first keeps a later finalize from freeing the record again.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMSDKJNI.delete_TPCMStreamFolder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNId(long value) {
    PureCMSDKJNI.TPCMStreamFolder_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMSDKJNI.TPCMStreamFolder_nId_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMStreamFolder_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMStreamFolder_pszName_get(swigCPtr);
  }

  public TPCMStreamFolder() {
    this(PureCMSDKJNI.new_TPCMStreamFolder(), true);
  }

}
