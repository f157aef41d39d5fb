/*
 * Wraps a native folder record holding an id and a name, read and written through PureCMUISDKJNI
 * using a stored address that delete frees when this object owns it.
 */
package com.brilavel.uisdk;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first and the address zeroed after, so finalize after an explicit
      // delete frees nothing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PureCMUISDKJNI.delete_TPCMStreamFolder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNId(long value) {
    PureCMUISDKJNI.TPCMStreamFolder_nId_set(swigCPtr, value);
  }

  public long getNId() {
    return PureCMUISDKJNI.TPCMStreamFolder_nId_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMStreamFolder_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMStreamFolder_pszName_get(swigCPtr);
  }

  public TPCMStreamFolder() {
    this(PureCMUISDKJNI.new_TPCMStreamFolder(), true);
  }

}
