/*
 * A two-member enum of workspace change kinds. The single-argument constructor numbers
 * pcmWSLocalChanges 0 and pcmWSIntegChanges 1, and swigToEnum turns a native int back into its
 * constant.
 */
package com.brilavel.sdk;

public final class TPCMWSChangesType {
  public final static TPCMWSChangesType pcmWSLocalChanges = new TPCMWSChangesType("pcmWSLocalChanges");
  public final static TPCMWSChangesType pcmWSIntegChanges = new TPCMWSChangesType("pcmWSIntegChanges");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMWSChangesType swigToEnum(int swigValue) {
    // For 1, array slot 1 holds pcmWSIntegChanges with value 1, so it is returned directly. For 2
    // or -1, the range check fails, the scan finds nothing, and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMWSChangesType.class + " with value " + swigValue);
  }

  private TPCMWSChangesType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The valued constructors restart numbering after their value, so a later unvalued constant
   * would follow it. Neither constructor is used by the two constants here.
   */
  private TPCMWSChangesType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMWSChangesType(String swigName, TPCMWSChangesType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMWSChangesType[] swigValues = { pcmWSLocalChanges, pcmWSIntegChanges };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
