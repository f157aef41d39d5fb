/*
 * Type-safe enumeration of plugin states, numbered on the Java side from 0 in declaration order;
 * swigToEnum and swigValue convert between a code and its constant.
 */
package com.brilavel.uisdk;

public final class TPCMPluginStatus {
  /**
   * Codes follow declaration order: Stopped 0, Running 1, Error 2, Halted 3. Inserting a constant
   * above another shifts that constant's code.
   */
  public final static TPCMPluginStatus pluginStatusStopped = new TPCMPluginStatus("pluginStatusStopped");
  public final static TPCMPluginStatus pluginStatusRunning = new TPCMPluginStatus("pluginStatusRunning");
  public final static TPCMPluginStatus pluginStatusError = new TPCMPluginStatus("pluginStatusError");
  public final static TPCMPluginStatus pluginStatusHalted = new TPCMPluginStatus("pluginStatusHalted");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMPluginStatus swigToEnum(int swigValue) {
    // Codes 0 to 3 are found by direct index. Any other value, such as 4 or -1, fails here, fails
    // the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMPluginStatus.class + " with value " + swigValue);
  }

  private TPCMPluginStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This form resets swigNext to value+1, so a name-only constant declared after it would continue
   * numbering from that value.
   */
  private TPCMPluginStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMPluginStatus(String swigName, TPCMPluginStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMPluginStatus[] swigValues = { pluginStatusStopped, pluginStatusRunning, pluginStatusError, pluginStatusHalted };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
