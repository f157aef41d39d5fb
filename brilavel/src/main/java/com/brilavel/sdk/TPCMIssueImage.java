/*
 * Maps native image integers to sixteen fixed Java constants and back. The constants come in four
 * numbered sets of inactive, active, cleared and rejected. Only pcmIssueimgInactive1 asks
 * PureCMSDKJNI for its number, and each later constant takes the next one in declaration order. A
 * native 0 therefore gives pcmIssueimgInactive1 0, pcmIssueimgActive2 5 and pcmIssueimgRejected4
 * 15.
 */
package com.brilavel.sdk;

public final class TPCMIssueImage {
  /**
   * The two-argument constructor sets nextValue to this native number plus one, and all later
   * declarations count up from there.
   */
  public final static TPCMIssueImage pcmIssueimgInactive1 = new TPCMIssueImage("pcmIssueimgInactive1", PureCMSDKJNI.pcmIssueimgInactive1_get());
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
    return value;
  }

  public String toString() {
    return name;
  }

  /**
   * When numbering starts at 0, each value equals its array index and the first check returns at
   * once. With a start of 2, swigToEnum(3) finds values[3] holding 5, so it scans and returns
   * pcmIssueimgActive1. A value held by no constant throws IllegalArgumentException.
   */
  public static TPCMIssueImage swigToEnum(int value) {
    if((value < values.length) && (value >= 0) && (values[value].value == value)) return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + TPCMIssueImage.class + " with value " + value);
  }

  private TPCMIssueImage(String name) {
    this.name = name;
    this.value = nextValue++;
  }

  /**
   * Fixes an explicit number and restarts the counter just after it.
   */
  private TPCMIssueImage(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value+1;
  }

  /**
   * Copies another constant's number and continues numbering after it.
   */
  private TPCMIssueImage(String name, TPCMIssueImage itemObj) {
    this.name = name;
    this.value = itemObj.value;
    nextValue = value+1;
  }

  /**
   * Must list the constants in declaration order, because the direct lookup in swigToEnum assumes
   * that position equals value.
   */
  private static TPCMIssueImage[] values = { pcmIssueimgInactive1, pcmIssueimgActive1, pcmIssueimgCleared1, pcmIssueimgRejected1, pcmIssueimgInactive2, pcmIssueimgActive2, pcmIssueimgCleared2, pcmIssueimgRejected2, pcmIssueimgInactive3, pcmIssueimgActive3, pcmIssueimgCleared3, pcmIssueimgRejected3, pcmIssueimgInactive4, pcmIssueimgActive4, pcmIssueimgCleared4, pcmIssueimgRejected4, };
  private static int nextValue = 0;
  private final String name;
  private final int value;

}
