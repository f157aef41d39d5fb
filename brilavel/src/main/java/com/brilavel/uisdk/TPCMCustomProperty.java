/*
 * Wraps a native name/value pair. Both string fields are read and written through PureCMUISDKJNI
 * calls that take swigCPtr.
 */
package com.brilavel.uisdk;

public class TPCMCustomProperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMCustomProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMCustomProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only a non-zero, owned handle is freed. Clearing ownership first makes repeated delete()
    // calls free nothing further.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMCustomProperty(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMCustomProperty_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMCustomProperty_pszName_get(swigCPtr);
  }

  public void setPszValue(String value) {
    PureCMUISDKJNI.TPCMCustomProperty_pszValue_set(swigCPtr, value);
  }

  public String getPszValue() {
    return PureCMUISDKJNI.TPCMCustomProperty_pszValue_get(swigCPtr);
  }

  public TPCMCustomProperty() {
    // Ownership true means this wrapper frees the record it allocates.
    this(PureCMUISDKJNI.new_TPCMCustomProperty(), true);
  }

}
