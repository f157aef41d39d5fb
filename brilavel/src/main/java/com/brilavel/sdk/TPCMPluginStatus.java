/*
 * Four plugin states, each an instance holding a name and an int code. While the constants are
 * built in declaration order, the one-argument constructor hands each one the next counter value,
 * giving codes 0 to 3. swigToEnum maps a code back to its instance.
 */
package com.brilavel.sdk;

public final class TPCMPluginStatus {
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

  /**
   * Tries the code as an array index first, then scans every entry, then throws; for example 2
   * returns pluginStatusError and 4 throws IllegalArgumentException.
   */
  public static TPCMPluginStatus swigToEnum(int swigValue) {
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
  /**
   * Declared after the constants, so they read its default 0 while being built; this initializer
   * runs afterwards and resets it to 0, and the constants keep their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
