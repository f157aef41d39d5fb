/*
 * Type-safe enumeration of message severities, numbered on the Java side only, from 0 upward in
 * declaration order; swigToEnum maps a code back to its constant.
 */
package com.brilavel.uisdk;

public final class TPCMMessageType {
  /**
   * These constants use the name-only constructor, so each takes swigNext in turn: Info 0, Warning
   * 1, Error 2, Fatal 3. Reordering them renumbers every code exchanged with native calls.
   */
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

  private static TPCMMessageType[] swigValues = { pcmMsgInfo, pcmMsgWarning, pcmMsgError, pcmMsgFatal };
  /**
   * Java runs static initializers in text order, so this runs after the constants. It resets the
   * counter once numbering is done and changes no value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
