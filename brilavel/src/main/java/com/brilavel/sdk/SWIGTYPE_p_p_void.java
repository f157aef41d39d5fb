/*
 * Carries an opaque native address as a long; getCPtr returns 0 for null, and nothing here frees
 * the memory.
 */
package com.brilavel.sdk;

public class SWIGTYPE_p_p_void {
  private long swigCPtr;

  protected SWIGTYPE_p_p_void(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
