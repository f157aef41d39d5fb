/*
 * Exposes the native SDK's version-control and issue-tracking operations to Java as flat static
 * calls that share state only through the arguments callers pass back in. A connection handle from
 * PCM_CreateConnection or PCM_CreateConnectionByID is the first argument of many calls. Workspace,
 * transaction, query, update and stream handles made by other calls are passed back into their
 * companion calls the same way. Lists are read through First/Next pairs whose position lives in a
 * one-element long[] slot, in a query handle, or, for pairs that take neither, on the native side.
 * Status returns as a TPCMReturnCode, and every handle-creating call returns null where the native
 * side yields a zero address.
 */
package com.brilavel.sdk;

/**
 * Static entry points over the native BrilaVel SDK. Each method unwraps its Java arguments to raw
 * native addresses or enum values, calls the matching method in PureCMSDKJNI, and wraps the
 * result. Handles returned here as SWIGTYPE_p_void are opaque. The only way to release one is the
 * matching Destroy, Release or Close call in this class.
 */
public class PureCMSDK implements PureCMSDKConstants {
  /**
   * Reads the option value from the native library on every call instead of caching it in a field.
   * The long it returns has the same type as the optionFlags parameter of PCM_CreateConnection and
   * PCM_CreateConnectionByID, which forward that parameter unchanged.
   */
  public static long getPCM_CONNOPT_ALLOC_USING_COM() {
    return PureCMSDKJNI.PCM_CONNOPT_ALLOC_USING_COM_get();
  }

  /**
   * Same per-call native read as the option above. Nothing in this class combines option values;
   * how optionFlags is built from them is left to the caller.
   */
  public static long getPCM_CONNOPT_USE_USERDB() {
    return PureCMSDKJNI.PCM_CONNOPT_USE_USERDB_get();
  }

  /**
   * Allocates a native array of nelements TPCMChangeItemID entries and wraps its base address,
   * turning a zero address into null. The false flag leaves the wrapper without ownership, so
   * delete_TPCMChangeItemIDArray is the release path. Typical flow: allocate 3, fill indexes 0 to
   * 2 with TPCMChangeItemIDArray_setitem, pass the array with changeCount 3 to
   * PCM_SubmitSelectedChanges, then delete it.
   */
  public static TPCMChangeItemID new_TPCMChangeItemIDArray(int nelements) {
    long cPtr = PureCMSDKJNI.new_TPCMChangeItemIDArray(nelements);
    return (cPtr == 0) ? null : new TPCMChangeItemID(cPtr, false);
  }

  /**
   * Frees the whole array through its base address. The array wrapper keeps that address
   * afterwards, so it must not be passed to getitem, setitem or this method again. Element
   * wrappers returned by getitem are separate Java objects and are not touched here.
   */
  public static void delete_TPCMChangeItemIDArray(TPCMChangeItemID ary) {
    PureCMSDKJNI.delete_TPCMChangeItemIDArray(TPCMChangeItemID.getCPtr(ary));
  }

  /**
   * Reads slot index of the native array. Nothing on the Java side checks index against the
   * allocated size, so it must stay between 0 and nelements - 1. This is the only wrapper in the
   * class built with the ownership flag true, so the returned TPCMChangeItemID answers for its own
   * native memory rather than sharing the array's release call.
   */
  public static TPCMChangeItemID TPCMChangeItemIDArray_getitem(TPCMChangeItemID ary, int index) {
    return new TPCMChangeItemID(PureCMSDKJNI.TPCMChangeItemIDArray_getitem(TPCMChangeItemID.getCPtr(ary), index), true);
  }

  /**
   * Writes value into slot index by handing both native addresses to the native side, with no
   * Java-side bounds check, as with getitem. The value wrapper itself is left as it was.
   */
  public static void TPCMChangeItemIDArray_setitem(TPCMChangeItemID ary, int index, TPCMChangeItemID value) {
    PureCMSDKJNI.TPCMChangeItemIDArray_setitem(TPCMChangeItemID.getCPtr(ary), index, TPCMChangeItemID.getCPtr(value));
  }

