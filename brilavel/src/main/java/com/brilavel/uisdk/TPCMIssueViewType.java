/*
 * Pairs two named constants with the int codes native code uses, converting with swigValue in one
 * direction and swigToEnum in the other.
 */
package com.brilavel.uisdk;

public final class TPCMIssueViewType {
  /**
   * The folder code comes from native code when the class loads, and pcmIssueviewView takes that
   * code plus one.
   */
  public final static TPCMIssueViewType pcmIssueviewFolder = new TPCMIssueViewType("pcmIssueviewFolder", PureCMUISDKJNI.pcmIssueviewFolder_get());
  public final static TPCMIssueViewType pcmIssueviewView = new TPCMIssueViewType("pcmIssueviewView");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static TPCMIssueViewType swigToEnum(int swigValue) {
    // If the folder code is 0, this index check alone resolves codes 0 and 1; any other base falls
    // through to the scan, and a code that matches nothing throws IllegalArgumentException.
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
  
  private static TPCMIssueViewType[] swigValues = { pcmIssueviewFolder, pcmIssueviewView };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
