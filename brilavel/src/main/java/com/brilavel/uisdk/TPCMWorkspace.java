/*
 * Wraps a native workspace record by its address. Each accessor forwards that address to a
 * matching PureCMUISDKJNI native for one field: the numeric id, the stream id, the handle, and the
 * path and friendly-name strings. The constructor chosen sets ownership, and only an owning
 * wrapper frees the record, once, through delete or finalize.
 */
package com.brilavel.uisdk;

public class TPCMWorkspace {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   /**
    * With cMemoryOwn false, delete only zeroes the stored address and leaves the native record for
    * its real owner to free.
    */
   public TPCMWorkspace(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(TPCMWorkspace obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            PureCMUISDKJNI.delete_TPCMWorkspace(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void setNId(long value) {
      PureCMUISDKJNI.TPCMWorkspace_nId_set(this.swigCPtr, value);
   }

   public long getNId() {
      return PureCMUISDKJNI.TPCMWorkspace_nId_get(this.swigCPtr);
   }

   public void setTHandle(SWIGTYPE_p_void value) {
      PureCMUISDKJNI.TPCMWorkspace_tHandle_set(this.swigCPtr, SWIGTYPE_p_void.getCPtr(value));
   }

   public SWIGTYPE_p_void getTHandle() {
      long cPtr = PureCMUISDKJNI.TPCMWorkspace_tHandle_get(this.swigCPtr);
      // Like the other handle getters, this returns null for address 0 and otherwise a wrapper
      // that never frees the handle.
      return cPtr == 0L?null:new SWIGTYPE_p_void(cPtr, false);
   }

   public void setPszPath(String value) {
      PureCMUISDKJNI.TPCMWorkspace_pszPath_set(this.swigCPtr, value);
   }

   public String getPszPath() {
      return PureCMUISDKJNI.TPCMWorkspace_pszPath_get(this.swigCPtr);
   }

   public void setNStreamID(long value) {
      PureCMUISDKJNI.TPCMWorkspace_nStreamID_set(this.swigCPtr, value);
   }

   public long getNStreamID() {
      return PureCMUISDKJNI.TPCMWorkspace_nStreamID_get(this.swigCPtr);
   }

   public void setPszFriendlyName(String value) {
      PureCMUISDKJNI.TPCMWorkspace_pszFriendlyName_set(this.swigCPtr, value);
   }

   public String getPszFriendlyName() {
      return PureCMUISDKJNI.TPCMWorkspace_pszFriendlyName_get(this.swigCPtr);
   }

   /**
    * Allocates a fresh native record and passes true, so this wrapper is responsible for freeing
    * it.
    */
   public TPCMWorkspace() {
      this(PureCMUISDKJNI.new_TPCMWorkspace(), true);
   }
}
