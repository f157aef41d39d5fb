/*
 * Java proxy for a native message record pairing a TPCMMessageType with text; the public
 * constructor allocates an owned record that delete or finalize frees once.
 */
package com.brilavel.sdk;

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
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropped before the free, so repeat calls cannot release the record twice.
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMClientMessage(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setTType(TPCMMessageType value) {
    // The enum travels as its swigValue code; a null type throws NullPointerException before the
    // native write.
    PureCMSDKJNI.TPCMClientMessage_tType_set(swigCPtr, value.swigValue());
  }

  public TPCMMessageType getTType() {
    return TPCMMessageType.swigToEnum(PureCMSDKJNI.TPCMClientMessage_tType_get(swigCPtr));
  }

  public void setPszMessage(String value) {
    PureCMSDKJNI.TPCMClientMessage_pszMessage_set(swigCPtr, value);
  }

  public String getPszMessage() {
    return PureCMSDKJNI.TPCMClientMessage_pszMessage_get(swigCPtr);
  }

  public TPCMClientMessage() {
    this(PureCMSDKJNI.new_TPCMClientMessage(), true);
  }

}
