/*
 * Wraps a native client-connection record that is reached through the long handle swigCPtr. Each
 * getter and setter passes that handle to a matching static PureCMUISDKJNI call, so the field
 * values are kept on the native side and not in this object. The public constructor allocates a
 * record and owns it. delete() frees an owned record and zeroes the handle, and finalize() calls
 * delete() as a fallback.
 */
package com.brilavel.uisdk;

public class TPCMClientConnection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMClientConnection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMClientConnection obj) {
    // A null wrapper maps to 0, which lets setters on other records accept null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // A record is freed only when the handle is non-zero and owned. swigCMemOwn is cleared first,
    // so a later delete() or finalize() never frees it again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMClientConnection(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setPszConnName(String value) {
    PureCMUISDKJNI.TPCMClientConnection_pszConnName_set(swigCPtr, value);
  }

  public String getPszConnName() {
    return PureCMUISDKJNI.TPCMClientConnection_pszConnName_get(swigCPtr);
  }

  public void setPszConnClient(String value) {
    PureCMUISDKJNI.TPCMClientConnection_pszConnClient_set(swigCPtr, value);
  }

  public String getPszConnClient() {
    return PureCMUISDKJNI.TPCMClientConnection_pszConnClient_get(swigCPtr);
  }

  public void setPszConnIPAddress(String value) {
    PureCMUISDKJNI.TPCMClientConnection_pszConnIPAddress_set(swigCPtr, value);
  }

  public String getPszConnIPAddress() {
    return PureCMUISDKJNI.TPCMClientConnection_pszConnIPAddress_get(swigCPtr);
  }

  public void setTConnDiscTime(TPCMDateTime value) {
    // TPCMDateTime.getCPtr turns a null value into a 0 handle.
    PureCMUISDKJNI.TPCMClientConnection_tConnDiscTime_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getTConnDiscTime() {
    long cPtr = PureCMUISDKJNI.TPCMClientConnection_tConnDiscTime_get(swigCPtr);
    // A 0 handle becomes null. Otherwise the wrapper is built with ownership false, so its
    // delete() never frees the record.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setNConnCount(int value) {
    PureCMUISDKJNI.TPCMClientConnection_nConnCount_set(swigCPtr, value);
  }

  public int getNConnCount() {
    return PureCMUISDKJNI.TPCMClientConnection_nConnCount_get(swigCPtr);
  }

  public TPCMClientConnection() {
    // Passing true makes this wrapper responsible for freeing the new record.
    this(PureCMUISDKJNI.new_TPCMClientConnection(), true);
  }

}
