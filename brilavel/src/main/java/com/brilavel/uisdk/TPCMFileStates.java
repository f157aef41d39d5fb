/*
 * Defines fixed file-state constants whose int values are read from the native side while the
 * class is being initialized. swigToEnum maps a native int back to a constant, and swigValue()
 * gives the int to send.
 */
package com.brilavel.uisdk;

public final class TPCMFileStates {
  /**
   * Each constant calls a PureCMUISDKJNI getter during class initialization. An exception from any
   * of them surfaces as ExceptionInInitializerError the first time the class is used.
   */
  public final static TPCMFileStates pcmFileCheckedOut = new TPCMFileStates("pcmFileCheckedOut", PureCMUISDKJNI.pcmFileCheckedOut_get());
  public final static TPCMFileStates pcmFileLockedByOthers = new TPCMFileStates("pcmFileLockedByOthers", PureCMUISDKJNI.pcmFileLockedByOthers_get());
  public final static TPCMFileStates pcmFileAdding = new TPCMFileStates("pcmFileAdding", PureCMUISDKJNI.pcmFileAdding_get());
  public final static TPCMFileStates pcmFileBeingChanged = new TPCMFileStates("pcmFileBeingChanged", PureCMUISDKJNI.pcmFileBeingChanged_get());
  public final static TPCMFileStates pcmFileLockedByMe = new TPCMFileStates("pcmFileLockedByMe", PureCMUISDKJNI.pcmFileLockedByMe_get());
  public final static TPCMFileStates pcmFileOutOfDate = new TPCMFileStates("pcmFileOutOfDate", PureCMUISDKJNI.pcmFileOutOfDate_get());
  public final static TPCMFileStates pcmFileModified = new TPCMFileStates("pcmFileModified", PureCMUISDKJNI.pcmFileModified_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMFileStates swigToEnum(int swigValue) {
    // Try the value as an index first, then fall back to a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The loop returns the first match in declaration order, so if two constants share a value,
    // the earlier one wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value, for example a combined value that equals none of
    // the single states.
    throw new IllegalArgumentException("No enum " + TPCMFileStates.class + " with value " + swigValue);
  }

  private TPCMFileStates(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMFileStates(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The counter is set but does not affect these constants, which all pass explicit values.
    swigNext = swigValue+1;
  }

  private TPCMFileStates(String swigName, TPCMFileStates swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This is declared after the constants, so its elements are the constructed objects. Its order
   * is the one the index and the linear search use.
   */
  private static TPCMFileStates[] swigValues = { pcmFileCheckedOut, pcmFileLockedByOthers, pcmFileAdding, pcmFileBeingChanged, pcmFileLockedByMe, pcmFileOutOfDate, pcmFileModified };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
