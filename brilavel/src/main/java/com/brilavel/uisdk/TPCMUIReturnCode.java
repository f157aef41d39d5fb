/*
 * Defines six return-code constants whose ints are exchanged with native code through swigValue()
 * and swigToEnum(). The first code is read from PureCMUISDKJNI.pcmuiSuccess_get(), and the other
 * five count on from it.
 */
package com.brilavel.uisdk;

public final class TPCMUIReturnCode {
  /**
   * Sets the counter to that native value plus one. If it returned 0, pcmuiFailure would be 1 and
   * pcmuiNoChanges 5.
   */
  public final static TPCMUIReturnCode pcmuiSuccess = new TPCMUIReturnCode("pcmuiSuccess", PureCMUISDKJNI.pcmuiSuccess_get());
  public final static TPCMUIReturnCode pcmuiFailure = new TPCMUIReturnCode("pcmuiFailure");
  public final static TPCMUIReturnCode pcmuiOK = new TPCMUIReturnCode("pcmuiOK");
  public final static TPCMUIReturnCode pcmuiCancel = new TPCMUIReturnCode("pcmuiCancel");
  public final static TPCMUIReturnCode pcmuiAbort = new TPCMUIReturnCode("pcmuiAbort");
  public final static TPCMUIReturnCode pcmuiNoChanges = new TPCMUIReturnCode("pcmuiNoChanges");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMUIReturnCode swigToEnum(int swigValue) {
    // The direct index only hits when codes equal array positions, which depends on the native
    // success value being 0; otherwise the scan below finds the constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMUIReturnCode.class + " with value " + swigValue);
  }

  private TPCMUIReturnCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMUIReturnCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMUIReturnCode(String swigName, TPCMUIReturnCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMUIReturnCode[] swigValues = { pcmuiSuccess, pcmuiFailure, pcmuiOK, pcmuiCancel, pcmuiAbort, pcmuiNoChanges };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
