/*
 * A type-safe enum of six user kinds, each carrying a name and an int. swigValue() gives the int
 * sent to native code, and swigToEnum maps a native int back to the matching constant or throws if
 * none matches. Instances exist only as the static constants, so they can be compared with ==.
 */
package com.brilavel.sdk;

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
    // Fast path for when a value equals its array position, as it does here (pcmuserReal is 0
    // through pcmuserCreation at 5): the lookup is a single index. Otherwise it falls back to a
    // linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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
   * Static fields initialize in textual order, so the constants above counted up from this field's
   * default of 0 before this assignment runs. Resetting it here leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
