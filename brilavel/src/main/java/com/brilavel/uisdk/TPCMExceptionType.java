/*
 * Defines a fixed set of three type-safe constants, each paired with an int for native calls.
 * swigValue() gives the int and swigToEnum maps an int back to its constant.
 */
package com.brilavel.uisdk;

public final class TPCMExceptionType {
  public final static TPCMExceptionType pcmExceptNone = new TPCMExceptionType("pcmExceptNone");
  public final static TPCMExceptionType pcmExceptDisconnected = new TPCMExceptionType("pcmExceptDisconnected");
  public final static TPCMExceptionType pcmExceptOther = new TPCMExceptionType("pcmExceptOther");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMExceptionType swigToEnum(int swigValue) {
    // Try the value as an index first, then fall back to a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // For example, 5 is not an index and no constant has that value, so the call throws.
    throw new IllegalArgumentException("No enum " + TPCMExceptionType.class + " with value " + swigValue);
  }

  private TPCMExceptionType(String swigName) {
    this.swigName = swigName;
    // The three constants use this constructor in declaration order, so they get 0, 1 and 2 from
    // the counter, which starts at its default 0.
    this.swigValue = swigNext++;
  }

  private TPCMExceptionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past an explicit value, so a single-argument constant declared next
    // continues from it.
    swigNext = swigValue+1;
  }

  private TPCMExceptionType(String swigName, TPCMExceptionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This is declared after the constants, so it holds the built objects and not nulls.
   */
  private static TPCMExceptionType[] swigValues = { pcmExceptNone, pcmExceptDisconnected, pcmExceptOther };
  /**
   * This runs after the constants have been built. It resets the counter without changing their
   * values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
