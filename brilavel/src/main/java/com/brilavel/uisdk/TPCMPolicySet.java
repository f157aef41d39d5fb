/*
 * Java handle over a native policy-set record with numeric IDs for itself, a repository, a stream
 * and a user, plus path, name and description strings. The public constructor allocates a new
 * record and owns it. The protected one wraps an existing address and frees it only when told it
 * owns it. Accessors read and write native memory directly.
 */
package com.brilavel.uisdk;

public class TPCMPolicySet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMPolicySet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(TPCMPolicySet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A non-owning wrapper only forgets its address and leaves the record to whoever allocated it.
   * After this call, accessors pass address 0 to the native layer.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMPolicySet(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNID(long value) {
    PureCMUISDKJNI.TPCMPolicySet_nID_set(swigCPtr, value);
  }

  public long getNID() {
    return PureCMUISDKJNI.TPCMPolicySet_nID_get(swigCPtr);
  }

  public void setNReposID(long value) {
    PureCMUISDKJNI.TPCMPolicySet_nReposID_set(swigCPtr, value);
  }

  public long getNReposID() {
    return PureCMUISDKJNI.TPCMPolicySet_nReposID_get(swigCPtr);
  }

  public void setNStreamID(long value) {
    PureCMUISDKJNI.TPCMPolicySet_nStreamID_set(swigCPtr, value);
  }

  public long getNStreamID() {
    return PureCMUISDKJNI.TPCMPolicySet_nStreamID_get(swigCPtr);
  }

  public void setNUserID(long value) {
    PureCMUISDKJNI.TPCMPolicySet_nUserID_set(swigCPtr, value);
  }

  public long getNUserID() {
    return PureCMUISDKJNI.TPCMPolicySet_nUserID_get(swigCPtr);
  }

  public void setPszPath(String value) {
    PureCMUISDKJNI.TPCMPolicySet_pszPath_set(swigCPtr, value);
  }

  public String getPszPath() {
    return PureCMUISDKJNI.TPCMPolicySet_pszPath_get(swigCPtr);
  }

  public void setPszName(String value) {
    PureCMUISDKJNI.TPCMPolicySet_pszName_set(swigCPtr, value);
  }

  public String getPszName() {
    return PureCMUISDKJNI.TPCMPolicySet_pszName_get(swigCPtr);
  }

  public void setPszDescription(String value) {
    PureCMUISDKJNI.TPCMPolicySet_pszDescription_set(swigCPtr, value);
  }

  public String getPszDescription() {
    return PureCMUISDKJNI.TPCMPolicySet_pszDescription_get(swigCPtr);
  }

  public TPCMPolicySet() {
    this(PureCMUISDKJNI.new_TPCMPolicySet(), true);
  }

}
