/*
 * Enumerates plugin requests, numbered 0, 1 and 2 in the order the constants are declared.
 * swigToEnum converts a native integer back to its constant, and swigValue gives the integer to
 * send.
 */
package com.brilavel.sdk;

public final class TPCMPluginRequest {
  /**
   * Inserting a constant above an existing one shifts the integers of every constant after it,
   * which changes the numbering native code sees.
   */
  public final static TPCMPluginRequest pluginRequestStop = new TPCMPluginRequest("pluginRequestStop");
  public final static TPCMPluginRequest pluginRequestStart = new TPCMPluginRequest("pluginRequestStart");
  public final static TPCMPluginRequest pluginRequestHalt = new TPCMPluginRequest("pluginRequestHalt");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMPluginRequest swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMPluginRequest.class + " with value " + swigValue);
  }

  private TPCMPluginRequest(String swigName) {
    this.swigName = swigName;
    // The post-increment hands out the current counter and then advances it, so the next constant
    // gets one more.
    this.swigValue = swigNext++;
  }

  private TPCMPluginRequest(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMPluginRequest(String swigName, TPCMPluginRequest swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMPluginRequest[] swigValues = { pluginRequestStop, pluginRequestStart, pluginRequestHalt };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
