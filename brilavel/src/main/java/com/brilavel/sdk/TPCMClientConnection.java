/*
 * Java proxy for a native client-connection record whose text fields, disconnect time and count
 * are read and written in native memory through swigCPtr. Records from the public constructor are
 * owned and freed once by delete, with finalize as a fallback.
 */
package com.brilavel.sdk;

public class TPCMClientConnection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMClientConnection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMClientConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // swigCMemOwn is cleared first, so finalize after an explicit delete does nothing.
      PureCMSDKJNI.delete_TPCMClientConnection(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPszConnName(String value) {
    PureCMSDKJNI.TPCMClientConnection_pszConnName_set(swigCPtr, value);
  }

  public String getPszConnName() {
    return PureCMSDKJNI.TPCMClientConnection_pszConnName_get(swigCPtr);
  }

  public void setPszConnClient(String value) {
    PureCMSDKJNI.TPCMClientConnection_pszConnClient_set(swigCPtr, value);
  }

  public String getPszConnClient() {
    return PureCMSDKJNI.TPCMClientConnection_pszConnClient_get(swigCPtr);
  }

  public void setPszConnIPAddress(String value) {
    PureCMSDKJNI.TPCMClientConnection_pszConnIPAddress_set(swigCPtr, value);
  }

  public String getPszConnIPAddress() {
    return PureCMSDKJNI.TPCMClientConnection_pszConnIPAddress_get(swigCPtr);
  }

  public void setTConnDiscTime(TPCMDateTime value) {
    PureCMSDKJNI.TPCMClientConnection_tConnDiscTime_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getTConnDiscTime() {
    long cPtr = PureCMSDKJNI.TPCMClientConnection_tConnDiscTime_get(swigCPtr);
    // Borrowed view of the time inside this record; it is null when the native side returns 0 and
    // becomes invalid once the record is freed.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setNConnCount(int value) {
    PureCMSDKJNI.TPCMClientConnection_nConnCount_set(swigCPtr, value);
  }

  public int getNConnCount() {
    return PureCMSDKJNI.TPCMClientConnection_nConnCount_get(swigCPtr);
  }

  public TPCMClientConnection() {
    // Allocates an owned native record.
    this(PureCMSDKJNI.new_TPCMClientConnection(), true);
  }

}
