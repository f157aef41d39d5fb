/*
 * Wraps a native file-info record that is held only by its address. Each getter and setter passes
 * that address to a PureCMUISDKJNI native that reads or writes one field. The no-argument
 * constructor allocates a record and owns it.
 */
package com.brilavel.uisdk;

public class TPCMWSFileInfo {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public TPCMWSFileInfo(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(TPCMWSFileInfo obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * The ownership flag is cleared before the native free, and the address is zeroed afterwards. A
    * second call, including the one from finalize, then does nothing, so the record is freed at
    * most once.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            PureCMUISDKJNI.delete_TPCMWSFileInfo(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void setPtHandle(SWIGTYPE_p_void value) {
      PureCMUISDKJNI.TPCMWSFileInfo_ptHandle_set(this.swigCPtr, SWIGTYPE_p_void.getCPtr(value));
   }

   public SWIGTYPE_p_void getPtHandle() {
      long cPtr = PureCMUISDKJNI.TPCMWSFileInfo_ptHandle_get(this.swigCPtr);
      // An address of 0 maps to null. Any other address gets a non-owning wrapper, so deleting
      // that wrapper never frees the handle.
      return cPtr == 0L?null:new SWIGTYPE_p_void(cPtr, false);
   }

   public void setNHeadRev(long value) {
      PureCMUISDKJNI.TPCMWSFileInfo_nHeadRev_set(this.swigCPtr, value);
   }

   public long getNHeadRev() {
      return PureCMUISDKJNI.TPCMWSFileInfo_nHeadRev_get(this.swigCPtr);
   }

   public void setNStatus(long value) {
      PureCMUISDKJNI.TPCMWSFileInfo_nStatus_set(this.swigCPtr, value);
   }

   public long getNStatus() {
      return PureCMUISDKJNI.TPCMWSFileInfo_nStatus_get(this.swigCPtr);
   }

   public TPCMWSFileInfo() {
      this(PureCMUISDKJNI.new_TPCMWSFileInfo(), true);
   }
}
