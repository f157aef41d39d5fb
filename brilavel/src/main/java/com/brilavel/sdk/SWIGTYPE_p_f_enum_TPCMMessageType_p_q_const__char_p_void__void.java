/*
 * Holds an opaque native address as a long, with no ownership and no way to free it; getCPtr maps
 * a null wrapper to address 0.
 */
package com.brilavel.sdk;

public class SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void {
  private long swigCPtr;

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
