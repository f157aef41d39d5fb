/*
 * Static entry points that forward every call to the matching native method in PureCMUISDKJNI,
 * turning Java wrappers into raw native addresses on the way down and native results back into
 * Java types on the way up. Handles and structs cross as the long from getCPtr, enum arguments as
 * swigValue(), and integer statuses return through TPCMReturnCode.swigToEnum or
 * TPCMUIReturnCode.swigToEnum. Methods that create a native object return null for a zero address
 * and otherwise wrap it without ownership; the class gives them matching Destroy, Release, Close
 * or delete methods. Walks over collections follow a First/Next pattern, with the position held in
 * a caller's long[] or inside a query handle. The class has no fields, so the only state shared
 * between calls lives in the native objects behind the handles.
 */
package com.brilavel.uisdk;

public class PureCMUISDK implements PureCMUISDKConstants {
  /**
   * Each call goes to the native side for the value instead of reading a Java field. The result is
   * a long, the same type that the options parameter of PCM_CreateConnection and
   * PCM_CreateConnectionByID takes.
   */
  public static long getPCM_CONNOPT_ALLOC_USING_COM() {
    return PureCMUISDKJNI.PCM_CONNOPT_ALLOC_USING_COM_get();
  }

  /**
   * Like the getter above, this makes a native call every time it runs. Read it once into a local
   * if a loop needs it.
   */
  public static long getPCM_CONNOPT_USE_USERDB() {
    return PureCMUISDKJNI.PCM_CONNOPT_USE_USERDB_get();
  }

  /**
   * Asks the native side for room for nelements TPCMChangeItemID entries and wraps the address of
   * the first one, or returns null when that address is zero. By SWIG's convention the false flag
   * means the wrapper does not own the memory, so the array is given back only through
   * delete_TPCMChangeItemIDArray. Example: new_TPCMChangeItemIDArray(3) gives indexes 0, 1 and 2
   * for getitem and setitem, and 3 is the count to pass to PCM_SubmitSelectedChanges.
   */
  public static TPCMChangeItemID new_TPCMChangeItemIDArray(int nelements) {
    long cPtr = PureCMUISDKJNI.new_TPCMChangeItemIDArray(nelements);
    return (cPtr == 0) ? null : new TPCMChangeItemID(cPtr, false);
  }

  /**
   * Only the native address goes down; the Java wrapper keeps that address afterwards. Once this
   * has run, do not pass the same wrapper to getitem, setitem or PCM_SubmitSelectedChanges again,
   * and call it once per array.
   */
  public static void delete_TPCMChangeItemIDArray(TPCMChangeItemID array) {
    PureCMUISDKJNI.delete_TPCMChangeItemIDArray(TPCMChangeItemID.getCPtr(array));
  }

  /**
   * Unlike new_TPCMChangeItemIDArray, this does not check for a zero address. By SWIG's convention
   * the true flag makes the returned wrapper own the native memory it points at, so it is a
   * separate object from the array slot; write changes back with TPCMChangeItemIDArray_setitem.
   * The index goes down unchecked, so keep it below the nelements used to build the array.
   */
  public static TPCMChangeItemID TPCMChangeItemIDArray_getitem(TPCMChangeItemID array, int index) {
    return new TPCMChangeItemID(PureCMUISDKJNI.TPCMChangeItemIDArray_getitem(TPCMChangeItemID.getCPtr(array), index), true);
  }

  /**
   * value is passed by its native address and index is not checked on the Java side. With an array
   * from new_TPCMChangeItemIDArray(3), setitem(array, 2, id) fills the last slot, while index 3
   * lies past the allocation.
   */
  public static void TPCMChangeItemIDArray_setitem(TPCMChangeItemID array, int index, TPCMChangeItemID value) {
    PureCMUISDKJNI.TPCMChangeItemIDArray_setitem(TPCMChangeItemID.getCPtr(array), index, TPCMChangeItemID.getCPtr(value));
  }

  /**
   * The returned handle is what PCM_GetFirstChangeset, PCM_GetNextChangeset and
   * PCM_GetChangesetCount take as queryHandle. A null result means the native call returned a zero
   * address, so test for it before passing the handle on. The wrapper does not own the handle, so
   * give it back with PCM_DestroyChangesetsQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateChangesetsQueryHandle(SWIGTYPE_p_void connection, long repoId, long streamID) {
    long cPtr = PureCMUISDKJNI.PCM_CreateChangesetsQueryHandle(SWIGTYPE_p_void.getCPtr(connection), repoId, streamID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * This takes a single changeset name where PCM_CreateChangesetsQueryHandle takes a stream ID. It
   * keeps the same null-on-zero result and the same non-owning wrapper.
   */
  public static SWIGTYPE_p_void PCM_CreateChangesetQueryHandleForName(SWIGTYPE_p_void connection, long repoId, String changesetName) {
    long cPtr = PureCMUISDKJNI.PCM_CreateChangesetQueryHandleForName(SWIGTYPE_p_void.getCPtr(connection), repoId, changesetName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Selects one changeset by its numeric csid. The Java side does not check csid, so a zero or
   * unknown ID reaches the native call as given.
   */
  public static SWIGTYPE_p_void PCM_CreateChangesetQueryHandleForId(SWIGTYPE_p_void connection, long repoId, long csid) {
    long cPtr = PureCMUISDKJNI.PCM_CreateChangesetQueryHandleForId(SWIGTYPE_p_void.getCPtr(connection), repoId, csid);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * type is converted with swigValue() before the native call, so a null type throws
   * NullPointerException in Java and no handle is created. wsHandle identifies the workspace; the
   * connection is passed as well.
   */
  public static SWIGTYPE_p_void PCM_CreateWSChangesetsQueryHandle(SWIGTYPE_p_void connection, SWIGTYPE_p_void wsHandle, TPCMWSChangesType type) {
    long cPtr = PureCMUISDKJNI.PCM_CreateWSChangesetsQueryHandle(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(wsHandle), type.swigValue());
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The wrapper still holds its address after this call returns. Destroy each handle once, and do
   * not use it again with the GetFirst, GetNext or Count methods.
   */
  public static void PCM_DestroyChangesetsQueryHandle(SWIGTYPE_p_void handle) {
    PureCMUISDKJNI.PCM_DestroyChangesetsQueryHandle(SWIGTYPE_p_void.getCPtr(handle));
  }

  /**
   * Wraps whatever address the native copy returns, or null for zero. Like the source, the new
   * wrapper does not own the handle, so it needs its own PCM_DestroyChangesetsQueryHandle call,
   * separate from the source's.
   */
  public static SWIGTYPE_p_void PCM_CopyChangesetsQueryHandle(SWIGTYPE_p_void handle) {
    long cPtr = PureCMUISDKJNI.PCM_CopyChangesetsQueryHandle(SWIGTYPE_p_void.getCPtr(handle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * A change query selected by name within repoId. The rules match the changeset query handles:
   * null on a zero address, no ownership, and release through PCM_DestroyChangeQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateChangeQueryHandle(SWIGTYPE_p_void connection, long repoId, String changeName) {
    long cPtr = PureCMUISDKJNI.PCM_CreateChangeQueryHandle(SWIGTYPE_p_void.getCPtr(connection), repoId, changeName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * As with PCM_CreateWSChangesetsQueryHandle, a null type fails in Java before any native call.
   * changeID chooses the single change within the workspace's changes of that type.
   */
  public static SWIGTYPE_p_void PCM_CreateWSChangeQueryHandle(SWIGTYPE_p_void connection, SWIGTYPE_p_void wsHandle, TPCMWSChangesType type, long changeID) {
    long cPtr = PureCMUISDKJNI.PCM_CreateWSChangeQueryHandle(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(wsHandle), type.swigValue(), changeID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * This is the release for handles from both PCM_CreateChangeQueryHandle and
   * PCM_CreateWSChangeQueryHandle, and for copies from PCM_CopyChangeQueryHandle. The Java wrapper
   * is left holding a stale address.
   */
  public static void PCM_DestroyChangeQueryHandle(SWIGTYPE_p_void handle) {
    PureCMUISDKJNI.PCM_DestroyChangeQueryHandle(SWIGTYPE_p_void.getCPtr(handle));
  }

  /**
   * The copy is a second non-owning wrapper, so it needs its own PCM_DestroyChangeQueryHandle
   * call, independent of the handle it was copied from.
   */
  public static SWIGTYPE_p_void PCM_CopyChangeQueryHandle(SWIGTYPE_p_void handle) {
    long cPtr = PureCMUISDKJNI.PCM_CopyChangeQueryHandle(SWIGTYPE_p_void.getCPtr(handle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The native status is an integer; swigToEnum turns it into a TPCMReturnCode constant. Callers
   * should compare against those constants and not against raw numbers, and the same holds for
   * every method here that returns TPCMReturnCode.
   */
  public static TPCMReturnCode PCM_EnsureInitialised() {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_EnsureInitialised());
  }

  /**
   * authType crosses as swigValue(), so it must not be null. port is a Java int passed unchanged,
   * and options is a long. The returned wrapper does not own the connection: a null result means
   * creation failed, and a non-null one is later given to PCM_DestroyConnection. The connection
   * object here is separate from PCM_ConnectToServer, which takes this handle afterwards.
   */
  public static SWIGTYPE_p_void PCM_CreateConnection(String host, int port, TPCMAuthType authType, String loginName, String password, long options) {
    long cPtr = PureCMUISDKJNI.PCM_CreateConnection(host, port, authType.swigValue(), loginName, password, options);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * connID is the kind of value that PCM_GetFirstConnection and PCM_GetNextConnection leave in
   * element 0 of their array. Result handling matches PCM_CreateConnection: null on zero,
   * non-owning, released with PCM_DestroyConnection.
   */
  public static SWIGTYPE_p_void PCM_CreateConnectionByID(long connID, long options) {
    long cPtr = PureCMUISDKJNI.PCM_CreateConnectionByID(connID, options);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * connDetails is a caller-made struct passed by its native address, so the details arrive in
   * that object and the return value only reports status.
   */
  public static TPCMReturnCode PCM_GetConnectionDetails(SWIGTYPE_p_void connection, TPCMConnection connDetails) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetConnectionDetails(SWIGTYPE_p_void.getCPtr(connection), TPCMConnection.getCPtr(connDetails)));
  }

  /**
   * outHandle is an opaque pointer-to-pointer wrapper, not a Java reference the method can set.
   * The caller supplies one that points at native storage able to receive the handle.
   */
  public static TPCMReturnCode PCM_GetConnectionExtHandle(SWIGTYPE_p_void connection, SWIGTYPE_p_p_void outHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetConnectionExtHandle(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_p_void.getCPtr(outHandle)));
  }

  /**
   * callback is an opaque wrapper around a native function pointer, so a Java lambda or interface
   * cannot be passed here. clientData is an opaque pointer that goes down next to the callback.
   */
  public static TPCMReturnCode PCM_SetMessageCB(SWIGTYPE_p_void connection, SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void callback, SWIGTYPE_p_void clientData) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_SetMessageCB(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_f_enum_TPCMMessageType_p_q_const__char_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(clientData)));
  }

  /**
   * This returns nothing, so there is no status to check. After it runs, the wrapper still holds
   * the old address and must not be passed to any other method.
   */
  public static void PCM_DestroyConnection(SWIGTYPE_p_void connection) {
    PureCMUISDKJNI.PCM_DestroyConnection(SWIGTYPE_p_void.getCPtr(connection));
  }

  /**
   * Like the other long[] parameters in this class, permissions is handed straight to the native
   * call, which writes the granted permission bits into it. Pass a non-null array with at least
   * one element.
   */
  public static TPCMReturnCode PCM_ConnectToServer(SWIGTYPE_p_void connection, long[] permissions) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_ConnectToServer(SWIGTYPE_p_void.getCPtr(connection), permissions));
  }

  /**
   * Returns void, unlike PCM_ConnectToServer, so the caller gets no status. Check with
   * PCM_IsConnected when the state matters.
   */
  public static void PCM_DisconnectFromServer(SWIGTYPE_p_void connection) {
    PureCMUISDKJNI.PCM_DisconnectFromServer(SWIGTYPE_p_void.getCPtr(connection));
  }

  /**
   * The answer comes back as a TPCMReturnCode and not as a boolean, so the caller decides
   * connected or not by comparing with the enum's constants.
   */
  public static TPCMReturnCode PCM_IsConnected(SWIGTYPE_p_void connection) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_IsConnected(SWIGTYPE_p_void.getCPtr(connection)));
  }

  /**
   * This and PCM_EndBackup each take only the connection. Whatever they share is held on the
   * native side against that connection, so call both with the same handle.
   */
  public static TPCMReturnCode PCM_BeginBackup(SWIGTYPE_p_void connection) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_BeginBackup(SWIGTYPE_p_void.getCPtr(connection)));
  }

  public static TPCMReturnCode PCM_EndBackup(SWIGTYPE_p_void connection) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_EndBackup(SWIGTYPE_p_void.getCPtr(connection)));
  }

  public static TPCMReturnCode PCM_MakeSnapshots(SWIGTYPE_p_void connection) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_MakeSnapshots(SWIGTYPE_p_void.getCPtr(connection)));
  }