  /**
   * Builds a changeset query for one stream of one repository. The handle is meant for
   * PCM_GetFirstChangeset, PCM_GetNextChangeset and PCM_GetChangesetCount, which take it as
   * changesetsHandle, and is released with PCM_DestroyChangesetsQueryHandle. A zero native result
   * comes back as null, so check before use.
   */
  public static SWIGTYPE_p_void PCM_CreateChangesetsQueryHandle(SWIGTYPE_p_void connHandle, long repositoryID, long streamID) {
    long cPtr = PureCMSDKJNI.PCM_CreateChangesetsQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Selects the changeset by name within repositoryID instead of by stream. The String is
   * forwarded as given, and zero maps to null as with the other creators.
   */
  public static SWIGTYPE_p_void PCM_CreateChangesetQueryHandleForName(SWIGTYPE_p_void connHandle, long repositoryID, String changesetName) {
    long cPtr = PureCMSDKJNI.PCM_CreateChangesetQueryHandleForName(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, changesetName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Numeric counterpart of the name-based query: changesetID picks the changeset inside
   * repositoryID.
   */
  public static SWIGTYPE_p_void PCM_CreateChangesetQueryHandleForId(SWIGTYPE_p_void connHandle, long repositoryID, long changesetID) {
    long cPtr = PureCMSDKJNI.PCM_CreateChangesetQueryHandleForId(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, changesetID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Builds the query over a workspace's changes rather than a stream's, so it takes wsHandle as
   * well as the connection. changesType is converted with swigValue(), so a null enum throws
   * NullPointerException in Java before any native call.
   */
  public static SWIGTYPE_p_void PCM_CreateWSChangesetsQueryHandle(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void wsHandle, TPCMWSChangesType changesType) {
    long cPtr = PureCMSDKJNI.PCM_CreateWSChangesetsQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(wsHandle), changesType.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Releases a query handle from one of the changeset creators. Nothing here clears the Java
   * wrapper, so that wrapper must not go to First, Next, Count or Copy calls afterwards.
   */
  public static void PCM_DestroyChangesetsQueryHandle(SWIGTYPE_p_void queryHandle) {
    PureCMSDKJNI.PCM_DestroyChangesetsQueryHandle(SWIGTYPE_p_void.getCPtr(queryHandle));
  }

  /**
   * Produces a second query handle from queryHandle. It is wrapped separately without ownership
   * and follows the same null-on-zero rule, so its release goes through the Destroy call like any
   * other handle from this class.
   */
  public static SWIGTYPE_p_void PCM_CopyChangesetsQueryHandle(SWIGTYPE_p_void queryHandle) {
    long cPtr = PureCMSDKJNI.PCM_CopyChangesetsQueryHandle(SWIGTYPE_p_void.getCPtr(queryHandle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Builds a change query for changeName within repositoryID. It is released with
   * PCM_DestroyChangeQueryHandle, not with the changeset Destroy call.
   */
  public static SWIGTYPE_p_void PCM_CreateChangeQueryHandle(SWIGTYPE_p_void connHandle, long repositoryID, String changeName) {
    long cPtr = PureCMSDKJNI.PCM_CreateChangeQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, changeName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * changesType goes through swigValue(), so it must be non-null. changeID is a local changeset ID
   * or, for integrated changes, a changeset ref no.
   */
  public static SWIGTYPE_p_void PCM_CreateWSChangeQueryHandle(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void wsHandle, TPCMWSChangesType changesType, long changeID) {
    long cPtr = PureCMSDKJNI.PCM_CreateWSChangeQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(wsHandle), changesType.swigValue(), changeID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Releases a change query handle. As with the changeset variant, the wrapper keeps its address
   * and must not be reused.
   */
  public static void PCM_DestroyChangeQueryHandle(SWIGTYPE_p_void changeQueryHandle) {
    PureCMSDKJNI.PCM_DestroyChangeQueryHandle(SWIGTYPE_p_void.getCPtr(changeQueryHandle));
  }

  /**
   * Copies a change query handle under the same rules as PCM_CopyChangesetsQueryHandle: a separate
   * wrapper, null on zero, and its own Destroy call.
   */
  public static SWIGTYPE_p_void PCM_CopyChangeQueryHandle(SWIGTYPE_p_void queryHandle) {
    long cPtr = PureCMSDKJNI.PCM_CopyChangeQueryHandle(SWIGTYPE_p_void.getCPtr(queryHandle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Takes no handle, so whatever it sets up is not tied to any connection. The native int status
   * is mapped onto TPCMReturnCode.
   */
  public static TPCMReturnCode PCM_EnsureInitialised() {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_EnsureInitialised());
  }

  /**
   * Creates a connection handle from server details, credentials and optionFlags.
   * PCM_ConnectToServer and the other connection-scoped calls take this handle, and
   * PCM_DestroyConnection releases it. authType goes through swigValue(), so null throws
   * NullPointerException, and a zero native result returns null.
   */
  public static SWIGTYPE_p_void PCM_CreateConnection(String server, int port, TPCMAuthType authType, String user, String password, long optionFlags) {
    long cPtr = PureCMSDKJNI.PCM_CreateConnection(server, port, authType.swigValue(), user, password, optionFlags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Alternative way to get a connection handle, picked by a numeric id instead of server details.
   * optionFlags is forwarded the same way, and zero again becomes null.
   */
  public static SWIGTYPE_p_void PCM_CreateConnectionByID(long id, long optionFlags) {
    long cPtr = PureCMSDKJNI.PCM_CreateConnectionByID(id, optionFlags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Fills the caller's TPCMConnection record through its address. Only the address crosses, so
   * details must be a live wrapper the caller created, and its fields are read after the call
   * returns.
   */
  public static TPCMReturnCode PCM_GetConnectionDetails(SWIGTYPE_p_void connHandle, TPCMConnection details) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetConnectionDetails(SWIGTYPE_p_void.getCPtr(connHandle), TPCMConnection.getCPtr(details)));
  }

  /**
   * ptrToExtPtr is a pointer-to-pointer wrapper. The native side receives its address and can
   * store a further address there, which this method neither wraps nor reads.
   */
  public static TPCMReturnCode PCM_GetConnectionExtHandle(SWIGTYPE_p_void connHandle, SWIGTYPE_p_p_void ptrToExtPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetConnectionExtHandle(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_p_void.getCPtr(ptrToExtPtr)));
  }

  /**
   * The callback and userValue both arrive as existing native addresses inside pointer wrappers,
   * so a Java method or lambda cannot be registered here directly. The method only passes the
   * three addresses and maps the status.
   */
  public static TPCMReturnCode PCM_SetMessageCB(SWIGTYPE_p_void connHandle, SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void messageCbfPtr, SWIGTYPE_p_void userValue) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_SetMessageCB(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void.getCPtr(messageCbfPtr), SWIGTYPE_p_void.getCPtr(userValue)));
  }

  /**
   * Releases the connection handle. Workspace, query and transaction handles obtained through it
   * have their own release calls, and nothing here releases them. The wrapper keeps its address
   * afterwards.
   */
  public static void PCM_DestroyConnection(SWIGTYPE_p_void connHandle) {
    PureCMSDKJNI.PCM_DestroyConnection(SWIGTYPE_p_void.getCPtr(connHandle));
  }

  /**
   * permissionsPtr is a one-slot out array. The native side writes the connected user's permission
   * bits into element 0, so pass an array of length at least 1.
   */
  public static TPCMReturnCode PCM_ConnectToServer(SWIGTYPE_p_void connHandle, long[] permissionsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_ConnectToServer(SWIGTYPE_p_void.getCPtr(connHandle), permissionsPtr));
  }

  /**
   * Has no return value, unlike PCM_ConnectToServer, so callers cannot see its outcome from this
   * call.
   */
  public static void PCM_DisconnectFromServer(SWIGTYPE_p_void connHandle) {
    PureCMSDKJNI.PCM_DisconnectFromServer(SWIGTYPE_p_void.getCPtr(connHandle));
  }

  /**
   * Answers through the returned TPCMReturnCode constant itself rather than a boolean or an out
   * array.
   */
  public static TPCMReturnCode PCM_IsConnected(SWIGTYPE_p_void connHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_IsConnected(SWIGTYPE_p_void.getCPtr(connHandle)));
  }

  /**
   * BeginBackup and EndBackup each take only the connection handle. Nothing on the Java side
   * records whether a backup is in progress, so pairing them on the same handle is left to the
   * caller.
   */
  public static TPCMReturnCode PCM_BeginBackup(SWIGTYPE_p_void connHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_BeginBackup(SWIGTYPE_p_void.getCPtr(connHandle)));
  }

  public static TPCMReturnCode PCM_EndBackup(SWIGTYPE_p_void connHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_EndBackup(SWIGTYPE_p_void.getCPtr(connHandle)));
  }

  /**
   * Takes only the connection handle and reports through the status code.
   */
  public static TPCMReturnCode PCM_MakeSnapshots(SWIGTYPE_p_void connHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_MakeSnapshots(SWIGTYPE_p_void.getCPtr(connHandle)));
  }

  /**
   * Takes no connection handle, so this walk runs outside any connection. connRecordPtr[0] is the
   * in-out slot that PCM_GetNextConnection picks up from, and the same array must be passed to
   * both calls.
   */
  public static TPCMReturnCode PCM_GetFirstConnection(long[] connRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstConnection(connRecordPtr));
  }

  public static TPCMReturnCode PCM_GetNextConnection(long[] connRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextConnection(connRecordPtr));
  }

  /**
   * Repositories are walked with reposRecordPtr[0] as the in-out slot, and the TPCMRepository
   * record at recordDetailsPtr is filled on each step. Pass the same array and the same record to
   * PCM_GetNextRepos.
   */
  public static TPCMReturnCode PCM_GetFirstRepos(SWIGTYPE_p_void connHandle, long[] reposRecordPtr, TPCMRepository recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstRepos(SWIGTYPE_p_void.getCPtr(connHandle), reposRecordPtr, TPCMRepository.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextRepos(SWIGTYPE_p_void connHandle, long[] reposRecordPtr, TPCMRepository recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextRepos(SWIGTYPE_p_void.getCPtr(connHandle), reposRecordPtr, TPCMRepository.getCPtr(recordDetailsPtr)));
  }

  /**
   * selectedRepos is an opaque handle, unwrapped to its address and passed through unchanged.
   */
  public static TPCMReturnCode PCM_RefreshRepos(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void selectedRepos) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_RefreshRepos(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(selectedRepos)));
  }

  /**
   * Returns only a status. The new repository's ID is not returned, so a caller that needs it has
   * to find it afterwards, for example through the repository walk.
   */
  public static TPCMReturnCode PCM_CreateRepository(SWIGTYPE_p_void connHandle, String name) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CreateRepository(SWIGTYPE_p_void.getCPtr(connHandle), name));
  }

  /**
   * The workspace walk is scoped by selectedRepos as well as by the connection. The same
   * selectedRepos, wsRecordPtr array and TPCMWorkspace record must therefore go to
   * PCM_GetNextWorkspace.
   */
  public static TPCMReturnCode PCM_GetFirstWorkspace(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void selectedRepos, long[] wsRecordPtr, TPCMWorkspace recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstWorkspace(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(selectedRepos), wsRecordPtr, TPCMWorkspace.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextWorkspace(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void selectedRepos, long[] wsRecordPtr, TPCMWorkspace recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextWorkspace(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(selectedRepos), wsRecordPtr, TPCMWorkspace.getCPtr(recordDetailsPtr)));
  }

  /**
   * Resolves the workspace String against reposList and fills the TPCMWorkspace record through its
   * address. Only the status comes back directly.
   */
  public static TPCMReturnCode PCM_WorkspaceForPath(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void reposList, String workspace, TPCMWorkspace recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_WorkspaceForPath(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(reposList), workspace, TPCMWorkspace.getCPtr(recordDetailsPtr)));
  }

  /**
   * Release call for a workspace handle. It returns a status, unlike the void Destroy calls used
   * for query handles.
   */
  public static TPCMReturnCode PCM_ReleaseWorkspace(SWIGTYPE_p_void wsHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_ReleaseWorkspace(SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * Fills the TPCMWSFolderInfo record for folderPath. pathType goes through swigValue(), so a null
   * pathType throws NullPointerException in Java.
   */
  public static TPCMReturnCode PCM_GetWSFolder(SWIGTYPE_p_void wsHandle, String folderPath, TPCMWSPathType pathType, TPCMWSFolderInfo wsFolderPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetWSFolder(SWIGTYPE_p_void.getCPtr(wsHandle), folderPath, pathType.swigValue(), TPCMWSFolderInfo.getCPtr(wsFolderPtr)));
  }

  /**
   * Releases a workspace folder handle and, like PCM_ReleaseWorkspace, reports a status.
   */
  public static TPCMReturnCode PCM_ReleaseWSFolder(SWIGTYPE_p_void wsFolderHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_ReleaseWSFolder(SWIGTYPE_p_void.getCPtr(wsFolderHandle)));
  }

  /**
   * The status of filePath is written to wsFileStatusPtr[0], so the array needs at least one
   * element.
   */
  public static TPCMReturnCode PCM_GetWSFileStatus(SWIGTYPE_p_void wsHandle, String filePath, long[] wsFileStatusPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetWSFileStatus(SWIGTYPE_p_void.getCPtr(wsHandle), filePath, wsFileStatusPtr));
  }

  /**
   * Looks up filename inside a folder handle rather than across the whole workspace, and fills the
   * TPCMWSFileInfo record through its address.
   */
  public static TPCMReturnCode PCM_GetWSFolderFile(SWIGTYPE_p_void wsFolderHandle, String filename, TPCMWSFileInfo wsFilePtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetWSFolderFile(SWIGTYPE_p_void.getCPtr(wsFolderHandle), filename, TPCMWSFileInfo.getCPtr(wsFilePtr)));
  }

