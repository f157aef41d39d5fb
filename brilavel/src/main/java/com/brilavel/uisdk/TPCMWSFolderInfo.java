/*
 * Wraps a native folder-info record by its address and forwards its one handle field through
 * PureCMUISDKJNI. The record is freed on delete or finalize only when this wrapper owns it.
 */
package com.brilavel.uisdk;

public class TPCMWSFolderInfo {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public TPCMWSFolderInfo(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * A null wrapper maps to address 0, so a missing object can still be passed on as a pointer
    * value.
    */
   public static long getCPtr(TPCMWSFolderInfo obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            PureCMUISDKJNI.delete_TPCMWSFolderInfo(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void setPtHandle(SWIGTYPE_p_void value) {
      PureCMUISDKJNI.TPCMWSFolderInfo_ptHandle_set(this.swigCPtr, SWIGTYPE_p_void.getCPtr(value));
   }

   public SWIGTYPE_p_void getPtHandle() {
      long cPtr = PureCMUISDKJNI.TPCMWSFolderInfo_ptHandle_get(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_void(cPtr, false);
   }

   public TPCMWSFolderInfo() {
      this(PureCMUISDKJNI.new_TPCMWSFolderInfo(), true);
   }
}