  /**
   * The First and Next pairs walk one native cursor. Call First before Next, and stop when the
   * return code says there are no more items. The connID array holds the ID of the connection
   * reached and carries the cursor between the calls.
   */
  public static TPCMReturnCode PCM_GetFirstConnection(long[] connID) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstConnection(connID));
  }

  /**
   * Pass the very array that PCM_GetFirstConnection filled. Element 0 then changes on each
   * successful call, and that value is what PCM_CreateConnectionByID accepts.
   */
  public static TPCMReturnCode PCM_GetNextConnection(long[] connID) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextConnection(connID));
  }

  /**
   * A typical walk: rc = PCM_GetFirstRepos(conn, pos, info), and while rc is the success constant,
   * read info and call PCM_GetNextRepos(conn, pos, info). Reuse the same pos array and the same
   * repoInfo, since repoInfo goes down by address and receives each repository in turn.
   */
  public static TPCMReturnCode PCM_GetFirstRepos(SWIGTYPE_p_void connection, long[] pos, TPCMRepository repoInfo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstRepos(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMRepository.getCPtr(repoInfo)));
  }

  public static TPCMReturnCode PCM_GetNextRepos(SWIGTYPE_p_void connection, long[] pos, TPCMRepository repoInfo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextRepos(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMRepository.getCPtr(repoInfo)));
  }

  /**
   * reposHandle is an opaque pointer, a different thing from the TPCMRepository struct that the
   * First/Next pair fills.
   */
  public static TPCMReturnCode PCM_RefreshRepos(SWIGTYPE_p_void connection, SWIGTYPE_p_void reposHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_RefreshRepos(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(reposHandle)));
  }

  public static TPCMReturnCode PCM_CreateRepository(SWIGTYPE_p_void connection, String name) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CreateRepository(SWIGTYPE_p_void.getCPtr(connection), name));
  }

  /**
   * The walk is scoped by both the connection and reposHandle. Pass the same two handles, along
   * with the same pos array, to PCM_GetNextWorkspace.
   */
  public static TPCMReturnCode PCM_GetFirstWorkspace(SWIGTYPE_p_void connection, SWIGTYPE_p_void reposHandle, long[] pos, TPCMWorkspace wsInfo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstWorkspace(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(reposHandle), pos, TPCMWorkspace.getCPtr(wsInfo)));
  }

  public static TPCMReturnCode PCM_GetNextWorkspace(SWIGTYPE_p_void connection, SWIGTYPE_p_void reposHandle, long[] pos, TPCMWorkspace wsInfo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextWorkspace(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(reposHandle), pos, TPCMWorkspace.getCPtr(wsInfo)));
  }

  /**
   * Finds the workspace for a local path and reports it through wsInfo, which is passed by
   * address. The return code tells whether a workspace was found.
   */
  public static TPCMReturnCode PCM_WorkspaceForPath(SWIGTYPE_p_void connection, SWIGTYPE_p_void reposHandle, String path, TPCMWorkspace wsInfo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_WorkspaceForPath(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(reposHandle), path, TPCMWorkspace.getCPtr(wsInfo)));
  }

  /**
   * Unlike the void Destroy methods, this reports a status. The wrapper keeps its address
   * afterwards.
   */
  public static TPCMReturnCode PCM_ReleaseWorkspace(SWIGTYPE_p_void wsHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_ReleaseWorkspace(SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * pathType crosses as swigValue(), so null throws NullPointerException before the native call.
   * The folder details arrive in info, and PCM_ReleaseWSFolder is the matching release for a
   * folder handle.
   */
  public static TPCMReturnCode PCM_GetWSFolder(SWIGTYPE_p_void wsHandle, String path, TPCMWSPathType pathType, TPCMWSFolderInfo info) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetWSFolder(SWIGTYPE_p_void.getCPtr(wsHandle), path, pathType.swigValue(), TPCMWSFolderInfo.getCPtr(info)));
  }

  public static TPCMReturnCode PCM_ReleaseWSFolder(SWIGTYPE_p_void wsFolderHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_ReleaseWSFolder(SWIGTYPE_p_void.getCPtr(wsFolderHandle)));
  }

  /**
   * flags receives the status bits in element 0, so pass a non-null array of at least one element
   * and read flags[0] only after checking the return code.
   */
  public static TPCMReturnCode PCM_GetWSFileStatus(SWIGTYPE_p_void wsHandle, String path, long[] flags) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetWSFileStatus(SWIGTYPE_p_void.getCPtr(wsHandle), path, flags));
  }

  /**
   * Looks up one file by name within a folder handle, not a workspace handle, and fills fileInfo
   * by address. PCM_ReleaseWSFile is the matching release for a file handle.
   */
  public static TPCMReturnCode PCM_GetWSFolderFile(SWIGTYPE_p_void wsFolderHandle, String fileName, TPCMWSFileInfo fileInfo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetWSFolderFile(SWIGTYPE_p_void.getCPtr(wsFolderHandle), fileName, TPCMWSFileInfo.getCPtr(fileInfo)));
  }

  public static TPCMReturnCode PCM_ReleaseWSFile(SWIGTYPE_p_void wsFileHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_ReleaseWSFile(SWIGTYPE_p_void.getCPtr(wsFileHandle)));
  }

  /**
   * The yes or no answer is carried by the TPCMReturnCode itself; there is no out-parameter.
   */
  public static TPCMReturnCode PCM_DoesWSManagePath(SWIGTYPE_p_void wsHandle, String path) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_DoesWSManagePath(SWIGTYPE_p_void.getCPtr(wsHandle), path));
  }

  public static TPCMReturnCode PCM_WSIsOutOfDate(SWIGTYPE_p_void wsHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_WSIsOutOfDate(SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  public static TPCMReturnCode PCM_WSUpdateToLatest(SWIGTYPE_p_void wsHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_WSUpdateToLatest(SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  public static TPCMReturnCode PCM_WSSynchronise(SWIGTYPE_p_void wsHandle, String userName) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_WSSynchronise(SWIGTYPE_p_void.getCPtr(wsHandle), userName));
  }

  /**
   * deleteFiles and forceDeleteCheckedOut are Java ints and not booleans, so pass 0 or 1. After a
   * delete, stop using wsHandle with the other workspace methods.
   */
  public static TPCMReturnCode PCM_WSDelete(SWIGTYPE_p_void wsHandle, int deleteFiles, int forceDeleteCheckedOut) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_WSDelete(SWIGTYPE_p_void.getCPtr(wsHandle), deleteFiles, forceDeleteCheckedOut));
  }

  /**
   * csName and description are passed as Java Strings. The result only reports status; no
   * changeset ID comes back through this call.
   */
  public static TPCMReturnCode PCM_SubmitChanges(SWIGTYPE_p_void wsHandle, String csName, String description) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_SubmitChanges(SWIGTYPE_p_void.getCPtr(wsHandle), csName, description));
  }

  /**
   * A submit variant that also carries committer and commitDate. commitDate is a TPCMDateTime
   * passed by native address, so it must be a populated struct.
   */
  public static TPCMReturnCode PCM_SubmitImportChanges(SWIGTYPE_p_void wsHandle, String csName, String description, String committer, TPCMDateTime commitDate) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_SubmitImportChanges(SWIGTYPE_p_void.getCPtr(wsHandle), csName, description, committer, TPCMDateTime.getCPtr(commitDate)));
  }

  /**
   * changeItemIDs is the first element of a native array and changeCount is its length; nothing
   * here compares the two. Example: a = new_TPCMChangeItemIDArray(2), then setitem(a, 0, x) and
   * setitem(a, 1, y), call this with changeCount 2, and afterwards call
   * delete_TPCMChangeItemIDArray(a).
   */
  public static TPCMReturnCode PCM_SubmitSelectedChanges(SWIGTYPE_p_void wsHandle, String csName, String description, TPCMChangeItemID changeItemIDs, long changeCount) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_SubmitSelectedChanges(SWIGTYPE_p_void.getCPtr(wsHandle), csName, description, TPCMChangeItemID.getCPtr(changeItemIDs), changeCount));
  }

  /**
   * All ten arguments pass straight through. streamsConn has the same opaque type as a connection.
   * excludeRegex is an int flag, while submitFlags and the repository and revision numbers are
   * longs.
   */
  public static TPCMReturnCode PCM_StreamClobber(SWIGTYPE_p_void streamsConn, long repo, String dstPath, long srcFSRepo, String srcFSPath, String type, long srcFSRev, String customProps, int excludeRegex, long submitFlags) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_StreamClobber(SWIGTYPE_p_void.getCPtr(streamsConn), repo, dstPath, srcFSRepo, srcFSPath, type, srcFSRev, customProps, excludeRegex, submitFlags));
  }

  /**
   * Returns the transHandle taken by the file and folder methods below, or null for a zero
   * address. The usual order is create, then queue operations, then PCM_CommitWSTransaction, then
   * PCM_DestroyWSTransaction.
   */
  public static SWIGTYPE_p_void PCM_CreateWSTransaction(SWIGTYPE_p_void wsHandle) {
    long cPtr = PureCMUISDKJNI.PCM_CreateWSTransaction(SWIGTYPE_p_void.getCPtr(wsHandle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Unlike most Destroy methods here, this one returns a status. Keep the transaction handle alive
   * until the commit has returned.
   */
  public static TPCMReturnCode PCM_DestroyWSTransaction(SWIGTYPE_p_void transHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_DestroyWSTransaction(SWIGTYPE_p_void.getCPtr(transHandle)));
  }

  /**
   * Each of the file and folder methods from here to PCM_MoveFolder takes the transaction handle
   * and a path, and returns only a status. Check each one, because a failed step is reported only
   * in its own return code.
   */
  public static TPCMReturnCode PCM_CheckoutFile(SWIGTYPE_p_void transHandle, String filePath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CheckoutFile(SWIGTYPE_p_void.getCPtr(transHandle), filePath));
  }

  public static TPCMReturnCode PCM_CheckinFile(SWIGTYPE_p_void transHandle, String filePath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CheckinFile(SWIGTYPE_p_void.getCPtr(transHandle), filePath));
  }

  public static TPCMReturnCode PCM_AddFile(SWIGTYPE_p_void transHandle, String filePath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_AddFile(SWIGTYPE_p_void.getCPtr(transHandle), filePath));
  }

  public static TPCMReturnCode PCM_DeleteFile(SWIGTYPE_p_void transHandle, String filePath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_DeleteFile(SWIGTYPE_p_void.getCPtr(transHandle), filePath));
  }

  /**
   * headsMode is an int passed unchanged. The move takes both the old and the new path, and
   * PCM_MoveFolder below takes two paths in the same way.
   */
  public static TPCMReturnCode PCM_MoveFile(SWIGTYPE_p_void transHandle, String filePath, String newFilePath, int headsMode) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_MoveFile(SWIGTYPE_p_void.getCPtr(transHandle), filePath, newFilePath, headsMode));
  }

  public static TPCMReturnCode PCM_RevertFile(SWIGTYPE_p_void transHandle, String filePath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_RevertFile(SWIGTYPE_p_void.getCPtr(transHandle), filePath));
  }

  public static TPCMReturnCode PCM_UndoCheckoutFile(SWIGTYPE_p_void transHandle, String filePath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_UndoCheckoutFile(SWIGTYPE_p_void.getCPtr(transHandle), filePath));
  }

  public static TPCMReturnCode PCM_AddFolder(SWIGTYPE_p_void transHandle, String folderPath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_AddFolder(SWIGTYPE_p_void.getCPtr(transHandle), folderPath));
  }

  public static TPCMReturnCode PCM_DeleteFolder(SWIGTYPE_p_void transHandle, String folderPath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_DeleteFolder(SWIGTYPE_p_void.getCPtr(transHandle), folderPath));
  }

  public static TPCMReturnCode PCM_MoveFolder(SWIGTYPE_p_void transHandle, String folderPath, String newFolderPath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_MoveFolder(SWIGTYPE_p_void.getCPtr(transHandle), folderPath, newFolderPath));
  }

  /**
   * Takes only the transaction handle, so every operation queued on it is committed together.
   * PCM_DestroyWSTransaction is still needed after this call.
   */
  public static TPCMReturnCode PCM_CommitWSTransaction(SWIGTYPE_p_void transHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CommitWSTransaction(SWIGTYPE_p_void.getCPtr(transHandle)));
  }

  public static TPCMReturnCode PCM_CheckConsistency(SWIGTYPE_p_void wsHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CheckConsistency(SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * Events are walked with a pos array like repositories. PCM_GetEventCount gives the total
   * separately, through count[0].
   */
  public static TPCMReturnCode PCM_GetFirstEvent(SWIGTYPE_p_void connection, long[] pos, TPCMEvent event) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstEvent(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMEvent.getCPtr(event)));
  }

  public static TPCMReturnCode PCM_GetNextEvent(SWIGTYPE_p_void connection, long[] pos, TPCMEvent event) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextEvent(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMEvent.getCPtr(event)));
  }

  /**
   * The count arrives in count[0] and is separate from any walk, so it may be read before or after
   * PCM_GetFirstEvent.
   */
  public static TPCMReturnCode PCM_GetEventCount(SWIGTYPE_p_void connection, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetEventCount(SWIGTYPE_p_void.getCPtr(connection), count));
  }

  /**
   * Users are walked with the same First/Next shape, pos array and filled struct as repositories
   * and events.
   */
  public static TPCMReturnCode PCM_GetFirstUser(SWIGTYPE_p_void connection, long[] pos, TPCMUser user) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstUser(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMUser.getCPtr(user)));
  }

  public static TPCMReturnCode PCM_GetNextUser(SWIGTYPE_p_void connection, long[] pos, TPCMUser user) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextUser(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMUser.getCPtr(user)));
  }

  /**
   * Argument order differs from the walk: the struct comes before the id here, while in the
   * First/Next calls the struct comes last.
   */
  public static TPCMReturnCode PCM_GetUserById(SWIGTYPE_p_void connection, TPCMUser user, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetUserById(SWIGTYPE_p_void.getCPtr(connection), TPCMUser.getCPtr(user), id));
  }

  public static TPCMReturnCode PCM_GetUserCount(SWIGTYPE_p_void connection, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetUserCount(SWIGTYPE_p_void.getCPtr(connection), count));
  }

  /**
   * Six Strings and two int flags are passed positionally, so swapped arguments compile without
   * complaint. passwordAuth and locked are ints, not booleans.
   */
  public static TPCMReturnCode PCM_AddUser(SWIGTYPE_p_void connection, String name, String description, String email, String auth, String certCommonName, String ntCredentials, int passwordAuth, int locked) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_AddUser(SWIGTYPE_p_void.getCPtr(connection), name, description, email, auth, certCommonName, ntCredentials, passwordAuth, locked));
  }

  public static TPCMReturnCode PCM_DeleteUser(SWIGTYPE_p_void connection, String name) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_DeleteUser(SWIGTYPE_p_void.getCPtr(connection), name));
  }

  /**
   * map is an int passed as given; the same call serves both directions of the user-to-group link.
   */
  public static TPCMReturnCode PCM_MapGroup(SWIGTYPE_p_void connection, String userName, String groupName, int map) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_MapGroup(SWIGTYPE_p_void.getCPtr(connection), userName, groupName, map));
  }

  /**
   * Groups follow the user pattern: a pos array for the First/Next walk, PCM_GetGroupById with the
   * struct before the id, and a count in element 0.
   */
  public static TPCMReturnCode PCM_GetFirstGroup(SWIGTYPE_p_void connection, long[] pos, TPCMGroup group) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstGroup(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMGroup.getCPtr(group)));
  }

  public static TPCMReturnCode PCM_GetNextGroup(SWIGTYPE_p_void connection, long[] pos, TPCMGroup group) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextGroup(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMGroup.getCPtr(group)));
  }

  public static TPCMReturnCode PCM_GetGroupById(SWIGTYPE_p_void connection, TPCMGroup group, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetGroupById(SWIGTYPE_p_void.getCPtr(connection), TPCMGroup.getCPtr(group), id));
  }

  public static TPCMReturnCode PCM_GetGroupCount(SWIGTYPE_p_void connection, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetGroupCount(SWIGTYPE_p_void.getCPtr(connection), count));
  }

  public static TPCMReturnCode PCM_AddGroup(SWIGTYPE_p_void connection, String name, String description) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_AddGroup(SWIGTYPE_p_void.getCPtr(connection), name, description));
  }

  public static TPCMReturnCode PCM_DeleteGroup(SWIGTYPE_p_void connection, String name) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_DeleteGroup(SWIGTYPE_p_void.getCPtr(connection), name));
  }

  /**
   * Unlike most walks here, this pair takes no pos array. The connection is the only state shared
   * between First and Next, so reuse the same connection and clientConnection.
   */
  public static TPCMReturnCode PCM_GetFirstClientConnection(SWIGTYPE_p_void connection, TPCMClientConnection clientConnection) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstClientConnection(SWIGTYPE_p_void.getCPtr(connection), TPCMClientConnection.getCPtr(clientConnection)));
  }

  public static TPCMReturnCode PCM_GetNextClientConnection(SWIGTYPE_p_void connection, TPCMClientConnection clientConnection) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextClientConnection(SWIGTYPE_p_void.getCPtr(connection), TPCMClientConnection.getCPtr(clientConnection)));
  }

  public static TPCMReturnCode PCM_GetClientConnectionCount(SWIGTYPE_p_void connection, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetClientConnectionCount(SWIGTYPE_p_void.getCPtr(connection), count));
  }

  /**
   * Takes just the connection. Cached lists behind the First/Next walks may be refreshed by it, so
   * call it before starting a new walk rather than partway through one.
   */
  public static TPCMReturnCode PCM_RefreshConnection(SWIGTYPE_p_void connection) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_RefreshConnection(SWIGTYPE_p_void.getCPtr(connection)));
  }

  /**
   * Licenses use the pos-array walk, with the total through count[0] from PCM_GetLicenseCount.
   */
  public static TPCMReturnCode PCM_GetFirstLicense(SWIGTYPE_p_void connection, long[] pos, TPCMLicense license) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstLicense(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMLicense.getCPtr(license)));
  }

  public static TPCMReturnCode PCM_GetNextLicense(SWIGTYPE_p_void connection, long[] pos, TPCMLicense license) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextLicense(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMLicense.getCPtr(license)));
  }

  public static TPCMReturnCode PCM_GetLicenseCount(SWIGTYPE_p_void connection, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetLicenseCount(SWIGTYPE_p_void.getCPtr(connection), count));
  }

  /**
   * Issue types are walked with a pos array; PCM_GetIssueTypeById and PCM_GetIssueTypeXRC both
   * take the struct before the id.
   */
  public static TPCMReturnCode PCM_GetFirstIssueType(SWIGTYPE_p_void connection, long[] pos, TPCMIssueType issueType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstIssueType(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMIssueType.getCPtr(issueType)));
  }

  public static TPCMReturnCode PCM_GetNextIssueType(SWIGTYPE_p_void connection, long[] pos, TPCMIssueType issueType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextIssueType(SWIGTYPE_p_void.getCPtr(connection), pos, TPCMIssueType.getCPtr(issueType)));
  }

  public static TPCMReturnCode PCM_GetIssueTypeById(SWIGTYPE_p_void connection, TPCMIssueType type, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueTypeById(SWIGTYPE_p_void.getCPtr(connection), TPCMIssueType.getCPtr(type), id));
  }

  public static TPCMReturnCode PCM_GetIssueTypeXRC(SWIGTYPE_p_void connection, TPCMIssueXRC xrc, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueTypeXRC(SWIGTYPE_p_void.getCPtr(connection), TPCMIssueXRC.getCPtr(xrc), id));
  }

  public static TPCMReturnCode PCM_GetIssueTypeCount(SWIGTYPE_p_void connection, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueTypeCount(SWIGTYPE_p_void.getCPtr(connection), count));
  }

  /**
   * Fields are scoped to one issueType, so pass the same issueType to PCM_GetNextIssueField and
   * PCM_GetIssueFieldCount as to this call. The states and actions below follow the same scoping.
   */
  public static TPCMReturnCode PCM_GetFirstIssueField(SWIGTYPE_p_void connection, long issueType, long[] pos, TPCMIssueField issueField) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstIssueField(SWIGTYPE_p_void.getCPtr(connection), issueType, pos, TPCMIssueField.getCPtr(issueField)));
  }

  public static TPCMReturnCode PCM_GetNextIssueField(SWIGTYPE_p_void connection, long issueType, long[] pos, TPCMIssueField issueField) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextIssueField(SWIGTYPE_p_void.getCPtr(connection), issueType, pos, TPCMIssueField.getCPtr(issueField)));
  }

  public static TPCMReturnCode PCM_GetIssueFieldCount(SWIGTYPE_p_void connection, long issueType, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueFieldCount(SWIGTYPE_p_void.getCPtr(connection), issueType, count));
  }

  public static TPCMReturnCode PCM_GetIssueFieldById(SWIGTYPE_p_void connection, TPCMIssueField issueField, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueFieldById(SWIGTYPE_p_void.getCPtr(connection), TPCMIssueField.getCPtr(issueField), id));
  }

  public static TPCMReturnCode PCM_GetFirstIssueState(SWIGTYPE_p_void connection, long issueType, long[] pos, TPCMIssueState issueState) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstIssueState(SWIGTYPE_p_void.getCPtr(connection), issueType, pos, TPCMIssueState.getCPtr(issueState)));
  }

  public static TPCMReturnCode PCM_GetNextIssueState(SWIGTYPE_p_void connection, long issueType, long[] pos, TPCMIssueState issueState) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextIssueState(SWIGTYPE_p_void.getCPtr(connection), issueType, pos, TPCMIssueState.getCPtr(issueState)));
  }

  public static TPCMReturnCode PCM_GetIssueStateCount(SWIGTYPE_p_void connection, long issueType, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueStateCount(SWIGTYPE_p_void.getCPtr(connection), issueType, count));
  }

  public static TPCMReturnCode PCM_GetIssueStateById(SWIGTYPE_p_void connection, TPCMIssueState issueState, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueStateById(SWIGTYPE_p_void.getCPtr(connection), TPCMIssueState.getCPtr(issueState), id));
  }

  public static TPCMReturnCode PCM_GetFirstIssueAction(SWIGTYPE_p_void connection, long issueType, long[] pos, TPCMIssueAction issueAction) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstIssueAction(SWIGTYPE_p_void.getCPtr(connection), issueType, pos, TPCMIssueAction.getCPtr(issueAction)));
  }

  public static TPCMReturnCode PCM_GetNextIssueAction(SWIGTYPE_p_void connection, long issueType, long[] pos, TPCMIssueAction issueAction) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextIssueAction(SWIGTYPE_p_void.getCPtr(connection), issueType, pos, TPCMIssueAction.getCPtr(issueAction)));
  }

  public static TPCMReturnCode PCM_GetIssueActionCount(SWIGTYPE_p_void connection, long issueType, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueActionCount(SWIGTYPE_p_void.getCPtr(connection), issueType, count));
  }

  public static TPCMReturnCode PCM_GetIssueActionById(SWIGTYPE_p_void connection, TPCMIssueAction issueAction, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueActionById(SWIGTYPE_p_void.getCPtr(connection), TPCMIssueAction.getCPtr(issueAction), id));
  }

  /**
   * Views are scoped by both projID and parentId. Keep both fixed across the First/Next calls and
   * the count, or the pos cursor is paired with a different scope.
   */
  public static TPCMReturnCode PCM_GetFirstIssueView(SWIGTYPE_p_void connection, long projID, long parentId, long[] pos, TPCMIssueView issueView) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstIssueView(SWIGTYPE_p_void.getCPtr(connection), projID, parentId, pos, TPCMIssueView.getCPtr(issueView)));
  }

  public static TPCMReturnCode PCM_GetNextIssueView(SWIGTYPE_p_void connection, long projID, long parentId, long[] pos, TPCMIssueView issueView) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextIssueView(SWIGTYPE_p_void.getCPtr(connection), projID, parentId, pos, TPCMIssueView.getCPtr(issueView)));
  }

  public static TPCMReturnCode PCM_GetIssueViewCount(SWIGTYPE_p_void connection, long projID, long parentId, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueViewCount(SWIGTYPE_p_void.getCPtr(connection), projID, parentId, count));
  }

  /**
   * Here projID comes before the struct and the key comes last; PCM_GetIssueViewByName keeps the
   * same order but looks up by name.
   */
  public static TPCMReturnCode PCM_GetIssueViewById(SWIGTYPE_p_void connection, long projID, TPCMIssueView issueView, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueViewById(SWIGTYPE_p_void.getCPtr(connection), projID, TPCMIssueView.getCPtr(issueView), id));
  }

  public static TPCMReturnCode PCM_GetIssueViewByName(SWIGTYPE_p_void connection, long projID, TPCMIssueView issueView, String name) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueViewByName(SWIGTYPE_p_void.getCPtr(connection), projID, TPCMIssueView.getCPtr(issueView), name));
  }

  /**
   * Returns the queryHandle that PCM_GetFirstIssue, PCM_GetNextIssue and PCM_GetIssueCount take,
   * or null for a zero address. Release it with PCM_DestroyIssueQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateIssueQueryHandle(SWIGTYPE_p_void connection, long projID, long viewID) {
    long cPtr = PureCMUISDKJNI.PCM_CreateIssueQueryHandle(SWIGTYPE_p_void.getCPtr(connection), projID, viewID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Takes no viewID, unlike PCM_CreateIssueQueryHandle. The handle rules are the same: null on
   * zero, non-owning, released with PCM_DestroyIssueQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateAllIssuesQueryHandle(SWIGTYPE_p_void connection, long projID) {
    long cPtr = PureCMUISDKJNI.PCM_CreateAllIssuesQueryHandle(SWIGTYPE_p_void.getCPtr(connection), projID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void PCM_DestroyIssueQueryHandle(SWIGTYPE_p_void handle) {
    PureCMUISDKJNI.PCM_DestroyIssueQueryHandle(SWIGTYPE_p_void.getCPtr(handle));
  }

  /**
   * No pos array is used here; the position lives in the native query handle. Reuse the same
   * queryHandle and issue for PCM_GetNextIssue.
   */
  public static TPCMReturnCode PCM_GetFirstIssue(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMIssue issue) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstIssue(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMIssue.getCPtr(issue)));
  }

  public static TPCMReturnCode PCM_GetNextIssue(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMIssue issue) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextIssue(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMIssue.getCPtr(issue)));
  }

  /**
   * Argument order is the struct first, then projID, then id. Compare PCM_GetIssueChangeset, which
   * takes the issue ID before the project ID.
   */
  public static TPCMReturnCode PCM_GetIssueById(SWIGTYPE_p_void connection, TPCMIssue issue, long projID, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueById(SWIGTYPE_p_void.getCPtr(connection), TPCMIssue.getCPtr(issue), projID, id));
  }

  public static TPCMReturnCode PCM_GetIssueByRef(SWIGTYPE_p_void connection, TPCMIssue issue, long projID, String ref) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueByRef(SWIGTYPE_p_void.getCPtr(connection), TPCMIssue.getCPtr(issue), projID, ref));
  }

  public static TPCMReturnCode PCM_GetIssueCount(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueCount(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), count));
  }

  /**
   * Values are scoped to one issue in one project, with a pos array; keep projID and issueID fixed
   * for the whole walk.
   */
  public static TPCMReturnCode PCM_GetFirstIssueValue(SWIGTYPE_p_void connection, long projID, long issueID, long[] pos, TPCMIssueValue issueValue) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstIssueValue(SWIGTYPE_p_void.getCPtr(connection), projID, issueID, pos, TPCMIssueValue.getCPtr(issueValue)));
  }

  public static TPCMReturnCode PCM_GetNextIssueValue(SWIGTYPE_p_void connection, long projID, long issueID, long[] pos, TPCMIssueValue issueValue) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextIssueValue(SWIGTYPE_p_void.getCPtr(connection), projID, issueID, pos, TPCMIssueValue.getCPtr(issueValue)));
  }

  public static TPCMReturnCode PCM_GetIssueValueCount(SWIGTYPE_p_void connection, long projID, long issueID, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueValueCount(SWIGTYPE_p_void.getCPtr(connection), projID, issueID, count));
  }

  /**
   * fieldID is a Java int, while almost every other ID in this class is a long. Widen or narrow
   * with care when moving IDs between calls.
   */
  public static TPCMReturnCode PCM_GetIssueValueById(SWIGTYPE_p_void connection, long projID, long issueID, TPCMIssueValue issueValue, int fieldID) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueValueById(SWIGTYPE_p_void.getCPtr(connection), projID, issueID, TPCMIssueValue.getCPtr(issueValue), fieldID));
  }

  /**
   * Takes no connection or arguments and returns a non-owning handle, or null for a zero address.
   * That handle goes to PCM_AddIssueValueForUpdate, then to PCM_UpdateIssueValues or
   * PCM_CreateNewIssue as issueValuesHandle, and finally to PCM_DestroyIssueValuesHandle.
   */
  public static SWIGTYPE_p_void PCM_StartIssueSave() {
    long cPtr = PureCMUISDKJNI.PCM_StartIssueSave();
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * value is passed by native address. Each call adds to the handle from PCM_StartIssueSave, so
   * add every value before passing the handle to the update or create call.
   */
  public static TPCMReturnCode PCM_AddIssueValueForUpdate(SWIGTYPE_p_void handle, TPCMIssueValue value) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_AddIssueValueForUpdate(SWIGTYPE_p_void.getCPtr(handle), TPCMIssueValue.getCPtr(value)));
  }

  /**
   * The handle filled by PCM_AddIssueValueForUpdate is sent here for one issue. It is still not
   * released afterwards, so PCM_DestroyIssueValuesHandle remains the caller's job.
   */
  public static TPCMReturnCode PCM_UpdateIssueValues(SWIGTYPE_p_void connection, long projID, long issueID, SWIGTYPE_p_void issueValuesHandle) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_UpdateIssueValues(SWIGTYPE_p_void.getCPtr(connection), projID, issueID, SWIGTYPE_p_void.getCPtr(issueValuesHandle)));
  }

  /**
   * newIssueID receives the new issue's ID through the array, so give at least one element.
   */
  public static TPCMReturnCode PCM_CreateNewIssue(SWIGTYPE_p_void connection, long projID, long typeID, SWIGTYPE_p_void issueValuesHandle, long endUserID, String reserved, long templateID, long[] newIssueID) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CreateNewIssue(SWIGTYPE_p_void.getCPtr(connection), projID, typeID, SWIGTYPE_p_void.getCPtr(issueValuesHandle), endUserID, reserved, templateID, newIssueID));
  }

  /**
   * All IDs are longs passed positionally: project, issue, type, action and priority. actionText
   * is the one String.
   */
  public static TPCMReturnCode PCM_PerformIssueAction(SWIGTYPE_p_void connection, long projID, long issueID, long typeID, long actionID, String actionText, long priorityID) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_PerformIssueAction(SWIGTYPE_p_void.getCPtr(connection), projID, issueID, typeID, actionID, actionText, priorityID));
  }

  /**
   * Note the order: issueID comes before projID here, the reverse of PCM_UpdateIssueValues and
   * PCM_GetIssueValueCount, and swapping them still compiles.
   */
  public static TPCMReturnCode PCM_GetIssueChangeset(SWIGTYPE_p_void connection, long issueID, long projID, TPCMChangeset changeset) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetIssueChangeset(SWIGTYPE_p_void.getCPtr(connection), issueID, projID, TPCMChangeset.getCPtr(changeset)));
  }

  /**
   * Returns void. Use it once per handle from PCM_StartIssueSave, after the update or create call
   * that used it.
   */
  public static void PCM_DestroyIssueValuesHandle(SWIGTYPE_p_void handle) {
    PureCMUISDKJNI.PCM_DestroyIssueValuesHandle(SWIGTYPE_p_void.getCPtr(handle));
  }

  public static TPCMReturnCode PCM_RefreshStreams(SWIGTYPE_p_void connection, long repo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_RefreshStreams(SWIGTYPE_p_void.getCPtr(connection), repo));
  }

  /**
   * Streams are walked per repo with a pos array. PCM_GetStreamCount reports the total through
   * count[0].
   */
  public static TPCMReturnCode PCM_GetFirstStream(SWIGTYPE_p_void connection, long repo, long[] pos, TPCMStream stream) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstStream(SWIGTYPE_p_void.getCPtr(connection), repo, pos, TPCMStream.getCPtr(stream)));
  }

  public static TPCMReturnCode PCM_GetNextStream(SWIGTYPE_p_void connection, long repo, long[] pos, TPCMStream stream) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextStream(SWIGTYPE_p_void.getCPtr(connection), repo, pos, TPCMStream.getCPtr(stream)));
  }

  public static TPCMReturnCode PCM_GetStreamCount(SWIGTYPE_p_void connection, long repo, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetStreamCount(SWIGTYPE_p_void.getCPtr(connection), repo, count));
  }

  /**
   * The struct comes before the id, as in the other ById lookups. PCM_GetStreamTypeByID further
   * down puts the id first.
   */
  public static TPCMReturnCode PCM_GetStreamById(SWIGTYPE_p_void connection, long repo, TPCMStream stream, long id) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetStreamById(SWIGTYPE_p_void.getCPtr(connection), repo, TPCMStream.getCPtr(stream), id));
  }

  public static TPCMReturnCode PCM_GetStreamByName(SWIGTYPE_p_void connection, long repo, TPCMStream stream, String name) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetStreamByName(SWIGTYPE_p_void.getCPtr(connection), repo, TPCMStream.getCPtr(stream), name));
  }

  /**
   * parentId, copyFromStreamID and changesetRefNo are all longs in a row, so a swapped pair
   * compiles unnoticed. Only a status comes back, not the new stream's ID.
   */
  public static TPCMReturnCode PCM_CreateStream(SWIGTYPE_p_void connection, long repo, long parentId, String name, String description, long copyFromStreamID, long changesetRefNo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CreateStream(SWIGTYPE_p_void.getCPtr(connection), repo, parentId, name, description, copyFromStreamID, changesetRefNo));
  }

  /**
   * Returns the queryHandle for the stream folder First/Next pair, or null. Release it with
   * PCM_DestroyStreamFolderQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateStreamFolderQueryHandle(SWIGTYPE_p_void connection, long repo, long streamID, String parentFolderPath) {
    long cPtr = PureCMUISDKJNI.PCM_CreateStreamFolderQueryHandle(SWIGTYPE_p_void.getCPtr(connection), repo, streamID, parentFolderPath);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static TPCMReturnCode PCM_GetFirstStreamFolder(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMStreamFolder streamFolder) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstStreamFolder(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMStreamFolder.getCPtr(streamFolder)));
  }

  public static TPCMReturnCode PCM_GetNextStreamFolder(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMStreamFolder streamFolder) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextStreamFolder(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMStreamFolder.getCPtr(streamFolder)));
  }

  public static void PCM_DestroyStreamFolderQueryHandle(SWIGTYPE_p_void handle) {
    PureCMUISDKJNI.PCM_DestroyStreamFolderQueryHandle(SWIGTYPE_p_void.getCPtr(handle));
  }

  /**
   * A direct lookup by full path that fills streamFile, with no query handle to create or destroy.
   */
  public static TPCMReturnCode PCM_GetStreamFile(SWIGTYPE_p_void connection, long repo, long streamID, String fileFullPath, TPCMStreamFile streamFile) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetStreamFile(SWIGTYPE_p_void.getCPtr(connection), repo, streamID, fileFullPath, TPCMStreamFile.getCPtr(streamFile)));
  }

  /**
   * The folder path sets which files the handle walks. It has the same null-on-zero rule and is
   * released with PCM_DestroyStreamFileQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateStreamFileQueryHandle(SWIGTYPE_p_void connection, long repo, long streamID, String folderFullPath) {
    long cPtr = PureCMUISDKJNI.PCM_CreateStreamFileQueryHandle(SWIGTYPE_p_void.getCPtr(connection), repo, streamID, folderFullPath);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static TPCMReturnCode PCM_GetFirstStreamFile(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMStreamFile streamFile) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstStreamFile(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMStreamFile.getCPtr(streamFile)));
  }

  public static TPCMReturnCode PCM_GetNextStreamFile(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMStreamFile streamFile) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextStreamFile(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMStreamFile.getCPtr(streamFile)));
  }

  public static void PCM_DestroyStreamFileQueryHandle(SWIGTYPE_p_void handle) {
    PureCMUISDKJNI.PCM_DestroyStreamFileQueryHandle(SWIGTYPE_p_void.getCPtr(handle));
  }

  /**
   * Revisions are listed for one fileID within a stream. Release the handle with
   * PCM_DestroyStreamFileRevQueryHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateStreamFileRevQueryHandle(SWIGTYPE_p_void connection, long repo, long streamID, long fileID) {
    long cPtr = PureCMUISDKJNI.PCM_CreateStreamFileRevQueryHandle(SWIGTYPE_p_void.getCPtr(connection), repo, streamID, fileID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static TPCMReturnCode PCM_GetFirstStreamFileRev(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMStreamFileRev streamFileRev) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstStreamFileRev(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMStreamFileRev.getCPtr(streamFileRev)));
  }

  public static TPCMReturnCode PCM_GetNextStreamFileRev(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMStreamFileRev streamFileRev) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextStreamFileRev(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMStreamFileRev.getCPtr(streamFileRev)));
  }

  public static void PCM_DestroyStreamFileRevQueryHandle(SWIGTYPE_p_void handle) {
    PureCMUISDKJNI.PCM_DestroyStreamFileRevQueryHandle(SWIGTYPE_p_void.getCPtr(handle));
  }

  /**
   * Returns the streamHandle read by PCM_ReadFromStream, or null for a zero address. It is
   * released with PCM_CloseStream rather than a Destroy method.
   */
  public static SWIGTYPE_p_void PCM_OpenStreamFileRev(SWIGTYPE_p_void connection, long repo, long streamID, long revID, long flags) {
    long cPtr = PureCMUISDKJNI.PCM_OpenStreamFileRev(SWIGTYPE_p_void.getCPtr(connection), repo, streamID, revID, flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void PCM_CloseStream(SWIGTYPE_p_void streamHandle) {
    PureCMUISDKJNI.PCM_CloseStream(SWIGTYPE_p_void.getCPtr(streamHandle));
  }

  /**
   * offset and bufferSize are passed as given, with no check against readBuffer.length, so keep
   * offset plus bufferSize within the array. The result is a raw long and not a TPCMReturnCode.
   */
  public static long PCM_ReadFromStream(SWIGTYPE_p_void streamHandle, short[] readBuffer, long offset, long bufferSize) {
    return PureCMUISDKJNI.PCM_ReadFromStream(SWIGTYPE_p_void.getCPtr(streamHandle), readBuffer, offset, bufferSize);
  }

  public static TPCMReturnCode PCM_CreateClientWorkspace(SWIGTYPE_p_void connection, long repository, long stream, String workspaceName, String localPath, String options) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CreateClientWorkspace(SWIGTYPE_p_void.getCPtr(connection), repository, stream, workspaceName, localPath, options));
  }

  /**
   * Same arguments as PCM_CreateClientWorkspace; the two differ only in which native entry point
   * they call.
   */
  public static TPCMReturnCode PCM_CreateClientWorkspaceNoUpdate(SWIGTYPE_p_void connection, long repository, long stream, String workspaceName, String localPath, String options) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CreateClientWorkspaceNoUpdate(SWIGTYPE_p_void.getCPtr(connection), repository, stream, workspaceName, localPath, options));
  }

  /**
   * The four flags are Java chars passed as single characters, not booleans. filename and solution
   * take the place of the local path used by the simpler create calls.
   */
  public static TPCMReturnCode PCM_CreateClientWorkspaceAdvanced(SWIGTYPE_p_void connection, long repository, long stream, String workspaceName, String filename, String solution, char syncWorkspace, char overwriteLocalState, char autoDetectFileTypes, char frozenWorkspace) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CreateClientWorkspaceAdvanced(SWIGTYPE_p_void.getCPtr(connection), repository, stream, workspaceName, filename, solution, syncWorkspace, overwriteLocalState, autoDetectFileTypes, frozenWorkspace));
  }

  /**
   * sysEvent is filled by address. PCM_WakeUpSysEvents takes only the connection, so both calls
   * must use the same connection handle.
   */
  public static TPCMReturnCode PCM_WaitForSysEvent(SWIGTYPE_p_void connection, TPCMSysEvent sysEvent) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_WaitForSysEvent(SWIGTYPE_p_void.getCPtr(connection), TPCMSysEvent.getCPtr(sysEvent)));
  }

  public static TPCMReturnCode PCM_WakeUpSysEvents(SWIGTYPE_p_void connection) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_WakeUpSysEvents(SWIGTYPE_p_void.getCPtr(connection)));
  }

  /**
   * The error details arrive in exceptionInfo, passed by address, and the return code reports
   * whether they were read.
   */
  public static TPCMReturnCode PCM_GetErrorStatus(SWIGTYPE_p_void connection, TPCMExceptionInfo exceptionInfo) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetErrorStatus(SWIGTYPE_p_void.getCPtr(connection), TPCMExceptionInfo.getCPtr(exceptionInfo)));
  }

  /**
   * The position lives in the native query handle from one of the changeset query creators. Reuse
   * the same queryHandle and changeset for PCM_GetNextChangeset.
   */
  public static TPCMReturnCode PCM_GetFirstChangeset(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMChangeset changeset) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstChangeset(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMChangeset.getCPtr(changeset)));
  }

  public static TPCMReturnCode PCM_GetNextChangeset(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMChangeset changeset) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextChangeset(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMChangeset.getCPtr(changeset)));
  }

  public static TPCMReturnCode PCM_GetChangesetCount(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetChangesetCount(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), count));
  }

  /**
   * Change items are walked through a change query handle, with the count from
   * PCM_GetChangeItemCount through count[0].
   */
  public static TPCMReturnCode PCM_GetFirstChangeItem(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMChangeItem changeItem) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstChangeItem(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMChangeItem.getCPtr(changeItem)));
  }

  public static TPCMReturnCode PCM_GetNextChangeItem(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, TPCMChangeItem changeItem) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextChangeItem(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), TPCMChangeItem.getCPtr(changeItem)));
  }

  public static TPCMReturnCode PCM_GetChangeItemCount(SWIGTYPE_p_void connection, SWIGTYPE_p_void queryHandle, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetChangeItemCount(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(queryHandle), count));
  }

  /**
   * Properties are scoped by repoId and streamID with a pos array.
   * PCM_GetCustomPropertyValueByName instead takes a changeset ID and a property name.
   */
  public static TPCMReturnCode PCM_GetFirstCustomProperty(SWIGTYPE_p_void connection, long repoId, long streamID, long[] pos, TPCMCustomProperty customProperty) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstCustomProperty(SWIGTYPE_p_void.getCPtr(connection), repoId, streamID, pos, TPCMCustomProperty.getCPtr(customProperty)));
  }

  public static TPCMReturnCode PCM_GetNextCustomProperty(SWIGTYPE_p_void connection, long repoId, long streamID, long[] pos, TPCMCustomProperty customProperty) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextCustomProperty(SWIGTYPE_p_void.getCPtr(connection), repoId, streamID, pos, TPCMCustomProperty.getCPtr(customProperty)));
  }

  public static TPCMReturnCode PCM_GetCustomPropertyCount(SWIGTYPE_p_void connection, long repoId, long streamID, long[] propCount) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetCustomPropertyCount(SWIGTYPE_p_void.getCPtr(connection), repoId, streamID, propCount));
  }

  public static TPCMReturnCode PCM_GetCustomPropertyValueByName(SWIGTYPE_p_void connection, long repoId, long changesetID, String propertyName, TPCMCustomProperty customProperty) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetCustomPropertyValueByName(SWIGTYPE_p_void.getCPtr(connection), repoId, changesetID, propertyName, TPCMCustomProperty.getCPtr(customProperty)));
  }

  /**
   * handled and success cross to the native side as single characters.
   */
  public static TPCMReturnCode PCM_CustomActionReply(SWIGTYPE_p_void connection, char handled, char success, String message, int customActionID) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CustomActionReply(SWIGTYPE_p_void.getCPtr(connection), handled, success, message, customActionID));
  }

  /**
   * File types are walked per repo without a pos array. PCM_GetFileType looks up a single type for
   * a file path.
   */
  public static TPCMReturnCode PCM_GetFirstFileType(SWIGTYPE_p_void connection, long repo, TPCMFileType fileType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstFileType(SWIGTYPE_p_void.getCPtr(connection), repo, TPCMFileType.getCPtr(fileType)));
  }

  public static TPCMReturnCode PCM_GetNextFileType(SWIGTYPE_p_void connection, long repo, TPCMFileType fileType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextFileType(SWIGTYPE_p_void.getCPtr(connection), repo, TPCMFileType.getCPtr(fileType)));
  }

  public static TPCMReturnCode PCM_GetFileType(SWIGTYPE_p_void connection, long repo, TPCMFileType fileType, String filePath) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFileType(SWIGTYPE_p_void.getCPtr(connection), repo, TPCMFileType.getCPtr(fileType), filePath));
  }

  public static TPCMReturnCode PCM_GetFileTypeCount(SWIGTYPE_p_void connection, long repo, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFileTypeCount(SWIGTYPE_p_void.getCPtr(connection), repo, count));
  }

  /**
   * Policy sets are walked with no pos array, so the connection is the only state between First
   * and Next.
   */
  public static TPCMReturnCode PCM_GetFirstPolicySet(SWIGTYPE_p_void connection, TPCMPolicySet policySet) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstPolicySet(SWIGTYPE_p_void.getCPtr(connection), TPCMPolicySet.getCPtr(policySet)));
  }

  public static TPCMReturnCode PCM_GetNextPolicySet(SWIGTYPE_p_void connection, TPCMPolicySet policySet) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextPolicySet(SWIGTYPE_p_void.getCPtr(connection), TPCMPolicySet.getCPtr(policySet)));
  }

  public static TPCMReturnCode PCM_GetPolicySet(SWIGTYPE_p_void connection, TPCMPolicySet policySet, long policySetId) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetPolicySet(SWIGTYPE_p_void.getCPtr(connection), TPCMPolicySet.getCPtr(policySet), policySetId));
  }

  public static TPCMReturnCode PCM_GetPolicySetCount(SWIGTYPE_p_void connection, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetPolicySetCount(SWIGTYPE_p_void.getCPtr(connection), count));
  }

  /**
   * Here pos comes after the policy struct, the reverse of the other First/Next methods, where pos
   * comes before the struct.
   */
  public static TPCMReturnCode PCM_GetFirstPolicy(SWIGTYPE_p_void connection, long policySetId, TPCMPolicy policy, long[] pos) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstPolicy(SWIGTYPE_p_void.getCPtr(connection), policySetId, TPCMPolicy.getCPtr(policy), pos));
  }

  public static TPCMReturnCode PCM_GetNextPolicy(SWIGTYPE_p_void connection, long policySetId, TPCMPolicy policy, long[] pos) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextPolicy(SWIGTYPE_p_void.getCPtr(connection), policySetId, TPCMPolicy.getCPtr(policy), pos));
  }

  public static TPCMReturnCode PCM_GetPolicyCount(SWIGTYPE_p_void connection, long policySetId, long[] count) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetPolicyCount(SWIGTYPE_p_void.getCPtr(connection), policySetId, count));
  }

  /**
   * enable is a Java char passed as one character, not a boolean. Only a Next method exists for
   * client messages, so each PCM_GetNextClientMessageEvent call reads the next pending message.
   */
  public static TPCMReturnCode PCM_EnableClientMessageEvents(SWIGTYPE_p_void connection, char enable) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_EnableClientMessageEvents(SWIGTYPE_p_void.getCPtr(connection), enable));
  }

  public static TPCMReturnCode PCM_GetNextClientMessageEvent(SWIGTYPE_p_void connection, TPCMClientMessage message) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextClientMessageEvent(SWIGTYPE_p_void.getCPtr(connection), TPCMClientMessage.getCPtr(message)));
  }

  /**
   * Returns a stream types handle, or null for a zero address, for PCM_GetFirstStreamType,
   * PCM_GetNextStreamType and PCM_GetStreamTypeCount. Handles from all three creators are released
   * with PCM_DestroyStreamTypesHandle.
   */
  public static SWIGTYPE_p_void PCM_CreateChildStreamTypesHandle(SWIGTYPE_p_void connection, long repo, long streamID, long parentStreamID, long flags) {
    long cPtr = PureCMUISDKJNI.PCM_CreateChildStreamTypesHandle(SWIGTYPE_p_void.getCPtr(connection), repo, streamID, parentStreamID, flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static SWIGTYPE_p_void PCM_CreateChangesetStreamTypesHandle(SWIGTYPE_p_void connection, long repo, long csid) {
    long cPtr = PureCMUISDKJNI.PCM_CreateChangesetStreamTypesHandle(SWIGTYPE_p_void.getCPtr(connection), repo, csid);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * fromDate is a TPCMDateTime passed by address, so it must be a populated struct.
   */
  public static SWIGTYPE_p_void PCM_CreateUpdatedTasksStreamTypesHandle(SWIGTYPE_p_void connection, long repo, long flags, TPCMDateTime fromDate) {
    long cPtr = PureCMUISDKJNI.PCM_CreateUpdatedTasksStreamTypesHandle(SWIGTYPE_p_void.getCPtr(connection), repo, flags, TPCMDateTime.getCPtr(fromDate));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void PCM_DestroyStreamTypesHandle(SWIGTYPE_p_void streamTypesHandle) {
    PureCMUISDKJNI.PCM_DestroyStreamTypesHandle(SWIGTYPE_p_void.getCPtr(streamTypesHandle));
  }

  /**
   * The copy is its own non-owning wrapper and needs its own PCM_DestroyStreamTypesHandle call.
   */
  public static SWIGTYPE_p_void PCM_CopyStreamTypesHandle(SWIGTYPE_p_void streamTypesHandle) {
    long cPtr = PureCMUISDKJNI.PCM_CopyStreamTypesHandle(SWIGTYPE_p_void.getCPtr(streamTypesHandle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * The id comes before the struct here, unlike PCM_GetStreamById, where the struct comes first.
   */
  public static TPCMReturnCode PCM_GetStreamTypeByID(SWIGTYPE_p_void connection, long repo, long streamTypeID, TPCMStreamType streamType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetStreamTypeByID(SWIGTYPE_p_void.getCPtr(connection), repo, streamTypeID, TPCMStreamType.getCPtr(streamType)));
  }

  /**
   * Returns the ID directly as a raw long, with no status code and no out-parameter.
   */
  public static long PCM_GetStreamTypeIDFromStreamID(SWIGTYPE_p_void connection, long repo, long streamID) {
    return PureCMUISDKJNI.PCM_GetStreamTypeIDFromStreamID(SWIGTYPE_p_void.getCPtr(connection), repo, streamID);
  }

  public static TPCMReturnCode PCM_GetFirstStreamType(SWIGTYPE_p_void connection, SWIGTYPE_p_void streamTypesHandle, TPCMStreamType streamType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetFirstStreamType(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(streamTypesHandle), TPCMStreamType.getCPtr(streamType)));
  }

  public static TPCMReturnCode PCM_GetNextStreamType(SWIGTYPE_p_void connection, SWIGTYPE_p_void streamTypesHandle, TPCMStreamType streamType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetNextStreamType(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(streamTypesHandle), TPCMStreamType.getCPtr(streamType)));
  }

  /**
   * The count goes through an opaque unsigned-int pointer wrapper, not the long[] used by every
   * other Count method in this class.
   */
  public static TPCMReturnCode PCM_GetStreamTypeCount(SWIGTYPE_p_void connection, SWIGTYPE_p_void streamTypesHandle, SWIGTYPE_p_unsigned_int streamTypeCount) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_GetStreamTypeCount(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(streamTypesHandle), SWIGTYPE_p_unsigned_int.getCPtr(streamTypeCount)));
  }

  /**
   * repository is an opaque handle here, while PCM_UpdateStreamType and PCM_MoveStreamType take
   * the repository as a long ID.
   */
  public static TPCMReturnCode PCM_CreateStreamType(SWIGTYPE_p_void connection, SWIGTYPE_p_void repository, TPCMStreamType streamType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CreateStreamType(SWIGTYPE_p_void.getCPtr(connection), SWIGTYPE_p_void.getCPtr(repository), TPCMStreamType.getCPtr(streamType)));
  }

  public static TPCMReturnCode PCM_UpdateStreamType(SWIGTYPE_p_void connection, long repo, TPCMStreamType streamType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_UpdateStreamType(SWIGTYPE_p_void.getCPtr(connection), repo, TPCMStreamType.getCPtr(streamType)));
  }

  public static TPCMReturnCode PCM_CreateStreamTypeStream(SWIGTYPE_p_void connection, long streamTypeID, TPCMStreamType streamType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_CreateStreamTypeStream(SWIGTYPE_p_void.getCPtr(connection), streamTypeID, TPCMStreamType.getCPtr(streamType)));
  }

  public static TPCMReturnCode PCM_MoveStreamType(SWIGTYPE_p_void connection, long repo, TPCMStreamType srcStreamType, TPCMStreamType destStreamType) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_MoveStreamType(SWIGTYPE_p_void.getCPtr(connection), repo, TPCMStreamType.getCPtr(srcStreamType), TPCMStreamType.getCPtr(destStreamType)));
  }

  public static TPCMReturnCode PCM_AddTaskChangeset(SWIGTYPE_p_void connection, long task, long repo, long csid) {
    return TPCMReturnCode.swigToEnum(PureCMUISDKJNI.PCM_AddTaskChangeset(SWIGTYPE_p_void.getCPtr(connection), task, repo, csid));
  }

  /**
   * Both mapping lookups return a raw long and no status. PCM_SetPluginIDForPureCMID sets a
   * mapping and returns void, so it reports no failure.
   */
  public static long PCM_GetPluginIDFromPureCMID(SWIGTYPE_p_void connection, long repoId, long pluginId, long pcmId) {
    return PureCMUISDKJNI.PCM_GetPluginIDFromPureCMID(SWIGTYPE_p_void.getCPtr(connection), repoId, pluginId, pcmId);
  }

  public static long PCM_GetPureCMIDFromPluginID(SWIGTYPE_p_void connection, long repoId, long pluginId, long clientId) {
    return PureCMUISDKJNI.PCM_GetPureCMIDFromPluginID(SWIGTYPE_p_void.getCPtr(connection), repoId, pluginId, clientId);
  }

  public static void PCM_SetPluginIDForPureCMID(SWIGTYPE_p_void connection, long repoId, long pluginId, long clientId, long clientVal) {
    PureCMUISDKJNI.PCM_SetPluginIDForPureCMID(SWIGTYPE_p_void.getCPtr(connection), repoId, pluginId, clientId, clientVal);
  }

  /**
   * Takes no connection or handle, only a long mask passed unchanged.
   */
  public static void PCM_SetTraceMask(long traceMask) {
    PureCMUISDKJNI.PCM_SetTraceMask(traceMask);
  }

  /**
   * PCMUI_ methods return TPCMUIReturnCode, a different enum from TPCMReturnCode, so compare their
   * results only against its own constants.
   */
  public static TPCMUIReturnCode PCMUI_EnsureInitialised() {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_EnsureInitialised());
  }

  public static TPCMUIReturnCode PCMUI_InitialiseActiveRepos() {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_InitialiseActiveRepos());
  }

  public static TPCMUIReturnCode PCMUI_StartIdleTimer() {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_StartIdleTimer());
  }

  public static TPCMUIReturnCode PCMUI_OnDispose() {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_OnDispose());
  }

  /**
   * parentWnd is an opaque native window pointer wrapper, not a Java component.
   */
  public static TPCMUIReturnCode PCMUI_RunGUI(SWIGTYPE_p_void parentWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_RunGUI(SWIGTYPE_p_void.getCPtr(parentWnd)));
  }

  /**
   * modal is a Java char passed as one character, not a boolean.
   */
  public static TPCMUIReturnCode PCMUI_RunWSMonitor(SWIGTYPE_p_void parentWnd, char modal) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_RunWSMonitor(SWIGTYPE_p_void.getCPtr(parentWnd), modal));
  }

  public static TPCMUIReturnCode PCMUI_UpdateWorkspace(SWIGTYPE_p_void parentWnd, String folderPath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_UpdateWorkspace(SWIGTYPE_p_void.getCPtr(parentWnd), folderPath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  public static TPCMUIReturnCode PCMUI_ResolveConflictsDialog(SWIGTYPE_p_void parentWnd, String folderPath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ResolveConflictsDialog(SWIGTYPE_p_void.getCPtr(parentWnd), folderPath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * Unlike the other dialogs, parentWnd comes last. projectsBox and wsID are opaque pointer
   * wrappers and not arrays, so wsID does not read back as a Java long.
   */
  public static TPCMUIReturnCode PCMUI_CreateWorkspaceDialogSCC(String folderPath, SWIGTYPE_p_int projectsBox, String solutionFileName, int repoID, String wsName, int wsType, SWIGTYPE_p_long wsID, String description, int addFolderInSolution, SWIGTYPE_p_void parentWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_CreateWorkspaceDialogSCC(folderPath, SWIGTYPE_p_int.getCPtr(projectsBox), solutionFileName, repoID, wsName, wsType, SWIGTYPE_p_long.getCPtr(wsID), description, addFolderInSolution, SWIGTYPE_p_void.getCPtr(parentWnd)));
  }

  public static TPCMUIReturnCode PCMUI_CreateWorkspaceDialog(SWIGTYPE_p_void parentWnd, String folderPath) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_CreateWorkspaceDialog(SWIGTYPE_p_void.getCPtr(parentWnd), folderPath));
  }

  public static TPCMUIReturnCode PCMUI_LocalFileDiffDialog(SWIGTYPE_p_void parentWnd, String filePath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_LocalFileDiffDialog(SWIGTYPE_p_void.getCPtr(parentWnd), filePath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * The new window handle comes back through outDiffWndHandle, a pointer-to-pointer wrapper that
   * the caller supplies. PCMUI_ResizeDiffWnd takes that handle.
   */
  public static TPCMUIReturnCode PCMUI_AttachDiffWnd(SWIGTYPE_p_void parentWnd, String filePath, SWIGTYPE_p_void wsHandle, SWIGTYPE_p_p_void outDiffWndHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_AttachDiffWnd(SWIGTYPE_p_void.getCPtr(parentWnd), filePath, SWIGTYPE_p_void.getCPtr(wsHandle), SWIGTYPE_p_p_void.getCPtr(outDiffWndHandle)));
  }

  public static TPCMUIReturnCode PCMUI_ResizeDiffWnd(SWIGTYPE_p_void diffWndHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ResizeDiffWnd(SWIGTYPE_p_void.getCPtr(diffWndHandle)));
  }

  public static TPCMUIReturnCode PCMUI_ShowHistoryDialog(SWIGTYPE_p_void parentWnd, String filePath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ShowHistoryDialog(SWIGTYPE_p_void.getCPtr(parentWnd), filePath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  public static TPCMUIReturnCode PCMUI_ShowAnnotateDialog(SWIGTYPE_p_void parentWnd, String filePath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ShowAnnotateDialog(SWIGTYPE_p_void.getCPtr(parentWnd), filePath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * pchComment is an opaque pointer to a wide-character pointer and charCount is an int giving its
   * length. Neither is a Java String.
   */
  public static TPCMUIReturnCode PCMUI_SubmitChangesetDialog(SWIGTYPE_p_void parentWnd, String folderPath, SWIGTYPE_p_void wsHandle, SWIGTYPE_p_p_wchar_t pchComment, int charCount) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_SubmitChangesetDialog(SWIGTYPE_p_void.getCPtr(parentWnd), folderPath, SWIGTYPE_p_void.getCPtr(wsHandle), SWIGTYPE_p_p_wchar_t.getCPtr(pchComment), charCount));
  }

  public static TPCMUIReturnCode PCMUI_ShowChangesetProperties(SWIGTYPE_p_void parentWnd, String filePath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ShowChangesetProperties(SWIGTYPE_p_void.getCPtr(parentWnd), filePath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  public static TPCMUIReturnCode PCMUI_ShowWorkspaceProperties(SWIGTYPE_p_void parentWnd, String folderPath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ShowWorkspaceProperties(SWIGTYPE_p_void.getCPtr(parentWnd), folderPath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  public static TPCMUIReturnCode PCMUI_CheckConsistencyWiz(SWIGTYPE_p_void parentWnd, String folderPath, SWIGTYPE_p_void wsHandle, long bodyOptions) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_CheckConsistencyWiz(SWIGTYPE_p_void.getCPtr(parentWnd), folderPath, SWIGTYPE_p_void.getCPtr(wsHandle), bodyOptions));
  }

  public static TPCMUIReturnCode PCMUI_WorkOnTaskDlg(SWIGTYPE_p_void parentWnd, String folderPath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_WorkOnTaskDlg(SWIGTYPE_p_void.getCPtr(parentWnd), folderPath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  public static TPCMUIReturnCode PCMUI_DeleteWorkspaceDlg(SWIGTYPE_p_void parentWnd, String folderPath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_DeleteWorkspaceDlg(SWIGTYPE_p_void.getCPtr(parentWnd), folderPath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  /**
   * parentWnd comes last here, unlike PCMUI_AddToBrilaVelWiz just below, which puts it first.
   */
  public static TPCMUIReturnCode PCMUI_AddFolderToBrilaVelWiz(String folderPath, SWIGTYPE_p_void parentWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_AddFolderToBrilaVelWiz(folderPath, SWIGTYPE_p_void.getCPtr(parentWnd)));
  }

  public static TPCMUIReturnCode PCMUI_AddToBrilaVelWiz(SWIGTYPE_p_void parentWnd, String wsFilePath, SWIGTYPE_p_void wsHandle, String folderPath, SWIGTYPE_p_p_wchar_t pchComment, int charCount) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_AddToBrilaVelWiz(SWIGTYPE_p_void.getCPtr(parentWnd), wsFilePath, SWIGTYPE_p_void.getCPtr(wsHandle), folderPath, SWIGTYPE_p_p_wchar_t.getCPtr(pchComment), charCount));
  }

  public static TPCMUIReturnCode PCMUI_SelectActiveReposDlg(SWIGTYPE_p_void parentWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_SelectActiveReposDlg(SWIGTYPE_p_void.getCPtr(parentWnd)));
  }

  /**
   * The solution ID comes back in pSolutionID[0], so pass a non-null array with at least one
   * element.
   */
  public static TPCMUIReturnCode PCMUI_GetSolutionFromBrilaVel(SWIGTYPE_p_void parentWnd, long[] pSolutionID, String szSolutionName) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_GetSolutionFromBrilaVel(SWIGTYPE_p_void.getCPtr(parentWnd), pSolutionID, szSolutionName));
  }

  /**
   * The changesets tab handle comes back through outWorkspaceChangesetsTabWnd. Refresh and resize
   * take that handle, and PCMUI_DetachWorkspaceChangesetsTab ends its use.
   */
  public static TPCMUIReturnCode PCMUI_AttachWorkspaceChangesetsTab(SWIGTYPE_p_void parentWnd, String wsFilePath, SWIGTYPE_p_void wsHandle, SWIGTYPE_p_p_void outWorkspaceChangesetsTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_AttachWorkspaceChangesetsTab(SWIGTYPE_p_void.getCPtr(parentWnd), wsFilePath, SWIGTYPE_p_void.getCPtr(wsHandle), SWIGTYPE_p_p_void.getCPtr(outWorkspaceChangesetsTabWnd)));
  }

  public static TPCMUIReturnCode PCMUI_DetachWorkspaceChangesetsTab(SWIGTYPE_p_void workspaceChangesetsTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_DetachWorkspaceChangesetsTab(SWIGTYPE_p_void.getCPtr(workspaceChangesetsTabWnd)));
  }

  /**
   * Refresh takes the file path and workspace handle again along with the tab handle, while
   * PCMUI_RefreshWorkspaceExplorerTab needs only the tab handle.
   */
  public static TPCMUIReturnCode PCMUI_RefreshWorkspaceChangesetsTab(SWIGTYPE_p_void workspaceChangesetsTabWnd, String wsFilePath, SWIGTYPE_p_void wsHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_RefreshWorkspaceChangesetsTab(SWIGTYPE_p_void.getCPtr(workspaceChangesetsTabWnd), wsFilePath, SWIGTYPE_p_void.getCPtr(wsHandle)));
  }

  public static TPCMUIReturnCode PCMUI_ResizeWorkspaceChangesetsTab(SWIGTYPE_p_void workspaceChangesetsTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ResizeWorkspaceChangesetsTab(SWIGTYPE_p_void.getCPtr(workspaceChangesetsTabWnd)));
  }

  /**
   * The explorer tab follows the same attach, refresh, resize and detach sequence as the
   * changesets tab, with its handle returned through the pointer-to-pointer argument.
   */
  public static TPCMUIReturnCode PCMUI_AttachWorkspaceExplorerTab(SWIGTYPE_p_void parentWnd, String wsFilePath, SWIGTYPE_p_void wsHandle, SWIGTYPE_p_p_void outWorkspaceExplorerTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_AttachWorkspaceExplorerTab(SWIGTYPE_p_void.getCPtr(parentWnd), wsFilePath, SWIGTYPE_p_void.getCPtr(wsHandle), SWIGTYPE_p_p_void.getCPtr(outWorkspaceExplorerTabWnd)));
  }

  public static TPCMUIReturnCode PCMUI_DetachWorkspaceExplorerTab(SWIGTYPE_p_void workspaceExplorerTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_DetachWorkspaceExplorerTab(SWIGTYPE_p_void.getCPtr(workspaceExplorerTabWnd)));
  }

  public static TPCMUIReturnCode PCMUI_RefreshWorkspaceExplorerTab(SWIGTYPE_p_void workspaceExplorerTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_RefreshWorkspaceExplorerTab(SWIGTYPE_p_void.getCPtr(workspaceExplorerTabWnd)));
  }

  public static TPCMUIReturnCode PCMUI_ResizeWorkspaceExplorerTab(SWIGTYPE_p_void workspaceExplorerTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ResizeWorkspaceExplorerTab(SWIGTYPE_p_void.getCPtr(workspaceExplorerTabWnd)));
  }

  /**
   * The log tab handle comes back through outLogTab and is the argument for PCMUI_RefreshLogTab
   * and PCMUI_ResizeLogTab.
   */
  public static TPCMUIReturnCode PCMUI_AttachLogTab(SWIGTYPE_p_void parentWnd, SWIGTYPE_p_p_void outLogTab) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_AttachLogTab(SWIGTYPE_p_void.getCPtr(parentWnd), SWIGTYPE_p_p_void.getCPtr(outLogTab)));
  }

  public static TPCMUIReturnCode PCMUI_RefreshLogTab(SWIGTYPE_p_void logTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_RefreshLogTab(SWIGTYPE_p_void.getCPtr(logTabWnd)));
  }

  public static TPCMUIReturnCode PCMUI_ResizeLogTab(SWIGTYPE_p_void logTabWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ResizeLogTab(SWIGTYPE_p_void.getCPtr(logTabWnd)));
  }

  public static TPCMUIReturnCode PCMUI_ShouldShowLogTab(SWIGTYPE_p_void parentWnd) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ShouldShowLogTab(SWIGTYPE_p_void.getCPtr(parentWnd)));
  }

  /**
   * Each of the three callback setters takes an opaque native function pointer wrapper and a
   * clientData pointer, so Java code cannot pass a lambda here.
   */
  public static TPCMUIReturnCode PCMUI_SetProgressCB(SWIGTYPE_p_f_p_void_p_q_const__char_int_int__void callback, SWIGTYPE_p_void clientData) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_SetProgressCB(SWIGTYPE_p_f_p_void_p_q_const__char_int_int__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(clientData)));
  }

  public static TPCMUIReturnCode PCMUI_SetEditorCB(SWIGTYPE_p_f_p_void_p_q_const__char__void callback, SWIGTYPE_p_void clientData) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_SetEditorCB(SWIGTYPE_p_f_p_void_p_q_const__char__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(clientData)));
  }

  public static TPCMUIReturnCode PCMUI_SetErrorLogCB(SWIGTYPE_p_f_p_void__void callback, SWIGTYPE_p_void clientData) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_SetErrorLogCB(SWIGTYPE_p_f_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(clientData)));
  }

  /**
   * The history window handle comes back through outHistoryWndHandle, and PCMUI_ResizeHistoryWnd
   * takes it.
   */
  public static TPCMUIReturnCode PCMUI_AttachHistoryWnd(SWIGTYPE_p_void parentWnd, String filePath, SWIGTYPE_p_void wsHandle, SWIGTYPE_p_p_void outHistoryWndHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_AttachHistoryWnd(SWIGTYPE_p_void.getCPtr(parentWnd), filePath, SWIGTYPE_p_void.getCPtr(wsHandle), SWIGTYPE_p_p_void.getCPtr(outHistoryWndHandle)));
  }

  public static TPCMUIReturnCode PCMUI_ResizeHistoryWnd(SWIGTYPE_p_void historyWndHandle) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ResizeHistoryWnd(SWIGTYPE_p_void.getCPtr(historyWndHandle)));
  }

  public static TPCMUIReturnCode PCMUI_ShouldEnableProjectsWindow() {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ShouldEnableProjectsWindow());
  }

  /**
   * The projects window handle comes back through outProjWindowP. Refresh takes the same
   * repository and projectID pair, and resize takes only the window.
   */
  public static TPCMUIReturnCode PCMUI_AttachProjectsWindow(SWIGTYPE_p_void parentWnd, SWIGTYPE_p_p_void outProjWindowP, long repository, long projectID) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_AttachProjectsWindow(SWIGTYPE_p_void.getCPtr(parentWnd), SWIGTYPE_p_p_void.getCPtr(outProjWindowP), repository, projectID));
  }

  public static TPCMUIReturnCode PCMUI_RefreshProjectsWindow(SWIGTYPE_p_void projectsWindow, long repository, long projectID) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_RefreshProjectsWindow(SWIGTYPE_p_void.getCPtr(projectsWindow), repository, projectID));
  }

  public static TPCMUIReturnCode PCMUI_ResizeProjectsWindow(SWIGTYPE_p_void projectsWindow) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_ResizeProjectsWindow(SWIGTYPE_p_void.getCPtr(projectsWindow)));
  }

  /**
   * theme crosses as swigValue(), so a null theme throws NullPointerException before the native
   * call.
   */
  public static TPCMUIReturnCode PCMUI_SetTheme(TPCMUI_Theme theme) {
    return TPCMUIReturnCode.swigToEnum(PureCMUISDKJNI.PCMUI_SetTheme(theme.swigValue()));
  }

}
