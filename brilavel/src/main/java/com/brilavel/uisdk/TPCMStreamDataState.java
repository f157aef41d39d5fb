/*
 * Defines four fixed state constants, each pairing a name with an integer code. swigValue gives
 * the code sent to native calls, and swigToEnum turns a code returned from native code back into
 * its constant.
 */
package com.brilavel.uisdk;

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
   * Tries the code as an array index first, accepted only if the constant there holds that code,
   * then scans every constant. For example 2 returns pcmProjectItemStateClosed, while -1 or 4 skip
   * the index, find no match and throw.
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

  private TPCMStreamDataState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code and makes the next automatic code one higher.
   */
  private TPCMStreamDataState(String swigName, TPCMStreamDataState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMStreamDataState[] swigValues = { pcmProjectItemStateOpen, pcmProjectItemStateCompleted, pcmProjectItemStateClosed, pcmProjectItemStateRejected };
  /**
   * Static fields initialise in text order, so the constants above already took codes 0, 1, 2 and
   * 3 from this field's default of 0 before this initialiser runs.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
