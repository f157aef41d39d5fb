/*
 * Enumerates item change kinds, numbering them from 0 in declaration order because no constant
 * takes a value from native code; swigToEnum turns a native integer back into a constant.
 */
package com.brilavel.sdk;

public final class TPCMItemType {
  public final static TPCMItemType pcmItemtypeAdd = new TPCMItemType("pcmItemtypeAdd");
  public final static TPCMItemType pcmItemtypeEdit = new TPCMItemType("pcmItemtypeEdit");
  public final static TPCMItemType pcmItemtypeAddFolder = new TPCMItemType("pcmItemtypeAddFolder");
  public final static TPCMItemType pcmItemtypeDelete = new TPCMItemType("pcmItemtypeDelete");
  public final static TPCMItemType pcmItemtypeDeleteFolder = new TPCMItemType("pcmItemtypeDeleteFolder");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMItemType swigToEnum(int swigValue) {
    // Values 0 to 4 equal their array indexes, so swigToEnum(3) returns pcmItemtypeDelete here;
    // for any other value the scan below finds nothing and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMItemType.class + " with value " + swigValue);
  }

  private TPCMItemType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMItemType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMItemType(String swigName, TPCMItemType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMItemType[] swigValues = { pcmItemtypeAdd, pcmItemtypeEdit, pcmItemtypeAddFolder, pcmItemtypeDelete, pcmItemtypeDeleteFolder };
  /**
   * The constructors read this before its initializer runs and see the default 0. The assignment
   * then resets it after all constants exist, which has no effect because only the constructors
   * read it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
