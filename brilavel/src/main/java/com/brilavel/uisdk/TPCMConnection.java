/*
 * Wraps a native connection record with an id, server, username, port, auth type and a default
 * flag. Every accessor forwards swigCPtr and the value to a PureCMUISDKJNI call. The two
 * enum-typed accessors convert between TPCMAuthType and its int form.
 */
package com.brilavel.uisdk;

public class TPCMConnection {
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
    // A zero handle or a borrowed one (ownership false) only has its handle cleared. Resetting
    // swigCMemOwn before the native free stops a second free through finalize().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMConnection(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setNID(long value) {
    PureCMUISDKJNI.TPCMConnection_nID_set(swigCPtr, value);
  }

  public long getNID() {
    return PureCMUISDKJNI.TPCMConnection_nID_get(swigCPtr);
  }

  public void setPszServer(String value) {
    PureCMUISDKJNI.TPCMConnection_pszServer_set(swigCPtr, value);
  }

  public String getPszServer() {
    return PureCMUISDKJNI.TPCMConnection_pszServer_get(swigCPtr);
  }

  public void setPszUsername(String value) {
    PureCMUISDKJNI.TPCMConnection_pszUsername_set(swigCPtr, value);
  }

  public String getPszUsername() {
    return PureCMUISDKJNI.TPCMConnection_pszUsername_get(swigCPtr);
  }

  public void setNPortNo(long value) {
    PureCMUISDKJNI.TPCMConnection_nPortNo_set(swigCPtr, value);
  }

  public long getNPortNo() {
    return PureCMUISDKJNI.TPCMConnection_nPortNo_get(swigCPtr);
  }

  public void setTAuthType(TPCMAuthType value) {
    // value.swigValue() is dereferenced, so passing null throws NullPointerException.
    PureCMUISDKJNI.TPCMConnection_tAuthType_set(swigCPtr, value.swigValue());
  }

  public TPCMAuthType getTAuthType() {
    // The native int goes through swigToEnum, which throws IllegalArgumentException if no
    // TPCMAuthType has that value.
    return TPCMAuthType.swigToEnum(PureCMUISDKJNI.TPCMConnection_tAuthType_get(swigCPtr));
  }

  /**
   * The flag is passed as a plain int, and this class checks no range.
   */
  public void setBIsDefault(int value) {
    PureCMUISDKJNI.TPCMConnection_bIsDefault_set(swigCPtr, value);
  }

  public int getBIsDefault() {
    return PureCMUISDKJNI.TPCMConnection_bIsDefault_get(swigCPtr);
  }

  public TPCMConnection() {
    // The new native record is owned, so delete() or finalize() frees it.
    this(PureCMUISDKJNI.new_TPCMConnection(), true);
  }

}
