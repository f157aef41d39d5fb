/*
 * Maps native integers to three fixed Java constants and back. pcmEnduserAll takes its number from
 * PureCMSDKJNI, and each later constant takes the next number, so a native 0 gives 0, 1 and 2.
 * swigToEnum returns values[value] directly when numbers match positions, and otherwise scans the
 * array.
 */
package com.brilavel.sdk;

public final class TPCMIssueActionEndUserType {
  public final static TPCMIssueActionEndUserType pcmEnduserAll = new TPCMIssueActionEndUserType("pcmEnduserAll", PureCMSDKJNI.pcmEnduserAll_get());
  public final static TPCMIssueActionEndUserType pcmEnduserGroup = new TPCMIssueActionEndUserType("pcmEnduserGroup");
  public final static TPCMIssueActionEndUserType pcmEnduserUser = new TPCMIssueActionEndUserType("pcmEnduserUser");

  public final int swigValue() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static TPCMIssueActionEndUserType swigToEnum(int value) {
    if((value < values.length) && (value >= 0) && (values[value].value == value)) return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + TPCMIssueActionEndUserType.class + " with value " + value);
  }

  private TPCMIssueActionEndUserType(String name) {
    this.name = name;
    this.value = nextValue++;
  }

  private TPCMIssueActionEndUserType(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value+1;
  }

  private TPCMIssueActionEndUserType(String name, TPCMIssueActionEndUserType itemObj) {
    this.name = name;
    this.value = itemObj.value;
    nextValue = value+1;
  }

  private static TPCMIssueActionEndUserType[] values = { pcmEnduserAll, pcmEnduserGroup, pcmEnduserUser, };
  /**
   * Static initializers run in textual order, so this reset happens only after all three constants
   * have been numbered.
   */
  private static int nextValue = 0;
  private final String name;
  private final int value;

}
