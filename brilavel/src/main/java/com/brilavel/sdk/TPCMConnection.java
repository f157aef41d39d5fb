/*
 * Holds one native connection record behind a handle and forwards every getter and setter to a
 * PureCMSDKJNI call that reads or writes a single field of that record. The public constructor
 * allocates a new record and takes ownership of it. The protected constructor adopts an existing
 * handle with whatever ownership the caller passes. delete frees the record at most once, and
 * finalize calls delete as a fallback.
 */
package com.brilavel.sdk;

public class TPCMConnection {
  /**
   * Native address of the record, or 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMConnection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated delete or the later finalize
      // skips the free.
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMConnection(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setNID(long value) {
    PureCMSDKJNI.TPCMConnection_nID_set(swigCPtr, value);
  }

  public long getNID() {
    return PureCMSDKJNI.TPCMConnection_nID_get(swigCPtr);
  }

  public void setPszServer(String value) {
    PureCMSDKJNI.TPCMConnection_pszServer_set(swigCPtr, value);
  }

  public String getPszServer() {
    return PureCMSDKJNI.TPCMConnection_pszServer_get(swigCPtr);
  }

  public void setPszUsername(String value) {
    PureCMSDKJNI.TPCMConnection_pszUsername_set(swigCPtr, value);
  }

  public String getPszUsername() {
    return PureCMSDKJNI.TPCMConnection_pszUsername_get(swigCPtr);
  }

  public void setNPortNo(long value) {
    PureCMSDKJNI.TPCMConnection_nPortNo_set(swigCPtr, value);
  }

  public long getNPortNo() {
    return PureCMSDKJNI.TPCMConnection_nPortNo_get(swigCPtr);
  }

  public void setTAuthType(TPCMAuthType value) {
    // Only the enum's integer code crosses to native code, so a null argument fails here with a
    // NullPointerException.
    PureCMSDKJNI.TPCMConnection_tAuthType_set(swigCPtr, value.swigValue());
  }

  public TPCMAuthType getTAuthType() {
    // Turns the stored integer code back into the matching TPCMAuthType constant.
    return TPCMAuthType.swigToEnum(PureCMSDKJNI.TPCMConnection_tAuthType_get(swigCPtr));
  }

  public void setBIsDefault(int value) {
    PureCMSDKJNI.TPCMConnection_bIsDefault_set(swigCPtr, value);
  }

  public int getBIsDefault() {
    return PureCMSDKJNI.TPCMConnection_bIsDefault_get(swigCPtr);
  }

  public TPCMConnection() {
    this(PureCMSDKJNI.new_TPCMConnection(), true);
  }

}
