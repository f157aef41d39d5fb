/*
 * Wraps a native name/value property record through a handle. Each accessor reads or writes one
 * string field through PureCMSDKJNI.
 */
package com.brilavel.sdk;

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
    // Frees the record only when the wrapper owns it. The handle is zeroed either way, so an
    // unowned wrapper simply lets go of the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMCustomProperty(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPszName(String value) {
    PureCMSDKJNI.TPCMCustomProperty_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMSDKJNI.TPCMCustomProperty_pszName_get(swigCPtr);
  }

  public void setPszValue(String value) {
    PureCMSDKJNI.TPCMCustomProperty_pszValue_set(swigCPtr, value);
  }

  public String getPszValue() {
    return PureCMSDKJNI.TPCMCustomProperty_pszValue_get(swigCPtr);
  }

  public TPCMCustomProperty() {
    this(PureCMSDKJNI.new_TPCMCustomProperty(), true);
  }

}