  /**
   * Releases a workspace file handle and reports a status, like the other workspace Release calls.
   */
  public static TPCMReturnCode PCM_ReleaseWSFile(SWIGTYPE_p_void wsFileHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_ReleaseWSFile(SWIGTYPE_p_void.getCPtr(wsFileHandle)));
  }

  /**
   * Answers through the status code, like PCM_IsConnected. path is passed as given.
   */
  public static TPCMReturnCode PCM_DoesWSManagePath(SWIGTYPE_p_void wsHandle, String path) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_DoesWSManagePath(SWIGTYPE_p_void.getCPtr(wsHandle), path));
  }

  /**
   * Takes only the workspace handle; the answer is the returned status.
   */
  public static TPCMReturnCode PCM_WSIsOutOfDate(SWIGTYPE_p_void wsHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_WSIsOutOfDate(SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * Acts on the whole workspace behind wsHandle; no path or record is involved.
   */
  public static TPCMReturnCode PCM_WSUpdateToLatest(SWIGTYPE_p_void wsHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_WSUpdateToLatest(SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * userName is forwarded as given, and only the status comes back.
   */
  public static TPCMReturnCode PCM_WSSynchronise(SWIGTYPE_p_void wsHandle, String userName) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_WSSynchronise(SWIGTYPE_p_void.getCPtr(wsHandle), userName));
  }

  /**
   * deleteFiles and forceDeleteCheckedOut are plain int flags, 0 or 1.
   */
  public static TPCMReturnCode PCM_WSDelete(SWIGTYPE_p_void wsHandle, int deleteFiles, int forceDeleteCheckedOut) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_WSDelete(SWIGTYPE_p_void.getCPtr(wsHandle), deleteFiles, forceDeleteCheckedOut));
  }

  /**
   * The two Strings are forwarded in order. The ID of any changeset this creates is not returned
   * here.
   */
  public static TPCMReturnCode PCM_SubmitChanges(SWIGTYPE_p_void wsHandle, String changeSetName, String description) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_SubmitChanges(SWIGTYPE_p_void.getCPtr(wsHandle), changeSetName, description));
  }

  /**
   * Adds an author name and a TPCMDateTime to the plain submit. The date crosses as an address, so
   * the TPCMDateTime must be filled before the call.
   */
  public static TPCMReturnCode PCM_SubmitImportChanges(SWIGTYPE_p_void wsHandle, String changeSetName, String description, String name, TPCMDateTime date) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_SubmitImportChanges(SWIGTYPE_p_void.getCPtr(wsHandle), changeSetName, description, name, TPCMDateTime.getCPtr(date)));
  }

  /**
   * idArray is the base address of a native array from new_TPCMChangeItemIDArray, and changeCount
   * is its used length, because the pointer carries no size. Example: entries 0 to 2 set,
   * changeCount 3. changeCount must not exceed the allocated element count, since nothing here
   * checks it.
   */
  public static TPCMReturnCode PCM_SubmitSelectedChanges(SWIGTYPE_p_void wsHandle, String changeSetName, String description, TPCMChangeItemID idArray, long changeCount) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_SubmitSelectedChanges(SWIGTYPE_p_void.getCPtr(wsHandle), changeSetName, description, TPCMChangeItemID.getCPtr(idArray), changeCount));
  }

  /**
   * All ten arguments are forwarded in the order given. override is a plain int and reserved is
   * passed through without interpretation.
   */
  public static TPCMReturnCode PCM_StreamClobber(SWIGTYPE_p_void wsHandle, long repositoryID, String changeSetName, long changeCount, String changes, String licenseType, long licenseCount, String users, int override, long reserved) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_StreamClobber(SWIGTYPE_p_void.getCPtr(wsHandle), repositoryID, changeSetName, changeCount, changes, licenseType, licenseCount, users, override, reserved));
  }

  /**
   * Opens a transaction on a workspace. The returned handle is what the file and folder operations
   * below take as transHandle, and PCM_CommitWSTransaction and PCM_DestroyWSTransaction take it
   * too. Zero becomes null.
   */
  public static SWIGTYPE_p_void PCM_CreateWSTransaction(SWIGTYPE_p_void wsHandle) {
    long cPtr = PureCMSDKJNI.PCM_CreateWSTransaction(SWIGTYPE_p_void.getCPtr(wsHandle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Returns a status, unlike the void Destroy calls for query handles. Nothing here commits on the
   * transaction's behalf; commit is its own call.
   */
  public static TPCMReturnCode PCM_DestroyWSTransaction(SWIGTYPE_p_void transHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_DestroyWSTransaction(SWIGTYPE_p_void.getCPtr(transHandle)));
  }

  /**
   * Each file and folder operation from here through PCM_MoveFolder takes the transaction handle
   * plus names and reports its own status. Nothing on the Java side groups their results.
   */
  public static TPCMReturnCode PCM_CheckoutFile(SWIGTYPE_p_void transHandle, String filename) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CheckoutFile(SWIGTYPE_p_void.getCPtr(transHandle), filename));
  }

  public static TPCMReturnCode PCM_CheckinFile(SWIGTYPE_p_void transHandle, String filename) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CheckinFile(SWIGTYPE_p_void.getCPtr(transHandle), filename));
  }

  public static TPCMReturnCode PCM_AddFile(SWIGTYPE_p_void transHandle, String filename) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_AddFile(SWIGTYPE_p_void.getCPtr(transHandle), filename));
  }

  public static TPCMReturnCode PCM_DeleteFile(SWIGTYPE_p_void transHandle, String filename) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_DeleteFile(SWIGTYPE_p_void.getCPtr(transHandle), filename));
  }

  /**
   * overwrite is a plain int flag. fromName and toName are forwarded unchanged.
   */
  public static TPCMReturnCode PCM_MoveFile(SWIGTYPE_p_void transHandle, String fromName, String toName, int overwrite) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_MoveFile(SWIGTYPE_p_void.getCPtr(transHandle), fromName, toName, overwrite));
  }

  public static TPCMReturnCode PCM_RevertFile(SWIGTYPE_p_void transHandle, String filename) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_RevertFile(SWIGTYPE_p_void.getCPtr(transHandle), filename));
  }

  public static TPCMReturnCode PCM_UndoCheckoutFile(SWIGTYPE_p_void transHandle, String filename) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_UndoCheckoutFile(SWIGTYPE_p_void.getCPtr(transHandle), filename));
  }

  public static TPCMReturnCode PCM_AddFolder(SWIGTYPE_p_void transHandle, String dirName) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_AddFolder(SWIGTYPE_p_void.getCPtr(transHandle), dirName));
  }

  public static TPCMReturnCode PCM_DeleteFolder(SWIGTYPE_p_void transHandle, String dirName) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_DeleteFolder(SWIGTYPE_p_void.getCPtr(transHandle), dirName));
  }

  /**
   * Folder moves take no overwrite flag, unlike PCM_MoveFile.
   */
  public static TPCMReturnCode PCM_MoveFolder(SWIGTYPE_p_void transHandle, String fromName, String toName) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_MoveFolder(SWIGTYPE_p_void.getCPtr(transHandle), fromName, toName));
  }

  /**
   * Commit and destroy are separate calls on the same transHandle. This one leaves the Java
   * wrapper as it is, so PCM_DestroyWSTransaction can still be called on it.
   */
  public static TPCMReturnCode PCM_CommitWSTransaction(SWIGTYPE_p_void transHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CommitWSTransaction(SWIGTYPE_p_void.getCPtr(transHandle)));
  }

  /**
   * Takes a workspace handle, not a transaction handle, and reports through the status.
   */
  public static TPCMReturnCode PCM_CheckConsistency(SWIGTYPE_p_void wsHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CheckConsistency(SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * Events are walked with eventNumber[0] as the in-out slot, and the TPCMEvent record is filled
   * on each step. Pass the same array and record to PCM_GetNextEvent.
   */
  public static TPCMReturnCode PCM_GetFirstEvent(SWIGTYPE_p_void connHandle, long[] eventNumber, TPCMEvent event) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstEvent(SWIGTYPE_p_void.getCPtr(connHandle), eventNumber, TPCMEvent.getCPtr(event)));
  }

  public static TPCMReturnCode PCM_GetNextEvent(SWIGTYPE_p_void connHandle, long[] eventNumber, TPCMEvent event) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextEvent(SWIGTYPE_p_void.getCPtr(connHandle), eventNumber, TPCMEvent.getCPtr(event)));
  }

  /**
   * The total is written to eventCount[0].
   */
  public static TPCMReturnCode PCM_GetEventCount(SWIGTYPE_p_void connHandle, long[] eventCount) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetEventCount(SWIGTYPE_p_void.getCPtr(connHandle), eventCount));
  }

  /**
   * User walk: userRecordPtr[0] carries the position from GetFirstUser into GetNextUser, and the
   * same TPCMUser record can be passed on every step.
   */
  public static TPCMReturnCode PCM_GetFirstUser(SWIGTYPE_p_void connHandle, long[] userRecordPtr, TPCMUser recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstUser(SWIGTYPE_p_void.getCPtr(connHandle), userRecordPtr, TPCMUser.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextUser(SWIGTYPE_p_void connHandle, long[] userRecordPtr, TPCMUser recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextUser(SWIGTYPE_p_void.getCPtr(connHandle), userRecordPtr, TPCMUser.getCPtr(recordDetailsPtr)));
  }

  /**
   * Direct lookup by userID. Here the record comes before the ID, while the walk calls put the
   * array first.
   */
  public static TPCMReturnCode PCM_GetUserById(SWIGTYPE_p_void connHandle, TPCMUser recordDetailsPtr, long userID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetUserById(SWIGTYPE_p_void.getCPtr(connHandle), TPCMUser.getCPtr(recordDetailsPtr), userID));
  }

  /**
   * The count is written to userRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetUserCount(SWIGTYPE_p_void connHandle, long[] userRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetUserCount(SWIGTYPE_p_void.getCPtr(connHandle), userRecordPtr));
  }

  /**
   * passwordAuth and locked are 0/1 int flags, forwarded with no Java-side range check.
   */
  public static TPCMReturnCode PCM_AddUser(SWIGTYPE_p_void connHandle, String name, String description, String email, String auth, String certCommonName, String ntCredentials, int passwordAuth, int locked) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_AddUser(SWIGTYPE_p_void.getCPtr(connHandle), name, description, email, auth, certCommonName, ntCredentials, passwordAuth, locked));
  }

  /**
   * Identifies the user by name rather than by ID.
   */
  public static TPCMReturnCode PCM_DeleteUser(SWIGTYPE_p_void connHandle, String userName) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_DeleteUser(SWIGTYPE_p_void.getCPtr(connHandle), userName));
  }

  /**
   * map is an int flag: 1 maps userName into groupName, 0 unmaps it.
   */
  public static TPCMReturnCode PCM_MapGroup(SWIGTYPE_p_void connHandle, String userName, String groupName, int map) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_MapGroup(SWIGTYPE_p_void.getCPtr(connHandle), userName, groupName, map));
  }

  /**
   * The group walk mirrors the user walk: groupRecordPtr[0] is the in-out slot, and the TPCMGroup
   * record is filled on each step.
   */
  public static TPCMReturnCode PCM_GetFirstGroup(SWIGTYPE_p_void connHandle, long[] groupRecordPtr, TPCMGroup recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstGroup(SWIGTYPE_p_void.getCPtr(connHandle), groupRecordPtr, TPCMGroup.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextGroup(SWIGTYPE_p_void connHandle, long[] groupRecordPtr, TPCMGroup recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextGroup(SWIGTYPE_p_void.getCPtr(connHandle), groupRecordPtr, TPCMGroup.getCPtr(recordDetailsPtr)));
  }

  /**
   * Direct lookup by groupID, with the record before the ID.
   */
  public static TPCMReturnCode PCM_GetGroupById(SWIGTYPE_p_void connHandle, TPCMGroup recordDetailsPtr, long groupID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetGroupById(SWIGTYPE_p_void.getCPtr(connHandle), TPCMGroup.getCPtr(recordDetailsPtr), groupID));
  }

  /**
   * The count is written to groupRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetGroupCount(SWIGTYPE_p_void connHandle, long[] groupRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetGroupCount(SWIGTYPE_p_void.getCPtr(connHandle), groupRecordPtr));
  }

  /**
   * Returns only a status. The new group's ID is not returned.
   */
  public static TPCMReturnCode PCM_AddGroup(SWIGTYPE_p_void connHandle, String groupName, String description) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_AddGroup(SWIGTYPE_p_void.getCPtr(connHandle), groupName, description));
  }

  public static TPCMReturnCode PCM_DeleteGroup(SWIGTYPE_p_void connHandle, String groupName) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_DeleteGroup(SWIGTYPE_p_void.getCPtr(connHandle), groupName));
  }

  /**
   * Takes no cursor array. The only arguments are the connection and the TPCMClientConnection
   * record, so the walk position is not held in anything the caller passes.
   */
  public static TPCMReturnCode PCM_GetFirstClientConnection(SWIGTYPE_p_void connHandle, TPCMClientConnection recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstClientConnection(SWIGTYPE_p_void.getCPtr(connHandle), TPCMClientConnection.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextClientConnection(SWIGTYPE_p_void connHandle, TPCMClientConnection recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextClientConnection(SWIGTYPE_p_void.getCPtr(connHandle), TPCMClientConnection.getCPtr(recordDetailsPtr)));
  }

  /**
   * The session count is written to sessionCount[0].
   */
  public static TPCMReturnCode PCM_GetClientConnectionCount(SWIGTYPE_p_void connHandle, long[] sessionCount) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetClientConnectionCount(SWIGTYPE_p_void.getCPtr(connHandle), sessionCount));
  }

  /**
   * Takes only the connection handle and reports through the status.
   */
  public static TPCMReturnCode PCM_RefreshConnection(SWIGTYPE_p_void connHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_RefreshConnection(SWIGTYPE_p_void.getCPtr(connHandle)));
  }

  /**
   * License walk: licenseRecordPtr[0] is the in-out slot, and the TPCMLicense record is filled on
   * each step.
   */
  public static TPCMReturnCode PCM_GetFirstLicense(SWIGTYPE_p_void connHandle, long[] licenseRecordPtr, TPCMLicense recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstLicense(SWIGTYPE_p_void.getCPtr(connHandle), licenseRecordPtr, TPCMLicense.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextLicense(SWIGTYPE_p_void connHandle, long[] licenseRecordPtr, TPCMLicense recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextLicense(SWIGTYPE_p_void.getCPtr(connHandle), licenseRecordPtr, TPCMLicense.getCPtr(recordDetailsPtr)));
  }

  /**
   * The count is written to licenseRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetLicenseCount(SWIGTYPE_p_void connHandle, long[] licenseRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetLicenseCount(SWIGTYPE_p_void.getCPtr(connHandle), licenseRecordPtr));
  }

  /**
   * Issue type walk over the connection: issueTypeRecordPtr[0] is the in-out slot, and the
   * TPCMIssueType record is filled on each step.
   */
  public static TPCMReturnCode PCM_GetFirstIssueType(SWIGTYPE_p_void connHandle, long[] issueTypeRecordPtr, TPCMIssueType recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstIssueType(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeRecordPtr, TPCMIssueType.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextIssueType(SWIGTYPE_p_void connHandle, long[] issueTypeRecordPtr, TPCMIssueType recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextIssueType(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeRecordPtr, TPCMIssueType.getCPtr(recordDetailsPtr)));
  }

  /**
   * Direct lookup by issueTypeID, with the record before the ID.
   */
  public static TPCMReturnCode PCM_GetIssueTypeById(SWIGTYPE_p_void connHandle, TPCMIssueType recordDetailsPtr, long issueTypeID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueTypeById(SWIGTYPE_p_void.getCPtr(connHandle), TPCMIssueType.getCPtr(recordDetailsPtr), issueTypeID));
  }

  /**
   * issueTypeID names the issue type whose XRC text fills recordPtr.
   */
  public static TPCMReturnCode PCM_GetIssueTypeXRC(SWIGTYPE_p_void connHandle, TPCMIssueXRC recordPtr, long issueTypeID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueTypeXRC(SWIGTYPE_p_void.getCPtr(connHandle), TPCMIssueXRC.getCPtr(recordPtr), issueTypeID));
  }

  /**
   * The count is written to issueTypeRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetIssueTypeCount(SWIGTYPE_p_void connHandle, long[] issueTypeRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueTypeCount(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeRecordPtr));
  }

  /**
   * Fields are scoped by issueTypeID. The same issueTypeID and fieldRecordPtr must go to
   * PCM_GetNextIssueField, and PCM_GetIssueFieldCount takes the same issueTypeID.
   */
  public static TPCMReturnCode PCM_GetFirstIssueField(SWIGTYPE_p_void connHandle, long issueTypeID, long[] fieldRecordPtr, TPCMIssueField fieldDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstIssueField(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, fieldRecordPtr, TPCMIssueField.getCPtr(fieldDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextIssueField(SWIGTYPE_p_void connHandle, long issueTypeID, long[] fieldRecordPtr, TPCMIssueField fieldDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextIssueField(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, fieldRecordPtr, TPCMIssueField.getCPtr(fieldDetailsPtr)));
  }

  /**
   * The field count for issueTypeID is written to fieldRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetIssueFieldCount(SWIGTYPE_p_void connHandle, long issueTypeID, long[] fieldRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueFieldCount(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, fieldRecordPtr));
  }

  /**
   * Lookup by fieldID alone. Unlike the field walk, it takes no issueTypeID.
   */
  public static TPCMReturnCode PCM_GetIssueFieldById(SWIGTYPE_p_void connHandle, TPCMIssueField recordDetailsPtr, long fieldID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueFieldById(SWIGTYPE_p_void.getCPtr(connHandle), TPCMIssueField.getCPtr(recordDetailsPtr), fieldID));
  }

  /**
   * States are scoped by issueTypeID, with stateRecordPtr[0] as the cursor.
   */
  public static TPCMReturnCode PCM_GetFirstIssueState(SWIGTYPE_p_void connHandle, long issueTypeID, long[] stateRecordPtr, TPCMIssueState recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstIssueState(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, stateRecordPtr, TPCMIssueState.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextIssueState(SWIGTYPE_p_void connHandle, long issueTypeID, long[] stateRecordPtr, TPCMIssueState recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextIssueState(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, stateRecordPtr, TPCMIssueState.getCPtr(recordDetailsPtr)));
  }

  /**
   * The state count for issueTypeID is written to stateRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetIssueStateCount(SWIGTYPE_p_void connHandle, long issueTypeID, long[] stateRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueStateCount(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, stateRecordPtr));
  }

  /**
   * Lookup by stateID alone, without the issueTypeID that scopes the state walk.
   */
  public static TPCMReturnCode PCM_GetIssueStateById(SWIGTYPE_p_void connHandle, TPCMIssueState recordDetailsPtr, long stateID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueStateById(SWIGTYPE_p_void.getCPtr(connHandle), TPCMIssueState.getCPtr(recordDetailsPtr), stateID));
  }

  /**
   * Actions are scoped by issueTypeID, with actionRecordPtr[0] as the in-out slot shared with
   * PCM_GetNextIssueAction.
   */
  public static TPCMReturnCode PCM_GetFirstIssueAction(SWIGTYPE_p_void connHandle, long issueTypeID, long[] actionRecordPtr, TPCMIssueAction recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstIssueAction(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, actionRecordPtr, TPCMIssueAction.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextIssueAction(SWIGTYPE_p_void connHandle, long issueTypeID, long[] actionRecordPtr, TPCMIssueAction recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextIssueAction(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, actionRecordPtr, TPCMIssueAction.getCPtr(recordDetailsPtr)));
  }

  /**
   * The action count for issueTypeID is written to actionRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetIssueActionCount(SWIGTYPE_p_void connHandle, long issueTypeID, long[] actionRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueActionCount(SWIGTYPE_p_void.getCPtr(connHandle), issueTypeID, actionRecordPtr));
  }

  /**
   * Lookup by actionID alone, without issueTypeID.
   */
  public static TPCMReturnCode PCM_GetIssueActionById(SWIGTYPE_p_void connHandle, TPCMIssueAction recordDetailsPtr, long actionID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueActionById(SWIGTYPE_p_void.getCPtr(connHandle), TPCMIssueAction.getCPtr(recordDetailsPtr), actionID));
  }

  /**
   * Views are scoped by both repositoryID and parentID, the parent view's ID. Both must match
   * between the First, Next and Count calls.
   */
  public static TPCMReturnCode PCM_GetFirstIssueView(SWIGTYPE_p_void connHandle, long repositoryID, long parentID, long[] viewRecordPtr, TPCMIssueView recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstIssueView(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, parentID, viewRecordPtr, TPCMIssueView.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextIssueView(SWIGTYPE_p_void connHandle, long repositoryID, long parentID, long[] viewRecordPtr, TPCMIssueView recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextIssueView(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, parentID, viewRecordPtr, TPCMIssueView.getCPtr(recordDetailsPtr)));
  }

  /**
   * The count for the repositoryID and parentID pair is written to viewRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetIssueViewCount(SWIGTYPE_p_void connHandle, long repositoryID, long parentID, long[] viewRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueViewCount(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, parentID, viewRecordPtr));
  }

  /**
   * Lookup by ID keeps repositoryID but drops parentID.
   */
  public static TPCMReturnCode PCM_GetIssueViewById(SWIGTYPE_p_void connHandle, long repositoryID, TPCMIssueView recordDetailsPtr, long viewID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueViewById(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, TPCMIssueView.getCPtr(recordDetailsPtr), viewID));
  }

  /**
   * Same lookup as by ID, keyed by viewName instead.
   */
  public static TPCMReturnCode PCM_GetIssueViewByName(SWIGTYPE_p_void connHandle, long repositoryID, TPCMIssueView recordDetailsPtr, String viewName) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueViewByName(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, TPCMIssueView.getCPtr(recordDetailsPtr), viewName));
  }

  /**
   * Builds an issue query for one view of a repository. The handle goes to PCM_GetFirstIssue,
   * PCM_GetNextIssue and PCM_GetIssueCount as issuesHandle, and is released with
   * PCM_DestroyIssueQueryHandle. Zero becomes null.
   */
  public static SWIGTYPE_p_void PCM_CreateIssueQueryHandle(SWIGTYPE_p_void connHandle, long repositoryID, long viewID) {
    long cPtr = PureCMSDKJNI.PCM_CreateIssueQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, viewID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Same kind of issue query without a view filter, scoped by repositoryID only.
   */
  public static SWIGTYPE_p_void PCM_CreateAllIssuesQueryHandle(SWIGTYPE_p_void connHandle, long repositoryID) {
    long cPtr = PureCMSDKJNI.PCM_CreateAllIssuesQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Releases an issue query handle. The wrapper keeps its address afterwards.
   */
  public static void PCM_DestroyIssueQueryHandle(SWIGTYPE_p_void queryHandle) {
    PureCMSDKJNI.PCM_DestroyIssueQueryHandle(SWIGTYPE_p_void.getCPtr(queryHandle));
  }

  /**
   * The issue walk keeps its position in issuesHandle rather than a long[], and the TPCMIssue
   * record is filled on each step.
   */
  public static TPCMReturnCode PCM_GetFirstIssue(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void issuesHandle, TPCMIssue recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstIssue(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(issuesHandle), TPCMIssue.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextIssue(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void issuesHandle, TPCMIssue recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextIssue(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(issuesHandle), TPCMIssue.getCPtr(recordDetailsPtr)));
  }

  /**
   * Direct lookup by issueID within repositoryID, with the record first in the argument list.
   */
  public static TPCMReturnCode PCM_GetIssueById(SWIGTYPE_p_void connHandle, TPCMIssue recordDetailsPtr, long repositoryID, long issueID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueById(SWIGTYPE_p_void.getCPtr(connHandle), TPCMIssue.getCPtr(recordDetailsPtr), repositoryID, issueID));
  }

  /**
   * Looks an issue up by the refStr String instead of a numeric ID.
   */
  public static TPCMReturnCode PCM_GetIssueByRef(SWIGTYPE_p_void connHandle, TPCMIssue recordDetailsPtr, long repositoryID, String refStr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueByRef(SWIGTYPE_p_void.getCPtr(connHandle), TPCMIssue.getCPtr(recordDetailsPtr), repositoryID, refStr));
  }

  /**
   * The count for the query behind issuesHandle is written to issueRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetIssueCount(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void issuesHandle, long[] issueRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueCount(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(issuesHandle), issueRecordPtr));
  }

  /**
   * Values of the issue issueID in repositoryID. valueRecordPtr[0] is the cursor.
   */
  public static TPCMReturnCode PCM_GetFirstIssueValue(SWIGTYPE_p_void connHandle, long repositoryID, long issueID, long[] valueRecordPtr, TPCMIssueValue recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstIssueValue(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, issueID, valueRecordPtr, TPCMIssueValue.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextIssueValue(SWIGTYPE_p_void connHandle, long repositoryID, long issueID, long[] valueRecordPtr, TPCMIssueValue recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextIssueValue(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, issueID, valueRecordPtr, TPCMIssueValue.getCPtr(recordDetailsPtr)));
  }

  /**
   * The value count for issueID is written to issueRecordPtr[0].
   */
  public static TPCMReturnCode PCM_GetIssueValueCount(SWIGTYPE_p_void connHandle, long repositoryID, long issueID, long[] issueRecordPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueValueCount(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, issueID, issueRecordPtr));
  }

  /**
   * fieldID is an int here, while the other IDs in this family are long. It picks which field
   * value of the issue fills the TPCMIssueValue record.
   */
  public static TPCMReturnCode PCM_GetIssueValueById(SWIGTYPE_p_void connHandle, long repositoryID, long issueID, TPCMIssueValue recordDetailsPtr, int fieldID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueValueById(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, issueID, TPCMIssueValue.getCPtr(recordDetailsPtr), fieldID));
  }

  /**
   * Takes no connection and returns an update handle, or null on zero. That handle is filled with
   * PCM_AddIssueValueForUpdate and then passed as updateHandle to PCM_UpdateIssueValues or
   * PCM_CreateNewIssue.
   */
  public static SWIGTYPE_p_void PCM_StartIssueSave() {
    long cPtr = PureCMSDKJNI.PCM_StartIssueSave();
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Adds the TPCMIssueValue at recordDetailsPtr to updateHandle, one value per call. Only the
   * record's address crosses.
   */
  public static TPCMReturnCode PCM_AddIssueValueForUpdate(SWIGTYPE_p_void updateHandle, TPCMIssueValue recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_AddIssueValueForUpdate(SWIGTYPE_p_void.getCPtr(updateHandle), TPCMIssueValue.getCPtr(recordDetailsPtr)));
  }

  /**
   * Applies the values gathered on updateHandle to issueID in repositoryID.
   */
  public static TPCMReturnCode PCM_UpdateIssueValues(SWIGTYPE_p_void connHandle, long repositoryID, long issueID, SWIGTYPE_p_void updateHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_UpdateIssueValues(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, issueID, SWIGTYPE_p_void.getCPtr(updateHandle)));
  }

  /**
   * Creates an issue of issueTypeID from the values on updateHandle and writes the new ID to
   * issueIDPtr[0]. endUserID, reserved and issueTemplateID are forwarded as given.
   */
  public static TPCMReturnCode PCM_CreateNewIssue(SWIGTYPE_p_void connHandle, long repositoryID, long issueTypeID, SWIGTYPE_p_void updateHandle, long endUserID, String reserved, long issueTemplateID, long[] issueIDPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CreateNewIssue(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, issueTypeID, SWIGTYPE_p_void.getCPtr(updateHandle), endUserID, reserved, issueTemplateID, issueIDPtr));
  }

  /**
   * issueValuesHandle is a plain long, not a wrapper, so it is forwarded as a raw number with no
   * unwrapping. userData and issueVersion are also passed unchanged.
   */
  public static TPCMReturnCode PCM_PerformIssueAction(SWIGTYPE_p_void connHandle, long issueID, long actionID, long userData, long issueVersion, String reserved, long issueValuesHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_PerformIssueAction(SWIGTYPE_p_void.getCPtr(connHandle), issueID, actionID, userData, issueVersion, reserved, issueValuesHandle));
  }

  /**
   * Fills the TPCMChangeset record for issueID in repositoryID through its address.
   */
  public static TPCMReturnCode PCM_GetIssueChangeset(SWIGTYPE_p_void connHandle, long repositoryID, long issueID, TPCMChangeset changeSetPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetIssueChangeset(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, issueID, TPCMChangeset.getCPtr(changeSetPtr)));
  }

  /**
   * Releases an issue values handle passed as a wrapper. The wrapper keeps its address afterwards.
   */
  public static void PCM_DestroyIssueValuesHandle(SWIGTYPE_p_void issueValuesHandle) {
    PureCMSDKJNI.PCM_DestroyIssueValuesHandle(SWIGTYPE_p_void.getCPtr(issueValuesHandle));
  }

  /**
   * Scoped by repositoryID; only the status comes back.
   */
  public static TPCMReturnCode PCM_RefreshStreams(SWIGTYPE_p_void connHandle, long repositoryID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_RefreshStreams(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID));
  }

  /**
   * Stream walk for one repository: streamnumPtr[0] is the in-out slot, and the TPCMStream record
   * is filled on each step. Keep repositoryID the same across First, Next and Count.
   */
  public static TPCMReturnCode PCM_GetFirstStream(SWIGTYPE_p_void connHandle, long repositoryID, long[] streamnumPtr, TPCMStream streamDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstStream(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamnumPtr, TPCMStream.getCPtr(streamDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextStream(SWIGTYPE_p_void connHandle, long repositoryID, long[] streamnumPtr, TPCMStream streamDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextStream(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamnumPtr, TPCMStream.getCPtr(streamDetailsPtr)));
  }

  /**
   * The stream count for repositoryID is written to streamCountPtr[0].
   */
  public static TPCMReturnCode PCM_GetStreamCount(SWIGTYPE_p_void connHandle, long repositoryID, long[] streamCountPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetStreamCount(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamCountPtr));
  }

  /**
   * Direct lookup by streamID, with the record before the ID.
   */
  public static TPCMReturnCode PCM_GetStreamById(SWIGTYPE_p_void connHandle, long repositoryID, TPCMStream streamDetailsPtr, long streamID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetStreamById(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, TPCMStream.getCPtr(streamDetailsPtr), streamID));
  }

  /**
   * Same lookup keyed by the pathname String.
   */
  public static TPCMReturnCode PCM_GetStreamByName(SWIGTYPE_p_void connHandle, long repositoryID, TPCMStream streamDetailsPtr, String pathname) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetStreamByName(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, TPCMStream.getCPtr(streamDetailsPtr), pathname));
  }

  /**
   * Returns only a status, so the new stream's ID has to be found afterwards, for example with
   * PCM_GetStreamByName. parentStreamID, copyFromStreamID and changesetRefNo are forwarded
   * unchanged.
   */
  public static TPCMReturnCode PCM_CreateStream(SWIGTYPE_p_void connHandle, long repositoryID, long parentStreamID, String name, String comment, long copyFromStreamID, long changesetRefNo) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CreateStream(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, parentStreamID, name, comment, copyFromStreamID, changesetRefNo));
  }

  /**
   * Folder query for pathname within a stream. It is read with PCM_GetFirstStreamFolder and
   * PCM_GetNextStreamFolder and released with PCM_DestroyStreamFolderQueryHandle. Zero becomes
   * null.
   */
  public static SWIGTYPE_p_void PCM_CreateStreamFolderQueryHandle(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, String pathname) {
    long cPtr = PureCMSDKJNI.PCM_CreateStreamFolderQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, pathname);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The position lives in folderHandle, and the TPCMStreamFolder record is filled on each step.
   */
  public static TPCMReturnCode PCM_GetFirstStreamFolder(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void folderHandle, TPCMStreamFolder folderDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstStreamFolder(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(folderHandle), TPCMStreamFolder.getCPtr(folderDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextStreamFolder(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void folderHandle, TPCMStreamFolder folderDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextStreamFolder(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(folderHandle), TPCMStreamFolder.getCPtr(folderDetailsPtr)));
  }

  /**
   * Releases the folder query handle. The wrapper keeps its address afterwards.
   */
  public static void PCM_DestroyStreamFolderQueryHandle(SWIGTYPE_p_void folderHandle) {
    PureCMSDKJNI.PCM_DestroyStreamFolderQueryHandle(SWIGTYPE_p_void.getCPtr(folderHandle));
  }

  /**
   * One-shot lookup of a single file record by pathname. No handle is created, so there is nothing
   * to release, unlike the file query below.
   */
  public static TPCMReturnCode PCM_GetStreamFile(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, String pathname, TPCMStreamFile streamFileDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetStreamFile(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, pathname, TPCMStreamFile.getCPtr(streamFileDetailsPtr)));
  }

  /**
   * File query for pathname within a stream, read with the First/Next stream file calls and
   * released with PCM_DestroyStreamFileQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateStreamFileQueryHandle(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, String pathname) {
    long cPtr = PureCMSDKJNI.PCM_CreateStreamFileQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, pathname);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static TPCMReturnCode PCM_GetFirstStreamFile(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void fileHandle, TPCMStreamFile streamFileDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstStreamFile(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(fileHandle), TPCMStreamFile.getCPtr(streamFileDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextStreamFile(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void fileHandle, TPCMStreamFile streamFileDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextStreamFile(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(fileHandle), TPCMStreamFile.getCPtr(streamFileDetailsPtr)));
  }

  public static void PCM_DestroyStreamFileQueryHandle(SWIGTYPE_p_void fileHandle) {
    PureCMSDKJNI.PCM_DestroyStreamFileQueryHandle(SWIGTYPE_p_void.getCPtr(fileHandle));
  }

  /**
   * File revision query for a stream. reserved is forwarded as given, and the handle is released
   * with PCM_DestroyStreamFileRevQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateStreamFileRevQueryHandle(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, long reserved) {
    long cPtr = PureCMSDKJNI.PCM_CreateStreamFileRevQueryHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, reserved);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static TPCMReturnCode PCM_GetFirstStreamFileRev(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void fileHandle, TPCMStreamFileRev streamFileRevDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstStreamFileRev(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(fileHandle), TPCMStreamFileRev.getCPtr(streamFileRevDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextStreamFileRev(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void fileHandle, TPCMStreamFileRev streamFileRevDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextStreamFileRev(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(fileHandle), TPCMStreamFileRev.getCPtr(streamFileRevDetailsPtr)));
  }

  public static void PCM_DestroyStreamFileRevQueryHandle(SWIGTYPE_p_void fileRevHandle) {
    PureCMSDKJNI.PCM_DestroyStreamFileRevQueryHandle(SWIGTYPE_p_void.getCPtr(fileRevHandle));
  }

  /**
   * Opens a readable handle on one file of a stream. It is read with PCM_ReadFromStream and
   * released with PCM_CloseStream rather than a Destroy call.
   */
  public static SWIGTYPE_p_void PCM_OpenStreamFileRev(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, long fileId, long reserved) {
    long cPtr = PureCMSDKJNI.PCM_OpenStreamFileRev(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, fileId, reserved);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Release call for handles from PCM_OpenStreamFileRev. It has no return value, and the wrapper
   * keeps its address.
   */
  public static void PCM_CloseStream(SWIGTYPE_p_void serverStreamHandle) {
    PureCMSDKJNI.PCM_CloseStream(SWIGTYPE_p_void.getCPtr(serverStreamHandle));
  }

  /**
   * Returns the native long unchanged instead of a status enum. numbytes is passed separately from
   * data.length, and nothing here compares them, so numbytes must be no larger than data.length.
   * reserved is forwarded.
   */
  public static long PCM_ReadFromStream(SWIGTYPE_p_void serverStreamHandle, short[] data, long numbytes, long reserved) {
    return PureCMSDKJNI.PCM_ReadFromStream(SWIGTYPE_p_void.getCPtr(serverStreamHandle), data, numbytes, reserved);
  }

  /**
   * Takes the same six arguments as the NoUpdate and Advanced variants, and all are forwarded
   * unchanged.
   */
  public static TPCMReturnCode PCM_CreateClientWorkspace(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, String contentsOf, String clientRootPath, String clientUserInfo) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CreateClientWorkspace(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, contentsOf, clientRootPath, clientUserInfo));
  }

  public static TPCMReturnCode PCM_CreateClientWorkspaceNoUpdate(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, String contentsOf, String clientRootPath, String clientUserInfo) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CreateClientWorkspaceNoUpdate(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, contentsOf, clientRootPath, clientUserInfo));
  }

  /**
   * The four extra char arguments are forwarded as Java chars with no validation on this side.
   */
  public static TPCMReturnCode PCM_CreateClientWorkspaceAdvanced(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, String contentsOf, String clientRootPath, String clientUserInfo, char makeWS, char overwriteFiles, char getAllFiles, char preserveTimes) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CreateClientWorkspaceAdvanced(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, contentsOf, clientRootPath, clientUserInfo, makeWS, overwriteFiles, getAllFiles, preserveTimes));
  }

  /**
   * Fills the TPCMSysEvent record through its address for connHandle. PCM_WakeUpSysEvents takes
   * the same connection handle.
   */
  public static TPCMReturnCode PCM_WaitForSysEvent(SWIGTYPE_p_void connHandle, TPCMSysEvent eventDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_WaitForSysEvent(SWIGTYPE_p_void.getCPtr(connHandle), TPCMSysEvent.getCPtr(eventDetailsPtr)));
  }

  public static TPCMReturnCode PCM_WakeUpSysEvents(SWIGTYPE_p_void connHandle) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_WakeUpSysEvents(SWIGTYPE_p_void.getCPtr(connHandle)));
  }

  /**
   * Fills the TPCMExceptionInfo record at errorInfoPtr for connHandle. The status enum is returned
   * separately.
   */
  public static TPCMReturnCode PCM_GetErrorStatus(SWIGTYPE_p_void connHandle, TPCMExceptionInfo errorInfoPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetErrorStatus(SWIGTYPE_p_void.getCPtr(connHandle), TPCMExceptionInfo.getCPtr(errorInfoPtr)));
  }

  /**
   * The changeset walk keeps its position in changesetsHandle, and the TPCMChangeset record is
   * filled on each step.
   */
  public static TPCMReturnCode PCM_GetFirstChangeset(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void changesetsHandle, TPCMChangeset changeSetPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstChangeset(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(changesetsHandle), TPCMChangeset.getCPtr(changeSetPtr)));
  }

  public static TPCMReturnCode PCM_GetNextChangeset(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void changesetsHandle, TPCMChangeset changeSetPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextChangeset(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(changesetsHandle), TPCMChangeset.getCPtr(changeSetPtr)));
  }

  /**
   * The count for the query behind changesetsHandle is written to changesetCountPtr[0].
   */
  public static TPCMReturnCode PCM_GetChangesetCount(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void changesetsHandle, long[] changesetCountPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetChangesetCount(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(changesetsHandle), changesetCountPtr));
  }

  /**
   * The change item walk keeps its position in filesHandle, and the TPCMChangeItem record is
   * filled on each step.
   */
  public static TPCMReturnCode PCM_GetFirstChangeItem(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void filesHandle, TPCMChangeItem filesPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstChangeItem(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(filesHandle), TPCMChangeItem.getCPtr(filesPtr)));
  }

  public static TPCMReturnCode PCM_GetNextChangeItem(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void filesHandle, TPCMChangeItem filesPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextChangeItem(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(filesHandle), TPCMChangeItem.getCPtr(filesPtr)));
  }

  /**
   * The item count for filesHandle is written to itemCountPtr[0].
   */
  public static TPCMReturnCode PCM_GetChangeItemCount(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void filesHandle, long[] itemCountPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetChangeItemCount(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(filesHandle), itemCountPtr));
  }

  /**
   * repositoryID and streamID select the property owner. customPropertyID[0] is the cursor.
   */
  public static TPCMReturnCode PCM_GetFirstCustomProperty(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, long[] customPropertyID, TPCMCustomProperty recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstCustomProperty(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, customPropertyID, TPCMCustomProperty.getCPtr(recordDetailsPtr)));
  }

  public static TPCMReturnCode PCM_GetNextCustomProperty(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, long[] customPropertyID, TPCMCustomProperty recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextCustomProperty(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, customPropertyID, TPCMCustomProperty.getCPtr(recordDetailsPtr)));
  }

  /**
   * The count for the repositoryID and streamID pair is written to countPtr[0].
   */
  public static TPCMReturnCode PCM_GetCustomPropertyCount(SWIGTYPE_p_void connHandle, long repositoryID, long streamID, long[] countPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetCustomPropertyCount(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, streamID, countPtr));
  }

  /**
   * Unlike the walk, the owner is named by ownerType and ownerID rather than by repositoryID and
   * streamID, and the property is picked by name.
   */
  public static TPCMReturnCode PCM_GetCustomPropertyValueByName(SWIGTYPE_p_void connHandle, long ownerType, long ownerID, String propertyName, TPCMCustomProperty recordDetailsPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetCustomPropertyValueByName(SWIGTYPE_p_void.getCPtr(connHandle), ownerType, ownerID, propertyName, TPCMCustomProperty.getCPtr(recordDetailsPtr)));
  }

  /**
   * actionAllowed and actionDone are char flags. customActionID comes from the custom action event.
   */
  public static TPCMReturnCode PCM_CustomActionReply(SWIGTYPE_p_void connHandle, char actionAllowed, char actionDone, String reason, int customActionID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CustomActionReply(SWIGTYPE_p_void.getCPtr(connHandle), actionAllowed, actionDone, reason, customActionID));
  }

  /**
   * No cursor array is taken. The walk position for repositoryID is kept on the native side.
   */
  public static TPCMReturnCode PCM_GetFirstFileType(SWIGTYPE_p_void connHandle, long repositoryID, TPCMFileType rec) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstFileType(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, TPCMFileType.getCPtr(rec)));
  }

  public static TPCMReturnCode PCM_GetNextFileType(SWIGTYPE_p_void connHandle, long repositoryID, TPCMFileType rec) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextFileType(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, TPCMFileType.getCPtr(rec)));
  }

  /**
   * Lookup by the name String within repositoryID, filling the TPCMFileType record.
   */
  public static TPCMReturnCode PCM_GetFileType(SWIGTYPE_p_void connHandle, long repositoryID, TPCMFileType rec, String name) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFileType(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, TPCMFileType.getCPtr(rec), name));
  }

  /**
   * The count is written to countPtr[0].
   */
  public static TPCMReturnCode PCM_GetFileTypeCount(SWIGTYPE_p_void connHandle, long repositoryID, long[] countPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFileTypeCount(SWIGTYPE_p_void.getCPtr(connHandle), repositoryID, countPtr));
  }

  /**
   * Policy sets are walked with no cursor array and no scope beyond the connection, and the record
   * is filled on each step.
   */
  public static TPCMReturnCode PCM_GetFirstPolicySet(SWIGTYPE_p_void connHandle, TPCMPolicySet rec) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstPolicySet(SWIGTYPE_p_void.getCPtr(connHandle), TPCMPolicySet.getCPtr(rec)));
  }

  public static TPCMReturnCode PCM_GetNextPolicySet(SWIGTYPE_p_void connHandle, TPCMPolicySet rec) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextPolicySet(SWIGTYPE_p_void.getCPtr(connHandle), TPCMPolicySet.getCPtr(rec)));
  }

  /**
   * Direct lookup by policySetID, with the record before the ID.
   */
  public static TPCMReturnCode PCM_GetPolicySet(SWIGTYPE_p_void connHandle, TPCMPolicySet rec, long policySetID) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetPolicySet(SWIGTYPE_p_void.getCPtr(connHandle), TPCMPolicySet.getCPtr(rec), policySetID));
  }

  /**
   * The policy set count is written to countPtr[0].
   */
  public static TPCMReturnCode PCM_GetPolicySetCount(SWIGTYPE_p_void connHandle, long[] countPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetPolicySetCount(SWIGTYPE_p_void.getCPtr(connHandle), countPtr));
  }

  /**
   * Policies are scoped by policySetID, and the record comes before the slot array, the reverse of
   * the other walks. policyNumPtr[0] is the in-out slot shared with PCM_GetNextPolicy.
   */
  public static TPCMReturnCode PCM_GetFirstPolicy(SWIGTYPE_p_void connHandle, long policySetID, TPCMPolicy rec, long[] policyNumPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstPolicy(SWIGTYPE_p_void.getCPtr(connHandle), policySetID, TPCMPolicy.getCPtr(rec), policyNumPtr));
  }

  public static TPCMReturnCode PCM_GetNextPolicy(SWIGTYPE_p_void connHandle, long policySetID, TPCMPolicy rec, long[] policyNumPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextPolicy(SWIGTYPE_p_void.getCPtr(connHandle), policySetID, TPCMPolicy.getCPtr(rec), policyNumPtr));
  }

  /**
   * The policy count for policySetID is written to policyCountPtr[0].
   */
  public static TPCMReturnCode PCM_GetPolicyCount(SWIGTYPE_p_void connHandle, long policySetID, long[] policyCountPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetPolicyCount(SWIGTYPE_p_void.getCPtr(connHandle), policySetID, policyCountPtr));
  }

  /**
   * enabled is a Java char flag, forwarded unchanged.
   */
  public static TPCMReturnCode PCM_EnableClientMessageEvents(SWIGTYPE_p_void connHandle, char enabled) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_EnableClientMessageEvents(SWIGTYPE_p_void.getCPtr(connHandle), enabled));
  }

  /**
   * Fills one TPCMClientMessage per call. This class has no First counterpart for this call.
   */
  public static TPCMReturnCode PCM_GetNextClientMessageEvent(SWIGTYPE_p_void connHandle, TPCMClientMessage eventPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextClientMessageEvent(SWIGTYPE_p_void.getCPtr(connHandle), TPCMClientMessage.getCPtr(eventPtr)));
  }

  /**
   * Stream type query for children of streamTypeId between revFrom and revTo. It is read with
   * PCM_GetFirstStreamType and PCM_GetNextStreamType and released with
   * PCM_DestroyStreamTypesHandle. Zero becomes null.
   */
  public static SWIGTYPE_p_void PCM_CreateChildStreamTypesHandle(SWIGTYPE_p_void connHandle, long repositoryId, long streamTypeId, long revFrom, long revTo) {
    long cPtr = PureCMSDKJNI.PCM_CreateChildStreamTypesHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, streamTypeId, revFrom, revTo);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Stream type query selected by changesetId within repositoryId, under the same release rule.
   */
  public static SWIGTYPE_p_void PCM_CreateChangesetStreamTypesHandle(SWIGTYPE_p_void connHandle, long repositoryId, long changesetId) {
    long cPtr = PureCMSDKJNI.PCM_CreateChangesetStreamTypesHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, changesetId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Stream type query for a stream, filtered by a TPCMDateTime that crosses as an address and must
   * be filled before the call.
   */
  public static SWIGTYPE_p_void PCM_CreateUpdatedTasksStreamTypesHandle(SWIGTYPE_p_void connHandle, long repositoryId, long streamId, TPCMDateTime date) {
    long cPtr = PureCMSDKJNI.PCM_CreateUpdatedTasksStreamTypesHandle(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, streamId, TPCMDateTime.getCPtr(date));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Releases any of the stream type handles above, including copies. The wrapper keeps its address
   * afterwards.
   */
  public static void PCM_DestroyStreamTypesHandle(SWIGTYPE_p_void streamTypeQueryHandle) {
    PureCMSDKJNI.PCM_DestroyStreamTypesHandle(SWIGTYPE_p_void.getCPtr(streamTypeQueryHandle));
  }

  /**
   * Copies a stream types handle into a separate wrapper, null on zero, with its own Destroy call.
   */
  public static SWIGTYPE_p_void PCM_CopyStreamTypesHandle(SWIGTYPE_p_void streamTypesHandle) {
    long cPtr = PureCMSDKJNI.PCM_CopyStreamTypesHandle(SWIGTYPE_p_void.getCPtr(streamTypesHandle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static TPCMReturnCode PCM_GetStreamTypeByID(SWIGTYPE_p_void connHandle, long repositoryId, long streamTypeId, TPCMStreamType streamTypePtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetStreamTypeByID(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, streamTypeId, TPCMStreamType.getCPtr(streamTypePtr)));
  }

  /**
   * Returns the stream type ID as a raw long rather than a status enum.
   */
  public static long PCM_GetStreamTypeIDFromStreamID(SWIGTYPE_p_void connHandle, long repositoryId, long streamId) {
    return PureCMSDKJNI.PCM_GetStreamTypeIDFromStreamID(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, streamId);
  }

  /**
   * The walk position lives in streamTypesHandle, and the TPCMStreamType record is filled on each
   * step.
   */
  public static TPCMReturnCode PCM_GetFirstStreamType(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void streamTypesHandle, TPCMStreamType streamTypePtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetFirstStreamType(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(streamTypesHandle), TPCMStreamType.getCPtr(streamTypePtr)));
  }

  public static TPCMReturnCode PCM_GetNextStreamType(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void streamTypesHandle, TPCMStreamType streamTypePtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetNextStreamType(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(streamTypesHandle), TPCMStreamType.getCPtr(streamTypePtr)));
  }

  /**
   * Unlike the other Count calls here, the target is a SWIGTYPE_p_unsigned_int wrapper rather than
   * a long[], so the caller has to supply a native address for the count.
   */
  public static TPCMReturnCode PCM_GetStreamTypeCount(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void streamTypesHandle, SWIGTYPE_p_unsigned_int streamTypeCountPtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_GetStreamTypeCount(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(streamTypesHandle), SWIGTYPE_p_unsigned_int.getCPtr(streamTypeCountPtr)));
  }

  /**
   * Takes an update handle and a TPCMStreamType record. The record crosses as an address and must
   * be filled first.
   */
  public static TPCMReturnCode PCM_CreateStreamType(SWIGTYPE_p_void connHandle, SWIGTYPE_p_void updateHandle, TPCMStreamType streamType) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CreateStreamType(SWIGTYPE_p_void.getCPtr(connHandle), SWIGTYPE_p_void.getCPtr(updateHandle), TPCMStreamType.getCPtr(streamType)));
  }

  /**
   * Takes updateHandle and a changeSetId but no connection handle.
   */
  public static TPCMReturnCode PCM_UpdateStreamType(SWIGTYPE_p_void updateHandle, long changeSetId, TPCMStreamType streamTypePtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_UpdateStreamType(SWIGTYPE_p_void.getCPtr(updateHandle), changeSetId, TPCMStreamType.getCPtr(streamTypePtr)));
  }

  /**
   * Same argument shape as PCM_UpdateStreamType: update handle, changeSetId and the record
   * address.
   */
  public static TPCMReturnCode PCM_CreateStreamTypeStream(SWIGTYPE_p_void updateHandle, long changeSetId, TPCMStreamType streamTypePtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_CreateStreamTypeStream(SWIGTYPE_p_void.getCPtr(updateHandle), changeSetId, TPCMStreamType.getCPtr(streamTypePtr)));
  }

  /**
   * Both the source and destination records cross as addresses, and both must be live wrappers.
   */
  public static TPCMReturnCode PCM_MoveStreamType(SWIGTYPE_p_void connHandle, long changeSetId, TPCMStreamType sourceStreamTypePtr, TPCMStreamType destStreamTypePtr) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_MoveStreamType(SWIGTYPE_p_void.getCPtr(connHandle), changeSetId, TPCMStreamType.getCPtr(sourceStreamTypePtr), TPCMStreamType.getCPtr(destStreamTypePtr)));
  }

  /**
   * Links taskId and changesetId within repositoryId, reporting only a status.
   */
  public static TPCMReturnCode PCM_AddTaskChangeset(SWIGTYPE_p_void connHandle, long repositoryId, long taskId, long changesetId) {
    return TPCMReturnCode.swigToEnum(PureCMSDKJNI.PCM_AddTaskChangeset(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, taskId, changesetId));
  }

  /**
   * Maps brilavelId to its plugin ID within repositoryId and objectType, returned as a raw long
   * rather than a status.
   */
  public static long PCM_GetPluginIDFromPureCMID(SWIGTYPE_p_void connHandle, long repositoryId, long objectType, long brilavelId) {
    return PureCMSDKJNI.PCM_GetPluginIDFromPureCMID(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, objectType, brilavelId);
  }

  /**
   * Reverse of the lookup above: pluginId in, the other ID out, under the same repositoryId and
   * objectType scope.
   */
  public static long PCM_GetPureCMIDFromPluginID(SWIGTYPE_p_void connHandle, long repositoryId, long objectType, long pluginId) {
    return PureCMSDKJNI.PCM_GetPureCMIDFromPluginID(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, objectType, pluginId);
  }

  /**
   * Sets the pairing between brilavelId and pluginId for repositoryId and objectType. It returns
   * nothing, so no status comes back.
   */
  public static void PCM_SetPluginIDForPureCMID(SWIGTYPE_p_void connHandle, long repositoryId, long objectType, long brilavelId, long pluginId) {
    PureCMSDKJNI.PCM_SetPluginIDForPureCMID(SWIGTYPE_p_void.getCPtr(connHandle), repositoryId, objectType, brilavelId, pluginId);
  }

  /**
   * Takes no handle, so the mask is not tied to any connection. traceMask is forwarded unchanged.
   */
  public static void PCM_SetTraceMask(long traceMask) {
    PureCMSDKJNI.PCM_SetTraceMask(traceMask);
  }

}
