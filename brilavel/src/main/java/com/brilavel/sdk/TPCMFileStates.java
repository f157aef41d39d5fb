/*
 * Defines an enum-like set of seven file-state constants. Their integer codes are read from
 * PureCMSDKJNI while the class initializes, so the codes come from native code and not from
 * declaration order. swigValue hands a code to native calls, and swigToEnum maps a code back to a
 * constant.
 */
package com.brilavel.sdk;

public final class TPCMFileStates {
  /**
   * Each constant uses the two-argument constructor, so its code is whatever the native getter
   * returns.
   */
  public final static TPCMFileStates pcmFileCheckedOut = new TPCMFileStates("pcmFileCheckedOut", PureCMSDKJNI.pcmFileCheckedOut_get());
  public final static TPCMFileStates pcmFileLockedByOthers = new TPCMFileStates("pcmFileLockedByOthers", PureCMSDKJNI.pcmFileLockedByOthers_get());
  public final static TPCMFileStates pcmFileAdding = new TPCMFileStates("pcmFileAdding", PureCMSDKJNI.pcmFileAdding_get());
  public final static TPCMFileStates pcmFileBeingChanged = new TPCMFileStates("pcmFileBeingChanged", PureCMSDKJNI.pcmFileBeingChanged_get());
  public final static TPCMFileStates pcmFileLockedByMe = new TPCMFileStates("pcmFileLockedByMe", PureCMSDKJNI.pcmFileLockedByMe_get());
  public final static TPCMFileStates pcmFileOutOfDate = new TPCMFileStates("pcmFileOutOfDate", PureCMSDKJNI.pcmFileOutOfDate_get());
  public final static TPCMFileStates pcmFileModified = new TPCMFileStates("pcmFileModified", PureCMSDKJNI.pcmFileModified_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index succeeds only when a code happens to equal its position in swigValues. Any
   * other code falls back to a linear scan. If two constants share a code, the scan returns the
   * one listed first. A code matching no constant throws IllegalArgumentException.
   */
  public static TPCMFileStates swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMFileStates.class + " with value " + swigValue);
  }

  private TPCMFileStates(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMFileStates(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets swigNext to one past the given code. None of the constants here use the name-only
    // constructor that reads swigNext.
    swigNext = swigValue+1;
  }

  private TPCMFileStates(String swigName, TPCMFileStates swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order decides which constant the scan in swigToEnum reaches first.
   */
  private static TPCMFileStates[] swigValues = { pcmFileCheckedOut, pcmFileLockedByOthers, pcmFileAdding, pcmFileBeingChanged, pcmFileLockedByMe, pcmFileOutOfDate, pcmFileModified };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
