package com.brilavel.sdk;

/**
 * Java proxy for a native TPCMIssueXRC struct holding a single string field.
 */
public class TPCMIssueXRC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TPCMIssueXRC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPCMIssueXRC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees owned native memory at most once, then zeroes the pointer.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMSDKJNI.delete_TPCMIssueXRC(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPszXRC(String value) {
    PureCMSDKJNI.TPCMIssueXRC_pszXRC_set(swigCPtr, value);
  }

  public String getPszXRC() {
    return PureCMSDKJNI.TPCMIssueXRC_pszXRC_get(swigCPtr);
  }

  /**
   * Allocates a native struct owned by this wrapper.
   */
  public TPCMIssueXRC() {
    this(PureCMSDKJNI.new_TPCMIssueXRC(), true);
  }

}
