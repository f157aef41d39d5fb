/*
 * Defines six user-type constants, numbered 0 to 5 in declaration order by the name-only
 * constructor. swigValue() hands the int to native code, and swigToEnum() maps it back to the
 * shared instance.
 */
package com.brilavel.uisdk;

public final class TPCMUserType {
  public final static TPCMUserType pcmuserReal = new TPCMUserType("pcmuserReal");
  public final static TPCMUserType pcmuserEveryone = new TPCMUserType("pcmuserEveryone");
  public final static TPCMUserType pcmuserSelf = new TPCMUserType("pcmuserSelf");
  public final static TPCMUserType pcmuserOwner = new TPCMUserType("pcmuserOwner");
  public final static TPCMUserType pcmuserNoone = new TPCMUserType("pcmuserNoone");
  public final static TPCMUserType pcmuserCreation = new TPCMUserType("pcmuserCreation");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMUserType swigToEnum(int swigValue) {
    // Because codes equal positions here, swigToEnum(3) indexes straight to pcmuserOwner; the loop
    // is only needed for out-of-position codes.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Raised for any int outside 0 to 5.
    throw new IllegalArgumentException("No enum " + TPCMUserType.class + " with value " + swigValue);
  }

  private TPCMUserType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMUserType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMUserType(String swigName, TPCMUserType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMUserType[] swigValues = { pcmuserReal, pcmuserEveryone, pcmuserSelf, pcmuserOwner, pcmuserNoone, pcmuserCreation };
  /**
   * Reset to 0 after the constants are built, because this initializer runs after theirs; codes
   * already assigned are unaffected.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
