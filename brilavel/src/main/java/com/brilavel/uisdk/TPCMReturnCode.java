/*
 * Type-safe enumeration of results returned by native calls. Only the first code comes from the
 * native layer; the rest are numbered on the Java side, each one higher than the constant before
 * it.
 */
package com.brilavel.uisdk;

public final class TPCMReturnCode {
  /**
   * Call the native value of pcmSuccess v; it sets swigNext to v+1. So pcmNoMore gets v+1,
   * pcmFailure v+2, and so on up to pcmEmptyChangeset at v+12. The order of these declarations
   * therefore fixes every code after the first.
   */
  public final static TPCMReturnCode pcmSuccess = new TPCMReturnCode("pcmSuccess", PureCMUISDKJNI.pcmSuccess_get());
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

  public static TPCMReturnCode swigToEnum(int swigValue) {
    // The direct index succeeds only when v is 0, because only then does each code equal its array
    // position. For any other v, every lookup goes through the linear scan of 13 entries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any code outside v to v+12, so a native code with no matching constant cannot be
    // converted.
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

  private static TPCMReturnCode[] swigValues = { pcmSuccess, pcmNoMore, pcmFailure, pcmSuccessButArrayTooSmall, pcmFailedToConnect, pcmAlreadyCheckedOut, pcmCheckedOutExclusive, pcmNotControlled, pcmUnderReview, pcmAccessDenied, pcmInvalidPath, pcmHasConflicts, pcmEmptyChangeset };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
