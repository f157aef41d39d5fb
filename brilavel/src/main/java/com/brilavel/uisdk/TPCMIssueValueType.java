/*
 * Defines a fixed set of named int codes shared with native code: swigValue gives the code to pass
 * down, and swigToEnum maps a code coming back to its constant.
 */
package com.brilavel.uisdk;

public final class TPCMIssueValueType {
  /**
   * The first code is read from native code when the class loads, and each later constant takes
   * the next integer, so a base of k gives Integer k+1 through None k+6.
   */
  public final static TPCMIssueValueType pcmIssuevalueString = new TPCMIssueValueType("pcmIssuevalueString", PureCMUISDKJNI.pcmIssuevalueString_get());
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
    // Fast path: when the codes run 0, 1, 2 and so on, each code is its own array index, so 3
    // finds pcmIssuevalueEnum. Otherwise the method scans the array and throws
    // IllegalArgumentException for an unknown code.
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
  
  /**
   * Static initializers run in textual order, so this array and the assignment swigNext = 0 run
   * only after all the constants exist; the array lists the constants in declaration order, which
   * the index fast path depends on.
   */
  private static TPCMIssueValueType[] swigValues = { pcmIssuevalueString, pcmIssuevalueInteger, pcmIssuevalueBool, pcmIssuevalueEnum, pcmIssuevalueDate, pcmIssuevalueUsers, pcmIssuevalueNone };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
