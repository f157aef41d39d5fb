package com.brilavel.sdk;

/**
 * Defines an enum-like class with three constants. The name-only constructor numbers them 0, 1 and
 * 2 in declaration order.
 */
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

  /**
   * Takes a direct index when the code equals its array position, otherwise scans the array. For
   * example, 1 gives swigValues[1], which is pcmExceptDisconnected. 5 fails both checks and
   * throws.
   */
  public static TPCMExceptionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMExceptionType.class + " with value " + swigValue);
  }

  private TPCMExceptionType(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order. The constants are built while swigNext still has
    // its default of 0, so they get 0, 1 and 2.
    this.swigValue = swigNext++;
  }

  private TPCMExceptionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMExceptionType(String swigName, TPCMExceptionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMExceptionType[] swigValues = { pcmExceptNone, pcmExceptDisconnected, pcmExceptOther };
  /**
   * Runs after all three constants exist, so resetting the counter to 0 leaves their codes
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
