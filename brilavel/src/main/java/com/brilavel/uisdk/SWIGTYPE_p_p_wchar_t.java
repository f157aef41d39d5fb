/*
 * Keeps a native address in a long field; the class owns nothing and has no delete or finalize.
 */
package com.brilavel.uisdk;

public class SWIGTYPE_p_p_wchar_t {
  private long swigCPtr;

  protected SWIGTYPE_p_p_wchar_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_wchar_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_wchar_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
