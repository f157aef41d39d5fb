/*
 * Enumerates message severity levels, numbered 0 to 3 in declaration order because every constant
 * uses the counter-based constructor. swigValue supplies the integer for native calls, and
 * swigToEnum turns one back into a constant.
 */
package com.brilavel.sdk;

public final class TPCMMessageType {
  public final static TPCMMessageType pcmMsgInfo = new TPCMMessageType("pcmMsgInfo");
  public final static TPCMMessageType pcmMsgWarning = new TPCMMessageType("pcmMsgWarning");
  public final static TPCMMessageType pcmMsgError = new TPCMMessageType("pcmMsgError");
  public final static TPCMMessageType pcmMsgFatal = new TPCMMessageType("pcmMsgFatal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMMessageType swigToEnum(int swigValue) {
    // With values 0 to 3 this lookup succeeds directly, so 2 returns pcmMsgError. A value such as
    // -1 or 4 fails this check and the scan, and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMMessageType.class + " with value " + swigValue);
  }

  private TPCMMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMMessageType(String swigName, TPCMMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match declaration order for the index lookup to succeed.
   */
  private static TPCMMessageType[] swigValues = { pcmMsgInfo, pcmMsgWarning, pcmMsgError, pcmMsgFatal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
