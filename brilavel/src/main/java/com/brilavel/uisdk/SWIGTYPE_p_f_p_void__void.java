/*
 * Carries an opaque native address as a long; getCPtr returns 0 for a null wrapper, and nothing
 * here frees the address.
 */
package com.brilavel.uisdk;

public class SWIGTYPE_p_f_p_void__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void__void(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
