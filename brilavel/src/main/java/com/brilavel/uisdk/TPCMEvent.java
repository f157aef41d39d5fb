/*
 * Wraps a native event record with an id, a date, and user, title, type, client, description and
 * repository strings. String fields go straight through PureCMUISDKJNI calls keyed by swigCPtr.
 * The date is exchanged as a TPCMDateTime handle and is not copied into Java.
 */
package com.brilavel.uisdk;

public class TPCMEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owned, non-zero handle is freed. Clearing swigCMemOwn first means a later finalize()
    // or delete() will not free it again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMEvent(swigCPtr);
    }

    swigCPtr = 0;
  }

  public void setPszEventId(String value) {
    PureCMUISDKJNI.TPCMEvent_pszEventId_set(swigCPtr, value);
  }

  public String getPszEventId() {
    return PureCMUISDKJNI.TPCMEvent_pszEventId_get(swigCPtr);
  }

  public void setTEventDate(TPCMDateTime value) {
    // getCPtr maps a null date to handle 0 before the native call.
    PureCMUISDKJNI.TPCMEvent_tEventDate_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getTEventDate() {
    long cPtr = PureCMUISDKJNI.TPCMEvent_tEventDate_get(swigCPtr);
    // A 0 handle yields null. Otherwise the returned wrapper does not own its handle, so calling
    // delete() on it leaves the record in place.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszEventUser(String value) {
    PureCMUISDKJNI.TPCMEvent_pszEventUser_set(swigCPtr, value);
  }

  public String getPszEventUser() {
    return PureCMUISDKJNI.TPCMEvent_pszEventUser_get(swigCPtr);
  }

  public void setPszEventTitle(String value) {
    PureCMUISDKJNI.TPCMEvent_pszEventTitle_set(swigCPtr, value);
  }

  public String getPszEventTitle() {
    return PureCMUISDKJNI.TPCMEvent_pszEventTitle_get(swigCPtr);
  }

  public void setPszEventType(String value) {
    PureCMUISDKJNI.TPCMEvent_pszEventType_set(swigCPtr, value);
  }

  public String getPszEventType() {
    return PureCMUISDKJNI.TPCMEvent_pszEventType_get(swigCPtr);
  }

  public void setPszEventClient(String value) {
    PureCMUISDKJNI.TPCMEvent_pszEventClient_set(swigCPtr, value);
  }

  public String getPszEventClient() {
    return PureCMUISDKJNI.TPCMEvent_pszEventClient_get(swigCPtr);
  }

  public void setPszEventDescription(String value) {
    PureCMUISDKJNI.TPCMEvent_pszEventDescription_set(swigCPtr, value);
  }

  public String getPszEventDescription() {
    return PureCMUISDKJNI.TPCMEvent_pszEventDescription_get(swigCPtr);
  }

  public void setPszEventRepos(String value) {
    PureCMUISDKJNI.TPCMEvent_pszEventRepos_set(swigCPtr, value);
  }

  public String getPszEventRepos() {
    return PureCMUISDKJNI.TPCMEvent_pszEventRepos_get(swigCPtr);
  }

  public TPCMEvent() {
    // The allocated record is owned by this wrapper, which must free it through delete() or
    // finalize().
    this(PureCMUISDKJNI.new_TPCMEvent(), true);
  }

}
