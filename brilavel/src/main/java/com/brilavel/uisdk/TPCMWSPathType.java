/*
 * Defines the two workspace path-type constants in the same name-plus-code pattern. Each code is
 * read from PureCMUISDKJNI when the class initialises rather than counted, so the numbers are
 * fixed outside this class, and swigToEnum maps a code back to its constant.
 */
package com.brilavel.uisdk;

public final class TPCMWSPathType {
  /**
   * The two-argument constructor also sets swigNext past each fetched code, but swigNext's
   * initialiser runs after these constants and resets it to 0.
   */
  public final static TPCMWSPathType pcmPathTypeFolderOnly = new TPCMWSPathType("pcmPathTypeFolderOnly", PureCMUISDKJNI.pcmPathTypeFolderOnly_get());
  public final static TPCMWSPathType pcmPathTypeFullPath = new TPCMWSPathType("pcmPathTypeFullPath", PureCMUISDKJNI.pcmPathTypeFullPath_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct array lookup succeeds only when a fetched code happens to equal the constant's
   * position in swigValues. Any other code falls through to the linear scan, and a code matching
   * neither constant throws IllegalArgumentException.
   */
  public static TPCMWSPathType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMWSPathType.class + " with value " + swigValue);
  }

  private TPCMWSPathType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMWSPathType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMWSPathType(String swigName, TPCMWSPathType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMWSPathType[] swigValues = { pcmPathTypeFolderOnly, pcmPathTypeFullPath };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
