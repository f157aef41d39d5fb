/*
 * Type-safe set of four authentication kinds whose integer codes follow declaration order, 0
 * through 3, because each constant takes swigNext and then increments it. swigValue gives the code
 * passed to native calls, and swigToEnum maps a native code back to its constant.
 */
package com.brilavel.sdk;

public final class TPCMAuthType {
  public final static TPCMAuthType pcmauthPassword = new TPCMAuthType("pcmauthPassword");
  public final static TPCMAuthType pcmauthWindowsDomain = new TPCMAuthType("pcmauthWindowsDomain");
  public final static TPCMAuthType pcmauthCertificate = new TPCMAuthType("pcmauthCertificate");
  public final static TPCMAuthType pcmauthUnixPassword = new TPCMAuthType("pcmauthUnixPassword");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans. swigToEnum(2) hits pcmauthCertificate
   * directly, while swigToEnum(7) finds nothing and throws IllegalArgumentException.
   */
  public static TPCMAuthType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMAuthType.class + " with value " + swigValue);
  }

  private TPCMAuthType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMAuthType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMAuthType(String swigName, TPCMAuthType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants it lists, since static fields initialize in text order and an
   * earlier array would hold nulls.
   */
  private static TPCMAuthType[] swigValues = { pcmauthPassword, pcmauthWindowsDomain, pcmauthCertificate, pcmauthUnixPassword };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
