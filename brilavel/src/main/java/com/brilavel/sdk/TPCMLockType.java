/*
 * Enumerates lock states, and all seven constants take their integers from the native library, so
 * the Java side assigns none itself. swigToEnum maps an integer returned by native code back to
 * the constant holding it, and swigValue gives the integer to pass the other way.
 */
package com.brilavel.sdk;

public final class TPCMLockType {
  public final static TPCMLockType pcmLockExclusive = new TPCMLockType("pcmLockExclusive", PureCMSDKJNI.pcmLockExclusive_get());
  public final static TPCMLockType pcmLockBeingChanged = new TPCMLockType("pcmLockBeingChanged", PureCMSDKJNI.pcmLockBeingChanged_get());
  public final static TPCMLockType pcmLockCheckedOut = new TPCMLockType("pcmLockCheckedOut", PureCMSDKJNI.pcmLockCheckedOut_get());
  public final static TPCMLockType pcmLockPendingReview = new TPCMLockType("pcmLockPendingReview", PureCMSDKJNI.pcmLockPendingReview_get());
  public final static TPCMLockType pcmLockShelved = new TPCMLockType("pcmLockShelved", PureCMSDKJNI.pcmLockShelved_get());
  public final static TPCMLockType pcmLockCurrentChange = new TPCMLockType("pcmLockCurrentChange", PureCMSDKJNI.pcmLockCurrentChange_get());
  public final static TPCMLockType pcmLockOutOfDate = new TPCMLockType("pcmLockOutOfDate", PureCMSDKJNI.pcmLockOutOfDate_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMLockType swigToEnum(int swigValue) {
    // The index shortcut succeeds only if a native value happens to equal its constant's position
    // in swigValues. Any other value is found by the linear scan, and a value held by no constant
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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

  /**
   * If two constants had equal native values, swigToEnum would return the one listed first here.
   */
  private static TPCMLockType[] swigValues = { pcmLockExclusive, pcmLockBeingChanged, pcmLockCheckedOut, pcmLockPendingReview, pcmLockShelved, pcmLockCurrentChange, pcmLockOutOfDate };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
