/*
 * Defines five fixed stream-kind constants, each carrying a name and an integer code. swigValue
 * supplies the code for native calls, and swigToEnum maps a native code back to its constant,
 * throwing when none matches.
 */
package com.brilavel.uisdk;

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
   * The index lookup succeeds whenever codes equal array positions, as they do here; the scan
   * covers any other layout. For example 4 returns pcmStreamTypeRelease, and 5 throws
   * IllegalArgumentException.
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

  /**
   * Takes an explicit code and makes later automatic codes continue from it plus one.
   */
  private TPCMStreamDataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMStreamDataType(String swigName, TPCMStreamDataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMStreamDataType[] swigValues = { pcmStreamTypeProject, pcmStreamTypeVersion, pcmStreamTypeFeature, pcmStreamTypeTask, pcmStreamTypeRelease };
  /**
   * Runs after the constants are built, so their codes 0 through 4 came from the field's default
   * of 0 and are not changed by this reset.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
