/*
 * Wraps a native event record made of string fields plus an embedded date, each accessed by its
 * own PureCMSDKJNI call. Strings go across by value. The date is passed and returned as a handle,
 * so the two wrapper classes share native addresses and not Java objects. An owning wrapper frees
 * its record through delete or finalize.
 */
package com.brilavel.sdk;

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
    // Frees only the event record this wrapper owns. Date wrappers obtained from getTEventDate are
    // unowned and are not affected by their own delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMEvent(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPszEventId(String value) {
    PureCMSDKJNI.TPCMEvent_pszEventId_set(swigCPtr, value);
  }

  public String getPszEventId() {
    return PureCMSDKJNI.TPCMEvent_pszEventId_get(swigCPtr);
  }

  public void setTEventDate(TPCMDateTime value) {
    // Sends the date's native address, or 0 when value is null. No Java reference to value is
    // kept.
    PureCMSDKJNI.TPCMEvent_tEventDate_set(swigCPtr, TPCMDateTime.getCPtr(value));
  }

  public TPCMDateTime getTEventDate() {
    // The address returned points at date data reached through this event.
    long cPtr = PureCMSDKJNI.TPCMEvent_tEventDate_get(swigCPtr);
    // Returns a new unowned wrapper on each call, or null for address 0. Deleting the returned
    // object never frees the date.
    return (cPtr == 0) ? null : new TPCMDateTime(cPtr, false);
  }

  public void setPszEventUser(String value) {
    PureCMSDKJNI.TPCMEvent_pszEventUser_set(swigCPtr, value);
  }

  public String getPszEventUser() {
    return PureCMSDKJNI.TPCMEvent_pszEventUser_get(swigCPtr);
  }

  public void setPszEventTitle(String value) {
    PureCMSDKJNI.TPCMEvent_pszEventTitle_set(swigCPtr, value);
  }

  public String getPszEventTitle() {
    return PureCMSDKJNI.TPCMEvent_pszEventTitle_get(swigCPtr);
  }

  public void setPszEventType(String value) {
    PureCMSDKJNI.TPCMEvent_pszEventType_set(swigCPtr, value);
  }

  public String getPszEventType() {
    return PureCMSDKJNI.TPCMEvent_pszEventType_get(swigCPtr);
  }

  public void setPszEventClient(String value) {
    PureCMSDKJNI.TPCMEvent_pszEventClient_set(swigCPtr, value);
  }

  public String getPszEventClient() {
    return PureCMSDKJNI.TPCMEvent_pszEventClient_get(swigCPtr);
  }

  public void setPszEventDescription(String value) {
    PureCMSDKJNI.TPCMEvent_pszEventDescription_set(swigCPtr, value);
  }

  public String getPszEventDescription() {
    return PureCMSDKJNI.TPCMEvent_pszEventDescription_get(swigCPtr);
  }

  public void setPszEventRepos(String value) {
    PureCMSDKJNI.TPCMEvent_pszEventRepos_set(swigCPtr, value);
  }

  public String getPszEventRepos() {
    return PureCMSDKJNI.TPCMEvent_pszEventRepos_get(swigCPtr);
  }

  public TPCMEvent() {
    // Allocates a new native event record that this wrapper owns.
    this(PureCMSDKJNI.new_TPCMEvent(), true);
  }

}
