/*
 * Names the sixteen native issue image codes, four states for each of four variants, as typed
 * constants, converting to an int with swigValue and back with swigToEnum.
 */
package com.brilavel.uisdk;

public final class TPCMIssueImage {
  /**
   * Only this first value is read from native code; each later constant takes the next integer
   * through swigNext, so a start of k gives pcmIssueimgRejected4 the value k+15.
   */
  public final static TPCMIssueImage pcmIssueimgInactive1 = new TPCMIssueImage("pcmIssueimgInactive1", PureCMUISDKJNI.pcmIssueimgInactive1_get());
  public final static TPCMIssueImage pcmIssueimgActive1 = new TPCMIssueImage("pcmIssueimgActive1");
  public final static TPCMIssueImage pcmIssueimgCleared1 = new TPCMIssueImage("pcmIssueimgCleared1");
  public final static TPCMIssueImage pcmIssueimgRejected1 = new TPCMIssueImage("pcmIssueimgRejected1");
  public final static TPCMIssueImage pcmIssueimgInactive2 = new TPCMIssueImage("pcmIssueimgInactive2");
  public final static TPCMIssueImage pcmIssueimgActive2 = new TPCMIssueImage("pcmIssueimgActive2");
  public final static TPCMIssueImage pcmIssueimgCleared2 = new TPCMIssueImage("pcmIssueimgCleared2");
  public final static TPCMIssueImage pcmIssueimgRejected2 = new TPCMIssueImage("pcmIssueimgRejected2");
  public final static TPCMIssueImage pcmIssueimgInactive3 = new TPCMIssueImage("pcmIssueimgInactive3");
  public final static TPCMIssueImage pcmIssueimgActive3 = new TPCMIssueImage("pcmIssueimgActive3");
  public final static TPCMIssueImage pcmIssueimgCleared3 = new TPCMIssueImage("pcmIssueimgCleared3");
  public final static TPCMIssueImage pcmIssueimgRejected3 = new TPCMIssueImage("pcmIssueimgRejected3");
  public final static TPCMIssueImage pcmIssueimgInactive4 = new TPCMIssueImage("pcmIssueimgInactive4");
  public final static TPCMIssueImage pcmIssueimgActive4 = new TPCMIssueImage("pcmIssueimgActive4");
  public final static TPCMIssueImage pcmIssueimgCleared4 = new TPCMIssueImage("pcmIssueimgCleared4");
  public final static TPCMIssueImage pcmIssueimgRejected4 = new TPCMIssueImage("pcmIssueimgRejected4");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMIssueImage swigToEnum(int swigValue) {
    // The fast path works when each value equals its array index, as when the start is 0; with a
    // start of 1, swigToEnum(1) finds swigValues[1] holding 2, fails the check, and the scan
    // returns pcmIssueimgInactive1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int outside the sixteen values, including negatives.
    throw new IllegalArgumentException("No enum " + TPCMIssueImage.class + " with value " + swigValue);
  }

  private TPCMIssueImage(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter so that constants declared after this one continue from swigValue+1.
   */
  private TPCMIssueImage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMIssueImage(String swigName, TPCMIssueImage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order, so with a start of 0 each value is also its index and swigToEnum
   * can skip the scan.
   */
  private static TPCMIssueImage[] swigValues = { pcmIssueimgInactive1, pcmIssueimgActive1, pcmIssueimgCleared1, pcmIssueimgRejected1, pcmIssueimgInactive2, pcmIssueimgActive2, pcmIssueimgCleared2, pcmIssueimgRejected2, pcmIssueimgInactive3, pcmIssueimgActive3, pcmIssueimgCleared3, pcmIssueimgRejected3, pcmIssueimgInactive4, pcmIssueimgActive4, pcmIssueimgCleared4, pcmIssueimgRejected4 };
  /**
   * Runs after the constants are built, so setting the counter to 0 here leaves their values
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
