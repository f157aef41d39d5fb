/*
 * Enumerates issue value kinds, giving each constant a name and an integer for exchange with
 * native code. Only the first constant takes its integer from the native library. Each later
 * constant gets the previous value plus one through the shared counter swigNext. swigToEnum maps
 * an integer from native code back to its constant.
 */
package com.brilavel.sdk;

public final class TPCMIssueValueType {
  /**
   * If this native call returns k, the six constants below get k+1 through k+6 in order, so
   * inserting or reordering them changes their integers.
   */
  public final static TPCMIssueValueType pcmIssuevalueString = new TPCMIssueValueType("pcmIssuevalueString", PureCMSDKJNI.pcmIssuevalueString_get());
  public final static TPCMIssueValueType pcmIssuevalueInteger = new TPCMIssueValueType("pcmIssuevalueInteger");
  public final static TPCMIssueValueType pcmIssuevalueBool = new TPCMIssueValueType("pcmIssuevalueBool");
  public final static TPCMIssueValueType pcmIssuevalueEnum = new TPCMIssueValueType("pcmIssuevalueEnum");
  public final static TPCMIssueValueType pcmIssuevalueDate = new TPCMIssueValueType("pcmIssuevalueDate");
  public final static TPCMIssueValueType pcmIssuevalueUsers = new TPCMIssueValueType("pcmIssuevalueUsers");
  public final static TPCMIssueValueType pcmIssuevalueNone = new TPCMIssueValueType("pcmIssuevalueNone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMIssueValueType swigToEnum(int swigValue) {
    // The fast path works only when the value equals the constant's array index, as when k is 0;
    // otherwise the linear scan below finds it, and a value held by no constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMIssueValueType.class + " with value " + swigValue);
  }

  private TPCMIssueValueType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMIssueValueType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMIssueValueType(String swigName, TPCMIssueValueType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMIssueValueType[] swigValues = { pcmIssuevalueString, pcmIssuevalueInteger, pcmIssuevalueBool, pcmIssuevalueEnum, pcmIssuevalueDate, pcmIssuevalueUsers, pcmIssuevalueNone };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
