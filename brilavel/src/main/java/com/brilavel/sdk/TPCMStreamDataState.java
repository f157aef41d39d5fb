/*
 * Four item states (open, completed, closed, rejected), each holding a name and a code. The codes
 * 0 to 3 come from a shared counter in declaration order. toString returns the name, swigValue
 * returns the code, and swigToEnum maps a code back to its constant.
 */
package com.brilavel.sdk;

public final class TPCMStreamDataState {
  public final static TPCMStreamDataState pcmProjectItemStateOpen = new TPCMStreamDataState("pcmProjectItemStateOpen");
  public final static TPCMStreamDataState pcmProjectItemStateCompleted = new TPCMStreamDataState("pcmProjectItemStateCompleted");
  public final static TPCMStreamDataState pcmProjectItemStateClosed = new TPCMStreamDataState("pcmProjectItemStateClosed");
  public final static TPCMStreamDataState pcmProjectItemStateRejected = new TPCMStreamDataState("pcmProjectItemStateRejected");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 1 hits the index shortcut and returns pcmProjectItemStateCompleted; -1 fails the
   * range check, matches nothing in the scan and throws.
   */
  public static TPCMStreamDataState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMStreamDataState.class + " with value " + swigValue);
  }

  private TPCMStreamDataState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter one past it, so a later one-argument constant
   * would continue from there.
   */
  private TPCMStreamDataState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMStreamDataState(String swigName, TPCMStreamDataState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMStreamDataState[] swigValues = { pcmProjectItemStateOpen, pcmProjectItemStateCompleted, pcmProjectItemStateClosed, pcmProjectItemStateRejected };
  /**
   * Initialized after the constants, so it resets to 0 only once they hold their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
