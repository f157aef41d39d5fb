/*
 * Thirteen result codes. pcmSuccess takes its code from PureCMSDKJNI.pcmSuccess_get(), and the
 * two-argument constructor sets the counter one past that code. Each later constant takes the next
 * counter value in declaration order, so the codes run consecutively from whatever pcmSuccess
 * receives. swigToEnum turns a code back into its constant.
 */
package com.brilavel.sdk;

public final class TPCMReturnCode {
  public final static TPCMReturnCode pcmSuccess = new TPCMReturnCode("pcmSuccess", PureCMSDKJNI.pcmSuccess_get());
  public final static TPCMReturnCode pcmNoMore = new TPCMReturnCode("pcmNoMore");
  public final static TPCMReturnCode pcmFailure = new TPCMReturnCode("pcmFailure");
  public final static TPCMReturnCode pcmSuccessButArrayTooSmall = new TPCMReturnCode("pcmSuccessButArrayTooSmall");
  public final static TPCMReturnCode pcmFailedToConnect = new TPCMReturnCode("pcmFailedToConnect");
  public final static TPCMReturnCode pcmAlreadyCheckedOut = new TPCMReturnCode("pcmAlreadyCheckedOut");
  public final static TPCMReturnCode pcmCheckedOutExclusive = new TPCMReturnCode("pcmCheckedOutExclusive");
  public final static TPCMReturnCode pcmNotControlled = new TPCMReturnCode("pcmNotControlled");
  public final static TPCMReturnCode pcmUnderReview = new TPCMReturnCode("pcmUnderReview");
  public final static TPCMReturnCode pcmAccessDenied = new TPCMReturnCode("pcmAccessDenied");
  public final static TPCMReturnCode pcmInvalidPath = new TPCMReturnCode("pcmInvalidPath");
  public final static TPCMReturnCode pcmHasConflicts = new TPCMReturnCode("pcmHasConflicts");
  public final static TPCMReturnCode pcmEmptyChangeset = new TPCMReturnCode("pcmEmptyChangeset");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut hits only when the codes start at 0: if pcmSuccess got 0, code 12 returns
   * pcmEmptyChangeset directly; otherwise the loop finds the match, and an unmatched code throws
   * IllegalArgumentException.
   */
  public static TPCMReturnCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMReturnCode.class + " with value " + swigValue);
  }

  private TPCMReturnCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMReturnCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMReturnCode(String swigName, TPCMReturnCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The shortcut in swigToEnum hits only because this array lists the constants in their
   * declaration order.
   */
  private static TPCMReturnCode[] swigValues = { pcmSuccess, pcmNoMore, pcmFailure, pcmSuccessButArrayTooSmall, pcmFailedToConnect, pcmAlreadyCheckedOut, pcmCheckedOutExclusive, pcmNotControlled, pcmUnderReview, pcmAccessDenied, pcmInvalidPath, pcmHasConflicts, pcmEmptyChangeset };
  /**
   * Runs after all constants are built and resets the counter to 0; the constants keep the codes
   * they already took.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
