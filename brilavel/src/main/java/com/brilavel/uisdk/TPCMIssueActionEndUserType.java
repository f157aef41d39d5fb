/*
 * Maps the three native end-user kinds to typed constants, each carrying a name and an int value,
 * and converts an int back to a constant through swigToEnum.
 */
package com.brilavel.uisdk;

public final class TPCMIssueActionEndUserType {
  /**
   * Only this first value comes from native code; the next two take the following integers through
   * swigNext, so if the native call gave 5 the values would be 5, 6 and 7.
   */
  public final static TPCMIssueActionEndUserType pcmEnduserAll = new TPCMIssueActionEndUserType("pcmEnduserAll", PureCMUISDKJNI.pcmEnduserAll_get());
  public final static TPCMIssueActionEndUserType pcmEnduserGroup = new TPCMIssueActionEndUserType("pcmEnduserGroup");
  public final static TPCMIssueActionEndUserType pcmEnduserUser = new TPCMIssueActionEndUserType("pcmEnduserUser");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMIssueActionEndUserType swigToEnum(int swigValue) {
    // Fast path when the value equals its array index; otherwise a scan runs, so with values 5 to
    // 7, swigToEnum(6) fails the 6 < 3 test and the loop returns pcmEnduserGroup.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMIssueActionEndUserType.class + " with value " + swigValue);
  }

  private TPCMIssueActionEndUserType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMIssueActionEndUserType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMIssueActionEndUserType(String swigName, TPCMIssueActionEndUserType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMIssueActionEndUserType[] swigValues = { pcmEnduserAll, pcmEnduserGroup, pcmEnduserUser };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
