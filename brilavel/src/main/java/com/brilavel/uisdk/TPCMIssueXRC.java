/*
 * Wraps a native record holding a single string, read and written through PureCMUISDKJNI with the
 * stored address. The public constructor allocates an owned record, which delete or finalize frees
 * once.
 */
package com.brilavel.uisdk;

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
  
  public void delete() {
    // Wrappers that do not own their record skip the free and only clear their address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      PureCMUISDKJNI.delete_TPCMIssueXRC(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setPszXRC(String value) {
    PureCMUISDKJNI.TPCMIssueXRC_pszXRC_set(swigCPtr, value);
  }
  
  public String getPszXRC() {
    return PureCMUISDKJNI.TPCMIssueXRC_pszXRC_get(swigCPtr);
  }
  
  public TPCMIssueXRC() {
    this(PureCMUISDKJNI.new_TPCMIssueXRC(), true);
  }
  
}
