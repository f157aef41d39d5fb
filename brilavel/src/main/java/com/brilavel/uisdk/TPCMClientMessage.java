/*
 * Wraps a native message record that holds a message type and a text. Reads and writes go through
 * PureCMUISDKJNI calls keyed by swigCPtr. Ownership decides whether delete() frees the record.
 */
package com.brilavel.uisdk;

public class TPCMClientMessage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMClientMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMClientMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMClientMessage(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setTType(TPCMMessageType value) {
    // The call reads value.swigValue() before anything else, so null throws NullPointerException.
    PureCMUISDKJNI.TPCMClientMessage_tType_set(swigCPtr, value.swigValue());
  }

  public TPCMMessageType getTType() {
    // swigToEnum throws IllegalArgumentException when the native int matches no TPCMMessageType.
    return TPCMMessageType.swigToEnum(PureCMUISDKJNI.TPCMClientMessage_tType_get(swigCPtr));
  }

  public void setPszMessage(String value) {
    PureCMUISDKJNI.TPCMClientMessage_pszMessage_set(swigCPtr, value);
  }

  public String getPszMessage() {
    return PureCMUISDKJNI.TPCMClientMessage_pszMessage_get(swigCPtr);
  }

  public TPCMClientMessage() {
    this(PureCMUISDKJNI.new_TPCMClientMessage(), true);
  }

}
