/*
 * Holds an opaque native address as a long that getCPtr hands back, and the class never frees what
 * it points to.
 */
package com.brilavel.uisdk;

public class SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void {
  private long swigCPtr;

  /**
   * The boolean argument is accepted but has no effect.
   */
  protected SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
