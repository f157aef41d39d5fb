/*
 * Keeps an opaque native address in a long that getCPtr hands back.
 */
package com.brilavel.uisdk;

public class SWIGTYPE_p_f_p_void_p_q_const__char__void {
  private long swigCPtr;

  /**
   * Stores cPtr as given; bFutureUse has no effect.
   */
  protected SWIGTYPE_p_f_p_void_p_q_const__char__void(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_q_const__char__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__char__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
