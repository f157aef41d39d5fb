/*
 * Fixed set of system-event kinds, each paired with a name and an int that is exchanged with
 * native code. Constants get their ints in declaration order from the shared counter swigNext, so
 * pcmEventUserConnected is 0 and pcmEventProjectItemUpdated is 19. swigValues lists them in the
 * same order, which lets swigToEnum map an int back to its constant. Because the constructors are
 * private, these twenty objects are the only instances, and == compares them correctly.
 */
package com.brilavel.sdk;

public final class TPCMSysEventType {
  public final static TPCMSysEventType pcmEventUserConnected = new TPCMSysEventType("pcmEventUserConnected");
  public final static TPCMSysEventType pcmEventUserDisconnected = new TPCMSysEventType("pcmEventUserDisconnected");
  public final static TPCMSysEventType pcmEventReposCreated = new TPCMSysEventType("pcmEventReposCreated");
  public final static TPCMSysEventType pcmEventReposDeleted = new TPCMSysEventType("pcmEventReposDeleted");
  public final static TPCMSysEventType pcmEventStreamCreated = new TPCMSysEventType("pcmEventStreamCreated");
  public final static TPCMSysEventType pcmEventStreamDeleted = new TPCMSysEventType("pcmEventStreamDeleted");
  public final static TPCMSysEventType pcmEventChangeSubmitted = new TPCMSysEventType("pcmEventChangeSubmitted");
  public final static TPCMSysEventType pcmEventReviewAssigned = new TPCMSysEventType("pcmEventReviewAssigned");
  public final static TPCMSysEventType pcmEventReviewAccepted = new TPCMSysEventType("pcmEventReviewAccepted");
  public final static TPCMSysEventType pcmEventReviewRejected = new TPCMSysEventType("pcmEventReviewRejected");
  public final static TPCMSysEventType pcmEventReviewFailed = new TPCMSysEventType("pcmEventReviewFailed");
  public final static TPCMSysEventType pcmEventIssueAction = new TPCMSysEventType("pcmEventIssueAction");
  public final static TPCMSysEventType pcmEventEventCreated = new TPCMSysEventType("pcmEventEventCreated");
  public final static TPCMSysEventType pcmEventCustomAction = new TPCMSysEventType("pcmEventCustomAction");
  public final static TPCMSysEventType pcmEventMergeFailed = new TPCMSysEventType("pcmEventMergeFailed");
  public final static TPCMSysEventType pcmEventProjectItemCreated = new TPCMSysEventType("pcmEventProjectItemCreated");
  public final static TPCMSysEventType pcmEventProjectItemAssigned = new TPCMSysEventType("pcmEventProjectItemAssigned");
  public final static TPCMSysEventType pcmEventProjectItemChangedState = new TPCMSysEventType("pcmEventProjectItemChangedState");
  public final static TPCMSysEventType pcmEventProjectItemMoved = new TPCMSysEventType("pcmEventProjectItemMoved");
  public final static TPCMSysEventType pcmEventProjectItemUpdated = new TPCMSysEventType("pcmEventProjectItemUpdated");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the given index first and accepts it when that constant's value
   * matches, as when 6 gives pcmEventChangeSubmitted. Otherwise it scans all entries, and it
   * throws IllegalArgumentException when none match, as for 20 or -1.
   */
  public static TPCMSysEventType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMSysEventType.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value and advances the counter, so each constant built this way is one
   * above the previous one.
   */
  private TPCMSysEventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter past it, so a constant built next with the
   * name-only form would get value+1.
   */
  private TPCMSysEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMSysEventType(String swigName, TPCMSysEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMSysEventType[] swigValues = { pcmEventUserConnected, pcmEventUserDisconnected, pcmEventReposCreated, pcmEventReposDeleted, pcmEventStreamCreated, pcmEventStreamDeleted, pcmEventChangeSubmitted, pcmEventReviewAssigned, pcmEventReviewAccepted, pcmEventReviewRejected, pcmEventReviewFailed, pcmEventIssueAction, pcmEventEventCreated, pcmEventCustomAction, pcmEventMergeFailed, pcmEventProjectItemCreated, pcmEventProjectItemAssigned, pcmEventProjectItemChangedState, pcmEventProjectItemMoved, pcmEventProjectItemUpdated };
  /**
   * Static fields initialise in textual order, so the constants above were numbered from this
   * field's default of 0 before this line runs. The assignment then sets the counter back to 0
   * after all twenty constants exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
