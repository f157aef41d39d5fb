/*
 * Defines three theme constants mapped to native ints. pcmuiThemeClassic takes its code from
 * PureCMUISDKJNI.pcmuiThemeClassic_get(), and the light and dark themes take the next two codes.
 */
package com.brilavel.uisdk;

public final class TPCMUI_Theme {
  public final static TPCMUI_Theme pcmuiThemeClassic = new TPCMUI_Theme("pcmuiThemeClassic", PureCMUISDKJNI.pcmuiThemeClassic_get());
  public final static TPCMUI_Theme pcmuiThemeLight = new TPCMUI_Theme("pcmuiThemeLight");
  public final static TPCMUI_Theme pcmuiThemeDark = new TPCMUI_Theme("pcmuiThemeDark");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TPCMUI_Theme swigToEnum(int swigValue) {
    // If the classic code were 2, light and dark would be 3 and 4. swigToEnum(3) would then fail
    // the index check, since 3 is not below the array length of 3, and the loop would return
    // pcmuiThemeLight.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int not equal to one of the three codes ends here.
    throw new IllegalArgumentException("No enum " + TPCMUI_Theme.class + " with value " + swigValue);
  }

  private TPCMUI_Theme(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TPCMUI_Theme(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TPCMUI_Theme(String swigName, TPCMUI_Theme swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TPCMUI_Theme[] swigValues = { pcmuiThemeClassic, pcmuiThemeLight, pcmuiThemeDark };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
