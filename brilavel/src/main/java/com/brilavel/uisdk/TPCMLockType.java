/*
 * Type-safe enumeration of lock kinds whose integer codes are all read from the native layer when
 * the class loads, so Java and native code agree on each value. Callers turn a native code into a
 * constant with swigToEnum and turn a constant back into its code with swigValue.
 */
package com.brilavel.uisdk;

public final class TPCMLockType {
  /**
   * Each constant uses the (name, value) constructor, which also sets swigNext to value+1. Every
   * constant here passes an explicit value, so swigNext never supplies a code in this class.
   */
  public final static TPCMLockType pcmLockExclusive = new TPCMLockType("pcmLockExclusive", PureCMUISDKJNI.pcmLockExclusive_get());
  public final static TPCMLockType pcmLockBeingChanged = new TPCMLockType("pcmLockBeingChanged", PureCMUISDKJNI.pcmLockBeingChanged_get());
  public final static TPCMLockType pcmLockCheckedOut = new TPCMLockType("pcmLockCheckedOut", PureCMUISDKJNI.pcmLockCheckedOut_get());
  public final static TPCMLockType pcmLockPendingReview = new TPCMLockType("pcmLockPendingReview", PureCMUISDKJNI.pcmLockPendingReview_get());
  public final static TPCMLockType pcmLockShelved = new TPCMLockType("pcmLockShelved", PureCMUISDKJNI.pcmLockShelved_get());
  public final static TPCMLockType pcmLockCurrentChange = new TPCMLockType("pcmLockCurrentChange", PureCMUISDKJNI.pcmLockCurrentChange_get());
  public final static TPCMLockType pcmLockOutOfDate = new TPCMLockType("pcmLockOutOfDate", PureCMUISDKJNI.pcmLockOutOfDate_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMLockType swigToEnum(int swigValue) {
    // The direct lookup works only when a code equals its array index. Otherwise the loop below
    // scans all seven constants; for example, if the native codes started at 1, no lookup would
    // take this path.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the given code.
    throw new IllegalArgumentException("No enum " + TPCMLockType.class + " with value " + swigValue);
  }

  private TPCMLockType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMLockType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMLockType(String swigName, TPCMLockType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMLockType[] swigValues = { pcmLockExclusive, pcmLockBeingChanged, pcmLockCheckedOut, pcmLockPendingReview, pcmLockShelved, pcmLockCurrentChange, pcmLockOutOfDate };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
