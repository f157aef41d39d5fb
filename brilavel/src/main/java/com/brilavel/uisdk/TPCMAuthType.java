/*
 * Typesafe enumeration of four authentication kinds, each carrying a name for toString and an int
 * code for swigValue; swigToEnum converts a code back to its constant.
 */
package com.brilavel.uisdk;

public final class TPCMAuthType {
  public final static TPCMAuthType pcmauthPassword = new TPCMAuthType("pcmauthPassword");
  public final static TPCMAuthType pcmauthWindowsDomain = new TPCMAuthType("pcmauthWindowsDomain");
  public final static TPCMAuthType pcmauthCertificate = new TPCMAuthType("pcmauthCertificate");
  public final static TPCMAuthType pcmauthUnixPassword = new TPCMAuthType("pcmauthUnixPassword");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans the array; for example, 2 returns
   * pcmauthCertificate directly, while 7 or -1 skips the index, finds no match and throws.
   */
  public static TPCMAuthType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TPCMAuthType.class + " with value " + swigValue);
  }

  private TPCMAuthType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMAuthType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMAuthType(String swigName, TPCMAuthType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMAuthType[] swigValues = { pcmauthPassword, pcmauthWindowsDomain, pcmauthCertificate, pcmauthUnixPassword };
  /**
   * Static fields initialize in textual order, so this reset to 0 runs only after the four
   * constants have taken codes 0 to 3 from it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
