/*
 * Type-safe enumeration of the Stop, Start and Halt requests, with codes assigned on the Java side
 * from 0 in declaration order.
 */
package com.brilavel.uisdk;

public final class TPCMPluginRequest {
  /**
   * Declaration order fixes the codes: Stop 0, Start 1, Halt 2. Each name-only constructor takes
   * the current swigNext and then increments it.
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
    // Here codes equal array indexes, so every valid code from 0 to 2 returns on this line. The
    // scan below only runs for out-of-range input, which then ends in the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMPluginRequest.class + " with value " + swigValue);
  }

  private TPCMPluginRequest(String swigName) {
    this.swigName = swigName;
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
