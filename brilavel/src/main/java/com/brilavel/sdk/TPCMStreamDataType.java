/*
 * Five stream types, project through release, each holding a name and a code. The constants are
 * built in declaration order, and the one-argument constructor hands out counter values 0 to 4,
 * which the swigValues array mirrors by position.
 */
package com.brilavel.sdk;

public final class TPCMStreamDataType {
  public final static TPCMStreamDataType pcmStreamTypeProject = new TPCMStreamDataType("pcmStreamTypeProject");
  public final static TPCMStreamDataType pcmStreamTypeVersion = new TPCMStreamDataType("pcmStreamTypeVersion");
  public final static TPCMStreamDataType pcmStreamTypeFeature = new TPCMStreamDataType("pcmStreamTypeFeature");
  public final static TPCMStreamDataType pcmStreamTypeTask = new TPCMStreamDataType("pcmStreamTypeTask");
  public final static TPCMStreamDataType pcmStreamTypeRelease = new TPCMStreamDataType("pcmStreamTypeRelease");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up by position when the entry at that index holds the same code, or else scans all five
   * entries; 4 returns pcmStreamTypeRelease and 5 throws IllegalArgumentException.
   */
  public static TPCMStreamDataType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMStreamDataType.class + " with value " + swigValue);
  }

  private TPCMStreamDataType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMStreamDataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code and sets the counter to the next value.
   */
  private TPCMStreamDataType(String swigName, TPCMStreamDataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMStreamDataType[] swigValues = { pcmStreamTypeProject, pcmStreamTypeVersion, pcmStreamTypeFeature, pcmStreamTypeTask, pcmStreamTypeRelease };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
