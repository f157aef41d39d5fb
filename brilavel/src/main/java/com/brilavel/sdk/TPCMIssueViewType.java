/*
 * Maps the two issue view kinds to native integers. pcmIssueviewFolder takes its value from the
 * native library, and pcmIssueviewView takes that value plus one through swigNext. swigToEnum
 * converts a native integer back to a constant.
 */
package com.brilavel.sdk;

public final class TPCMIssueViewType {
  public final static TPCMIssueViewType pcmIssueviewFolder = new TPCMIssueViewType("pcmIssueviewFolder", PureCMSDKJNI.pcmIssueviewFolder_get());
  public final static TPCMIssueViewType pcmIssueviewView = new TPCMIssueViewType("pcmIssueviewView");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMIssueViewType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMIssueViewType.class + " with value " + swigValue);
  }

  private TPCMIssueViewType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMIssueViewType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMIssueViewType(String swigName, TPCMIssueViewType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants, because static initializers run in text order; declared
   * earlier, the array would be filled with nulls.
   */
  private static TPCMIssueViewType[] swigValues = { pcmIssueviewFolder, pcmIssueviewView };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
