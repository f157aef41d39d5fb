/*
 * Represents twenty event kinds as fixed singleton objects, each pairing a name with an int code
 * exchanged with native code. Codes follow declaration order: each constant uses the name-only
 * constructor, which takes the next counter value. So pcmEventUserConnected is 0 and
 * pcmEventProjectItemUpdated is 19. swigValue() sends a constant out as an int, and swigToEnum()
 * turns an int back into the same shared instance, so constants can be compared with ==.
 */
package com.brilavel.uisdk;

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

  public static TPCMSysEventType swigToEnum(int swigValue) {
    // Fast path: when a code equals its array position, as every code here does, the method
    // indexes directly. For example, swigToEnum(7) returns pcmEventReviewAssigned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that are not at their own index, which the explicit-value
    // constructors can produce.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int without a constant, such as -1 or 20.
    throw new IllegalArgumentException("No enum " + TPCMSysEventType.class + " with value " + swigValue);
  }

  private TPCMSysEventType(String swigName) {
    this.swigName = swigName;
    // Takes the counter value and advances it, so consecutive constants get consecutive codes.
    this.swigValue = swigNext++;
  }

  private TPCMSysEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later name-only constants continue counting from this explicit value.
    swigNext = swigValue+1;
  }

  private TPCMSysEventType(String swigName, TPCMSysEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's code, making an alias, and resumes counting after it.
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all constants in declaration order, so position i holds the constant whose code is
   * i.
   */
  private static TPCMSysEventType[] swigValues = { pcmEventUserConnected, pcmEventUserDisconnected, pcmEventReposCreated, pcmEventReposDeleted, pcmEventStreamCreated, pcmEventStreamDeleted, pcmEventChangeSubmitted, pcmEventReviewAssigned, pcmEventReviewAccepted, pcmEventReviewRejected, pcmEventReviewFailed, pcmEventIssueAction, pcmEventEventCreated, pcmEventCustomAction, pcmEventMergeFailed, pcmEventProjectItemCreated, pcmEventProjectItemAssigned, pcmEventProjectItemChangedState, pcmEventProjectItemMoved, pcmEventProjectItemUpdated };
  /**
   * Static initializers run in textual order. The constructors above first increment this field
   * from its default 0, and this assignment then resets it to 0 after the codes are fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
