/*
 * Defines five named int codes for native calls, numbered purely by declaration order, because no
 * constant reads its code from native code.
 */
package com.brilavel.uisdk;

public final class TPCMItemType {
  /**
   * swigNext is still at its default 0 while the constants are built, so the codes run Add 0, Edit
   * 1, AddFolder 2, Delete 3, DeleteFolder 4; reordering these lines changes the codes.
   */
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
    // Because each code equals its array position, every valid code is found here by index; for
    // example, 3 gives pcmItemtypeDelete. A code outside 0 to 4 fails the scan and throws
    // IllegalArgumentException.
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
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
