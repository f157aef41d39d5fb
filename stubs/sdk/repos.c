/*
 * Stand-in for the server's native SDK libraries and the server behind them: repositories,
 * streams, the files and folders a stream holds, submitted changesets with their items, custom
 * properties and file types.
 *
 * Kinds read here (fields after the kind, split by '|'):
 *   repos|id|name|permissions
 *       a repository; permissions holds the repository access bits (0x2 issue user).
 *   stream|id|reposId|parentId|name|description|lastParentRefNo
 *       a stream; parentId 0 for a top stream. Its path is worked out from its parents.
 *   streamfolder|streamId|path
 *       a folder of a stream, by its path from the stream's top ("src/lib").
 *   streamfile|streamId|path|headRev|revision|state|modTime|lockedBy|mimeType
 *       a file of a stream, by its path ("src/main.c"); its folders come with it. state holds
 *       the file-state bits of stub.h, modTime is "YYYY-MM-DD HH:MM:SS".
 *   changeset|id|streamId|refNo|timestamp|clientName|mappingId|description|briefDescription
 *       a submitted changeset of a stream; its ID string is "CS" and its ID. mappingId 0 marks
 *       the change that created the stream.
 *   changeitem|changesetId|type|path|baseRev|newRev|lockFlags|mimeType
 *       an item of a changeset, numbered in file order; type counts as TPCMItemType (0 add,
 *       1 edit, 2 add folder, 3 delete, 4 delete folder), lockFlags holds the lock bits.
 *   property|reposId|streamId|name|value
 *       a custom property of the server (0|0), a repository (reposId|0) or a stream.
 *   filetype|reposId|type|description|filters|flags
 *       a file type of the server (reposId 0) or of a repository.
 */
#include "stub.h"

static int s_bLoaded = 0;
static Repos *s_aRepos = NULL;
static int s_nRepos = 0;
static StreamRec *s_aStreams = NULL;
static int s_nStreams = 0;
static StreamFolderRec *s_aFolders = NULL;
static int s_nFolders = 0;
static StreamFileRec *s_aFiles = NULL;
static int s_nFiles = 0;
static ChangesetRec *s_aChanges = NULL;
static int s_nChanges = 0;
static long long s_nNextFolderId = 1;
/* Custom properties and file types; an owner ID of 0 stands for the server. */
typedef struct Property
{
    long long nReposId;
    long long nStreamId;
    TPCMCustomProperty t;
} Property;
typedef struct FileTypeRec
{
    long long nReposId;
    TPCMFileType t;
} FileTypeRec;
/* The file-type cursor that a session keeps for each repository. */
typedef struct FileTypeCursor
{
    Session *pSession;
    long long nReposId;
    int nNext;
} FileTypeCursor;
static Property *s_aProperties = NULL;
static int s_nProperties = 0;
static FileTypeRec *s_aFileTypes = NULL;
static int s_nFileTypes = 0;
static FileTypeCursor *s_aCursors = NULL;
static int s_nCursors = 0;
static long long s_nNextFileId = 1;

/* Strips the leading and trailing '/' of a path from a stream's top, in place. */
static char *trim_path(char *pszPath)
{
    while (*pszPath == '/')
        pszPath++;
    size_t nLen = strlen(pszPath);
    while (nLen && pszPath[nLen - 1] == '/')
        pszPath[--nLen] = 0;
    return pszPath;
}

/* The stream's path: its parent's path (worked out first, nDepth levels up at most), "/" and its name. */
static void set_stream_path(StreamRec *pStream, int nDepth)
{
    StreamRec *pParent = pStream->t.nParentId ? stub_stream_by_id(pStream->t.nParentId) : NULL;
    if (pStream->t.pszStreamPath)
        return;
    if (pParent && !pParent->t.pszStreamPath && nDepth > 0)
        set_stream_path(pParent, nDepth - 1);
    if (pParent && !pParent->t.pszStreamPath)
        pParent = NULL;
    size_t nLen = strlen(pStream->t.pszName) + (pParent ? strlen(pParent->t.pszStreamPath) : 0) + 2;
    pStream->t.pszStreamPath = malloc(nLen);
    if (pParent)
        snprintf(pStream->t.pszStreamPath, nLen, "%s/%s", pParent->t.pszStreamPath, pStream->t.pszName);
    else
        snprintf(pStream->t.pszStreamPath, nLen, "%s", pStream->t.pszName);
}

static StreamRec *add_stream(long long nId, long long nReposId, long long nParentId, const char *pszName, const char *pszDescription)
{
    StreamRec *pStream = APPEND(s_aStreams, s_nStreams);
    pStream->t.nId = nId;
    pStream->nReposId = nReposId;
    pStream->t.nParentId = nParentId;
    pStream->t.pszName = stub_strdup(pszName);
    pStream->t.pszDescription = stub_strdup(pszDescription);
    return pStream;
}

static ChangesetRec *changeset_by_id(long long nId)
{
    for (int i = 0; i < s_nChanges; i++)
        if (s_aChanges[i].t.nID == nId)
            return &s_aChanges[i];
    return NULL;
}

static ChangesetRec *add_changeset(long long nId, long long nStreamId)
{
    char szID[32];
    ChangesetRec *pChange = APPEND(s_aChanges, s_nChanges);
    snprintf(szID, sizeof(szID), "CS%lld", nId);
    pChange->t.nID = nId;
    pChange->t.pszID = strdup(szID);
    pChange->t.nStreamID = nStreamId;
    return pChange;
}

static void load(void)
{
    int nRecords;
    Record *aRecords = stub_records(&nRecords);
    s_bLoaded = 1;
    for (int i = 0; i < nRecords; i++)
    {
        Record *r = &aRecords[i];
        if (!strcmp(r->pszKind, "repos"))
        {
            Repos *pRepos = APPEND(s_aRepos, s_nRepos);
            pRepos->t.nId = rec_long(r, 0);
            pRepos->t.pszReposName = strdup(rec_str(r, 1));
            pRepos->t.nPermissions = rec_long(r, 2);
        }
        else if (!strcmp(r->pszKind, "stream"))
        {
            StreamRec *pStream = add_stream(rec_long(r, 0), rec_long(r, 1), rec_long(r, 2), rec_str(r, 3), rec_str(r, 4));
            pStream->t.nLastParentRefNo = rec_long(r, 5);
        }
        else if (!strcmp(r->pszKind, "streamfolder"))
            stub_add_stream_folder(rec_long(r, 0), rec_str(r, 1));
        else if (!strcmp(r->pszKind, "streamfile"))
        {
            StreamFileRec *pFile = stub_add_stream_file(rec_long(r, 0), rec_str(r, 1));
            pFile->t.nHeadRev = rec_long(r, 2);
            pFile->t.nRevision = rec_long(r, 3);
            pFile->t.nState = (int)rec_long(r, 4);
            stub_parsetime(rec_str(r, 5), &pFile->t.tModTime);
            stub_setstr(&pFile->t.strLockedBy, rec_str(r, 6));
            stub_setstr(&pFile->t.strMIMEType, rec_str(r, 7));
        }
        else if (!strcmp(r->pszKind, "changeset"))
        {
            ChangesetRec *pChange = add_changeset(rec_long(r, 0), rec_long(r, 1));
            pChange->t.nRefNo = pChange->t.nServerRefNo = rec_long(r, 2);
            stub_parsetime(rec_str(r, 3), &pChange->t.oTimestamp);
            pChange->t.pszClientName = strdup(rec_str(r, 4));
            pChange->t.nMappingID = rec_long(r, 5);
            pChange->t.pszDescription = strdup(rec_str(r, 6));
            pChange->t.pszBriefDescription = strdup(rec_str(r, 7));
        }
        else if (!strcmp(r->pszKind, "changeitem"))
        {
            ChangesetRec *pChange = changeset_by_id(rec_long(r, 0));
            if (!pChange)
                continue;
            TPCMChangeItem *pItem = stub_add_change_item(pChange, (int)rec_long(r, 1), rec_str(r, 2));
            pItem->nServerBaseRevision = pItem->nLocalBaseRevision = rec_long(r, 3);
            pItem->nServerNewRevision = pItem->nLocalNewRevision = rec_long(r, 4);
            pItem->dwLockFlags = rec_long(r, 5);
            stub_setstr(&pItem->pszMIMEType, rec_str(r, 6));
            pItem->oTimestamp = pChange->t.oTimestamp;
        }
        else if (!strcmp(r->pszKind, "property"))
        {
            Property *pProperty = APPEND(s_aProperties, s_nProperties);
            pProperty->nReposId = rec_long(r, 0);
            pProperty->nStreamId = rec_long(r, 1);
            pProperty->t.pszName = strdup(rec_str(r, 2));
            pProperty->t.pszValue = strdup(rec_str(r, 3));
        }
        else if (!strcmp(r->pszKind, "filetype"))
        {
            FileTypeRec *pType = APPEND(s_aFileTypes, s_nFileTypes);
            pType->nReposId = rec_long(r, 0);
            pType->t.pszType = strdup(rec_str(r, 1));
            pType->t.pszDescription = strdup(rec_str(r, 2));
            pType->t.pszFilters = strdup(rec_str(r, 3));
            pType->t.pszFlags = strdup(rec_str(r, 4));
        }
    }
    /* Paths last, since a parent may come after its child in the file. */
    for (int i = 0; i < s_nStreams; i++)
        set_stream_path(&s_aStreams[i], s_nStreams);
    /* A repository's handle is its record's address: the table does not grow after loading. */
    for (int i = 0; i < s_nRepos; i++)
        s_aRepos[i].t.tHandle = &s_aRepos[i];
}

static void ensure_loaded(void)
{
    if (!s_bLoaded)
        load();
}

Repos *stub_repos(int *pnCount)
{
    ensure_loaded();
    *pnCount = s_nRepos;
    return s_aRepos;
}

Repos *stub_repos_by_id(long long nId)
{
    ensure_loaded();
    for (int i = 0; i < s_nRepos; i++)
        if (s_aRepos[i].t.nId == nId)
            return &s_aRepos[i];
    return NULL;
}

StreamRec *stub_stream_by_id(long long nId)
{
    ensure_loaded();
    for (int i = 0; i < s_nStreams; i++)
        if (s_aStreams[i].t.nId == nId)
            return &s_aStreams[i];
    return NULL;
}

StreamRec *stub_stream_by_path(long long nReposId, const char *pszPath)
{
    ensure_loaded();
    for (int i = 0; pszPath && i < s_nStreams; i++)
        if (s_aStreams[i].nReposId == nReposId && s_aStreams[i].t.pszStreamPath && !strcmp(s_aStreams[i].t.pszStreamPath, pszPath))
            return &s_aStreams[i];
    return NULL;
}

static StreamFolderRec *find_folder(long long nStreamId, const char *pszPath)
{
    for (int i = 0; i < s_nFolders; i++)
        if (s_aFolders[i].nStreamId == nStreamId && !strcmp(s_aFolders[i].pszPath, pszPath))
            return &s_aFolders[i];
    return NULL;
}

static StreamFileRec *find_file(long long nStreamId, const char *pszPath)
{
    const char *pszSlash = strrchr(pszPath, '/');
    size_t nFolder = pszSlash ? (size_t)(pszSlash - pszPath) : 0;
    const char *pszName = pszSlash ? pszSlash + 1 : pszPath;
    for (int i = 0; i < s_nFiles; i++)
    {
        StreamFileRec *pFile = &s_aFiles[i];
        if (pFile->nStreamId == nStreamId && strlen(pFile->pszFolder) == nFolder
            && !strncmp(pFile->pszFolder, pszPath, nFolder) && !strcmp(pFile->t.pszName, pszName))
            return pFile;
    }
    return NULL;
}

StreamFileRec *stub_stream_files(int *pnCount)
{
    ensure_loaded();
    *pnCount = s_nFiles;
    return s_aFiles;
}

StreamFolderRec *stub_stream_folders(int *pnCount)
{
    ensure_loaded();
    *pnCount = s_nFolders;
    return s_aFolders;
}

StreamFileRec *stub_stream_file(long long nStreamId, const char *pszPath)
{
    ensure_loaded();
    char *pszCopy = stub_strdup(pszPath);
    StreamFileRec *pFile = pszCopy ? find_file(nStreamId, trim_path(pszCopy)) : NULL;
    free(pszCopy);
    return (pFile && !pFile->bDeleted) ? pFile : NULL;
}

StreamFolderRec *stub_add_stream_folder(long long nStreamId, const char *pszPath)
{
    ensure_loaded();
    char *pszCopy = strdup(pszPath ? pszPath : ""), *pszTrimmed = trim_path(pszCopy);
    StreamFolderRec *pFolder = NULL;
    /* Each folder from the top down: "a", then "a/b". */
    for (char *pszEnd = pszTrimmed; *pszTrimmed; pszEnd++)
    {
        if (*pszEnd && *pszEnd != '/')
            continue;
        char cEnd = *pszEnd;
        *pszEnd = 0;
        pFolder = find_folder(nStreamId, pszTrimmed);
        if (!pFolder)
        {
            pFolder = APPEND(s_aFolders, s_nFolders);
            pFolder->nStreamId = nStreamId;
            pFolder->pszPath = strdup(pszTrimmed);
            const char *pszSlash = strrchr(pszTrimmed, '/');
            pFolder->t.pszName = strdup(pszSlash ? pszSlash + 1 : pszTrimmed);
            pFolder->t.nId = s_nNextFolderId++;
        }
        pFolder->bDeleted = 0;
        *pszEnd = cEnd;
        if (!cEnd)
            break;
    }
    free(pszCopy);
    return pFolder;
}

StreamFileRec *stub_add_stream_file(long long nStreamId, const char *pszPath)
{
    ensure_loaded();
    char *pszCopy = strdup(pszPath ? pszPath : ""), *pszTrimmed = trim_path(pszCopy);
    StreamFileRec *pFile = find_file(nStreamId, pszTrimmed);
    if (!pFile)
    {
        char *pszSlash = strrchr(pszTrimmed, '/');
        if (pszSlash)
        {
            *pszSlash = 0;
            stub_add_stream_folder(nStreamId, pszTrimmed);
        }
        pFile = APPEND(s_aFiles, s_nFiles);
        pFile->nStreamId = nStreamId;
        pFile->pszFolder = strdup(pszSlash ? pszTrimmed : "");
        pFile->t.pszName = strdup(pszSlash ? pszSlash + 1 : pszTrimmed);
        pFile->t.nId = s_nNextFileId++;
    }
    pFile->bDeleted = 0;
    free(pszCopy);
    return pFile;
}

ChangesetRec *stub_add_changeset(long long nStreamId)
{
    ensure_loaded();
    StreamRec *pStream = stub_stream_by_id(nStreamId);
    long long nId = 0, nRefNo = 0;
    for (int i = 0; i < s_nChanges; i++)
    {
        StreamRec *pOther = stub_stream_by_id(s_aChanges[i].t.nStreamID);
        if (s_aChanges[i].t.nID > nId)
            nId = s_aChanges[i].t.nID;
        if (pStream && pOther && pOther->nReposId == pStream->nReposId && s_aChanges[i].t.nRefNo > nRefNo)
            nRefNo = s_aChanges[i].t.nRefNo;
    }
    ChangesetRec *pChange = add_changeset(nId + 1, nStreamId);
    pChange->t.nRefNo = pChange->t.nServerRefNo = nRefNo + 1;
    pChange->t.nMappingID = 1;
    stub_now(&pChange->t.oTimestamp);
    return pChange;
}

TPCMChangeItem *stub_add_change_item(ChangesetRec *pChange, int nType, const char *pszPath)
{
    TPCMChangeItem *pItem = APPEND(pChange->aItems, pChange->nItems);
    pItem->nChangeID = pChange->t.nID;
    pItem->pszChangeID = stub_strdup(pChange->t.pszID);
    pItem->nItem = pChange->nItems;
    pItem->nType = nType;
    pItem->pszPath = stub_strdup(pszPath);
    pItem->pszRenamePath = strdup("");
    pItem->bFileType = (nType != pcmItemtypeAddFolder && nType != pcmItemtypeDeleteFolder);
    pChange->t.nItemCount = pChange->nItems;
    return pItem;
}

ChangesetRec *stub_changesets(int *pnCount)
{
    ensure_loaded();
    *pnCount = s_nChanges;
    return s_aChanges;
}

static void changeset_copy(void *pDest, const void *pSource)
{
    TPCMChangeset_copy(pDest, pSource);
}

static void changeset_free(void *p)
{
    TPCMChangeset_free_strings(p);
}

Snapshot *stub_new_changeset_query(void)
{
    return stub_new_snapshot(sizeof(TPCMChangeset), changeset_copy, changeset_free);
}

static void change_item_copy(void *pDest, const void *pSource)
{
    TPCMChangeItem_copy(pDest, pSource);
}

static void change_item_free(void *p)
{
    TPCMChangeItem_free_strings(p);
}

Snapshot *stub_new_change_query(void)
{
    return stub_new_snapshot(sizeof(TPCMChangeItem), change_item_copy, change_item_free);
}

/* Repository enumeration: the slot holds the table index of the repository reached. */
static void repos_copy(int i, jlong pOut)
{
    TPCMRepository_copy((TPCMRepository *)(intptr_t)pOut, &s_aRepos[i].t);
}

static const Table s_tRepos = { ensure_loaded, &s_nRepos, NULL, repos_copy };

jint JNI(PCM_1GetFirstRepos)(JARGS, jlong hConn, jlongArray aPos, jlong pRepos)
{
    return stub_walk(env, hConn, &s_tRepos, 0, 0, aPos, pRepos, 1);
}

jint JNI(PCM_1GetNextRepos)(JARGS, jlong hConn, jlongArray aPos, jlong pRepos)
{
    return stub_walk(env, hConn, &s_tRepos, 0, 0, aPos, pRepos, 0);
}

/* Streams are read afresh on every call, so there is nothing to refresh but the check. */
jint JNI(PCM_1RefreshStreams)(JARGS, jlong hConn, jlong nReposId)
{
    if (!stub_enter(hConn, ensure_loaded))
        return pcmFailure;
    Repos *pRepos = stub_repos_by_id(nReposId);
    UNLOCK();
    return pRepos ? pcmSuccess : pcmFailure;
}

/* Stream enumeration of a repository: the slot holds the table index of the stream reached. */
static int stream_in(int i, long long nReposId, long long nUnused)
{
    return s_aStreams[i].nReposId == nReposId;
}

static void stream_copy(int i, jlong pOut)
{
    TPCMStream_copy((TPCMStream *)(intptr_t)pOut, &s_aStreams[i].t);
}

static const Table s_tStreams = { ensure_loaded, &s_nStreams, stream_in, stream_copy };

jint JNI(PCM_1GetFirstStream)(JARGS, jlong hConn, jlong nReposId, jlongArray aPos, jlong pStream)
{
    return stub_walk(env, hConn, &s_tStreams, nReposId, 0, aPos, pStream, 1);
}

jint JNI(PCM_1GetNextStream)(JARGS, jlong hConn, jlong nReposId, jlongArray aPos, jlong pStream)
{
    return stub_walk(env, hConn, &s_tStreams, nReposId, 0, aPos, pStream, 0);
}

/* The highest ref no among a stream's changesets, 0 when it has none. */
static long long last_ref_no(long long nStreamId)
{
    long long nRefNo = 0;
    for (int i = 0; i < s_nChanges; i++)
        if (s_aChanges[i].t.nStreamID == nStreamId && s_aChanges[i].t.nRefNo > nRefNo)
            nRefNo = s_aChanges[i].t.nRefNo;
    return nRefNo;
}

static int repos_has_ref_no(long long nReposId, long long nRefNo)
{
    for (int i = 0; i < s_nChanges; i++)
    {
        StreamRec *pStream = stub_stream_by_id(s_aChanges[i].t.nStreamID);
        if (pStream && pStream->nReposId == nReposId && s_aChanges[i].t.nRefNo == nRefNo)
            return 1;
    }
    return 0;
}

/*
 * Makes the stream under the parent (none: a top stream), holding a copy of the copy-from
 * stream's folders and files when one is given, and a creation changeset listing them. The
 * changeset ref no, when given, must be one of the repository's and becomes the new stream's
 * last parent ref no (else the copy-from stream's last ref no). A path that exists is refused.
 * The client reads no error after this call, so a refusal leaves none pending.
 */
jint JNI(PCM_1CreateStream)(JARGS, jlong hConn, jlong nReposId, jlong nParentId, jstring jName, jstring jDescription, jlong nCopyFromId, jlong nRefNo)
{
    Session *pSession = stub_enter(hConn, ensure_loaded);
    char *pszName = stub_jstr(env, jName), *pszDescription = stub_jstr(env, jDescription), *pszPath = NULL;
    if (!pSession)
    {
        free(pszName);
        free(pszDescription);
        return pcmFailure;
    }
    Repos *pRepos = stub_repos_by_id(nReposId);
    StreamRec *pParent = nParentId ? stub_stream_by_id(nParentId) : NULL;
    StreamRec *pFrom = nCopyFromId ? stub_stream_by_id(nCopyFromId) : NULL;
    if (pszName && pParent)
    {
        pszPath = malloc(strlen(pParent->t.pszStreamPath) + strlen(pszName) + 2);
        sprintf(pszPath, "%s/%s", pParent->t.pszStreamPath, pszName);
    }
    else
        pszPath = stub_strdup(pszName);
    if (!pRepos || !pszName || !*pszName || strchr(pszName, '/')
        || (nParentId && (!pParent || pParent->nReposId != nReposId))
        || (nCopyFromId && (!pFrom || pFrom->nReposId != nReposId))
        || (nRefNo && !repos_has_ref_no(nReposId, nRefNo)) || stub_stream_by_path(nReposId, pszPath))
    {
        UNLOCK();
        free(pszName);
        free(pszDescription);
        free(pszPath);
        return pcmFailure;
    }
    long long nId = 0;
    for (int i = 0; i < s_nStreams; i++)
        if (s_aStreams[i].t.nId > nId)
            nId = s_aStreams[i].t.nId;
    StreamRec *pStream = add_stream(++nId, nReposId, nParentId, pszName, pszDescription);
    pStream->t.pszStreamPath = stub_strdup(pszPath);
    pStream->t.nLastParentRefNo = nRefNo ? nRefNo : last_ref_no(nCopyFromId);

    ChangesetRec *pChange = stub_add_changeset(nId);
    pChange->t.nMappingID = 0;
    pChange->t.pszDescription = stub_strdup(pszDescription);
    pChange->t.pszBriefDescription = stub_strdup(pszDescription);
    pChange->t.pszClientName = strdup("Java client");
    for (int i = 0, nFolders = s_nFolders; nCopyFromId && i < nFolders; i++)
        if (s_aFolders[i].nStreamId == nCopyFromId && !s_aFolders[i].bDeleted)
        {
            stub_add_stream_folder(nId, s_aFolders[i].pszPath);
            stub_add_change_item(pChange, pcmItemtypeAddFolder, s_aFolders[i].pszPath);
        }
    for (int i = 0, nFiles = s_nFiles; nCopyFromId && i < nFiles; i++)
    {
        if (s_aFiles[i].nStreamId != nCopyFromId || s_aFiles[i].bDeleted)
            continue;
        char *pszFile = malloc(strlen(s_aFiles[i].pszFolder) + strlen(s_aFiles[i].t.pszName) + 2);
        sprintf(pszFile, "%s%s%s", s_aFiles[i].pszFolder, *s_aFiles[i].pszFolder ? "/" : "", s_aFiles[i].t.pszName);
        StreamFileRec *pFile = stub_add_stream_file(nId, pszFile), *pSource = &s_aFiles[i];
        pFile->t.nHeadRev = pFile->t.nRevision = pSource->t.nHeadRev;
        pFile->t.tModTime = pSource->t.tModTime;
        stub_setstr(&pFile->t.strLockedBy, "");
        stub_setstr(&pFile->t.strMIMEType, pSource->t.strMIMEType);
        TPCMChangeItem *pItem = stub_add_change_item(pChange, pcmItemtypeAdd, pszFile);
        pItem->nServerNewRevision = pItem->nLocalNewRevision = pFile->t.nHeadRev;
        stub_setstr(&pItem->pszMIMEType, pFile->t.strMIMEType);
        pItem->oTimestamp = pChange->t.oTimestamp;
        free(pszFile);
    }

    TPCMSysEvent tEvent;
    memset(&tEvent, 0, sizeof(tEvent));
    tEvent.tType = pcmEventStreamCreated;
    tEvent.pszRepos = strdup(pRepos->t.pszReposName);
    tEvent.pszStream = strdup(pszPath);
    tEvent.pszChangeID = strdup(pChange->t.pszID);
    stub_post_event(&tEvent, pSession);
    TPCMSysEvent_free_strings(&tEvent);
    UNLOCK();
    free(pszName);
    free(pszDescription);
    free(pszPath);
    return pcmSuccess;
}

/* What a stream folder or stream file query handle points to: the folder listed and the cursor. */
typedef struct StreamQuery
{
    long long nStreamId;
    char *pszFolder;
    int nNext;
} StreamQuery;

/*
 * A query of the folders or files right under a folder of the stream ("" or null: its top); none
 * for an unknown stream or folder (the client reads no error after this call).
 */
static jlong new_stream_query(jlong hConn, jlong nReposId, jlong nStreamId, jstring jPath, JNIEnv *env)
{
    char *pszPath = stub_jstr(env, jPath);
    StreamQuery *pQuery = NULL;
    const char *pszFolder = pszPath ? trim_path(pszPath) : "";
    if (!stub_enter(hConn, ensure_loaded))
    {
        free(pszPath);
        return 0;
    }
    StreamRec *pStream = stub_stream_by_id(nStreamId);
    StreamFolderRec *pFolder = find_folder(nStreamId, pszFolder);
    if (pStream && pStream->nReposId == nReposId && (!*pszFolder || (pFolder && !pFolder->bDeleted)))
    {
        pQuery = calloc(1, sizeof(StreamQuery));
        pQuery->nStreamId = nStreamId;
        pQuery->pszFolder = strdup(pszFolder);
    }
    UNLOCK();
    free(pszPath);
    return (jlong)(intptr_t)pQuery;
}

static void destroy_stream_query(jlong hQuery)
{
    StreamQuery *pQuery = (StreamQuery *)(intptr_t)hQuery;
    if (pQuery)
        free(pQuery->pszFolder);
    free(pQuery);
}

/* Whether the folder path sits right under the query's folder. */
static int folder_is_under(const char *pszPath, const char *pszFolder)
{
    const char *pszSlash = strrchr(pszPath, '/');
    size_t nParent = pszSlash ? (size_t)(pszSlash - pszPath) : 0;
    return strlen(pszFolder) == nParent && !strncmp(pszPath, pszFolder, nParent);
}

/* Whether folder (bFolder) or file i of the stream's tables sits right under the query's folder. */
static int stream_query_has(const StreamQuery *pQuery, int bFolder, int i)
{
    if (bFolder)
        return s_aFolders[i].nStreamId == pQuery->nStreamId && !s_aFolders[i].bDeleted && folder_is_under(s_aFolders[i].pszPath, pQuery->pszFolder);
    return s_aFiles[i].nStreamId == pQuery->nStreamId && !s_aFiles[i].bDeleted && !strcmp(s_aFiles[i].pszFolder, pQuery->pszFolder);
}

/* The next folder (bFolder) or file of a stream query; the cursor holds the index after it. */
static jint next_stream_entry(jlong hConn, jlong hQuery, jlong pOut, int bFolder, int bFirst)
{
    StreamQuery *pQuery = (StreamQuery *)(intptr_t)hQuery;
    if (!pQuery || !stub_enter(hConn, ensure_loaded))
        return pcmFailure;
    int nCount = bFolder ? s_nFolders : s_nFiles, i = bFirst ? 0 : pQuery->nNext;
    while (i < nCount && !stream_query_has(pQuery, bFolder, i))
        i++;
    if (i < nCount && bFolder)
        TPCMStreamFolder_copy((TPCMStreamFolder *)(intptr_t)pOut, &s_aFolders[i].t);
    else if (i < nCount)
        TPCMStreamFile_copy((TPCMStreamFile *)(intptr_t)pOut, &s_aFiles[i].t);
    pQuery->nNext = i < nCount ? i + 1 : nCount;
    UNLOCK();
    return i < nCount ? pcmSuccess : pcmNoMore;
}

jlong JNI(PCM_1CreateStreamFolderQueryHandle)(JARGS, jlong hConn, jlong nReposId, jlong nStreamId, jstring jPath)
{
    return new_stream_query(hConn, nReposId, nStreamId, jPath, env);
}

jint JNI(PCM_1GetFirstStreamFolder)(JARGS, jlong hConn, jlong hQuery, jlong pFolder)
{
    return next_stream_entry(hConn, hQuery, pFolder, 1, 1);
}

jint JNI(PCM_1GetNextStreamFolder)(JARGS, jlong hConn, jlong hQuery, jlong pFolder)
{
    return next_stream_entry(hConn, hQuery, pFolder, 1, 0);
}

void JNI(PCM_1DestroyStreamFolderQueryHandle)(JARGS, jlong hQuery)
{
    destroy_stream_query(hQuery);
}

jlong JNI(PCM_1CreateStreamFileQueryHandle)(JARGS, jlong hConn, jlong nReposId, jlong nStreamId, jstring jPath)
{
    return new_stream_query(hConn, nReposId, nStreamId, jPath, env);
}

jint JNI(PCM_1GetFirstStreamFile)(JARGS, jlong hConn, jlong hQuery, jlong pFile)
{
    return next_stream_entry(hConn, hQuery, pFile, 0, 1);
}

jint JNI(PCM_1GetNextStreamFile)(JARGS, jlong hConn, jlong hQuery, jlong pFile)
{
    return next_stream_entry(hConn, hQuery, pFile, 0, 0);
}

void JNI(PCM_1DestroyStreamFileQueryHandle)(JARGS, jlong hQuery)
{
    destroy_stream_query(hQuery);
}

/* The submitted changesets of a stream, oldest first, as they are when the query is made. */
jlong JNI(PCM_1CreateChangesetsQueryHandle)(JARGS, jlong hConn, jlong nReposId, jlong nStreamId)
{
    Session *pSession = stub_enter(hConn, ensure_loaded);
    char szError[256];
    if (!pSession)
        return 0;
    StreamRec *pStream = stub_stream_by_id(nStreamId);
    if (!pStream || pStream->nReposId != nReposId)
    {
        snprintf(szError, sizeof(szError), "No stream with ID %lld in repository %lld", (long long)nStreamId, (long long)nReposId);
        stub_set_error(pSession, pcmExceptOther, szError);
        UNLOCK();
        return 0;
    }
    Snapshot *pQuery = stub_new_changeset_query();
    for (int i = 0; i < s_nChanges; i++)
        if (s_aChanges[i].t.nStreamID == nStreamId)
            stub_snapshot_add(pQuery, &s_aChanges[i].t);
    UNLOCK();
    return (jlong)(intptr_t)pQuery;
}

jlong JNI(PCM_1CopyChangesetsQueryHandle)(JARGS, jlong hQuery)
{
    return stub_snapshot_copy(hQuery);
}

void JNI(PCM_1DestroyChangesetsQueryHandle)(JARGS, jlong hQuery)
{
    stub_snapshot_destroy(hQuery);
}

jint JNI(PCM_1GetFirstChangeset)(JARGS, jlong hConn, jlong hQuery, jlong pChangeset)
{
    return stub_snapshot_next(hConn, hQuery, pChangeset, 1);
}

jint JNI(PCM_1GetNextChangeset)(JARGS, jlong hConn, jlong hQuery, jlong pChangeset)
{
    return stub_snapshot_next(hConn, hQuery, pChangeset, 0);
}

jint JNI(PCM_1GetChangesetCount)(JARGS, jlong hConn, jlong hQuery, jlongArray aCount)
{
    return stub_snapshot_count(env, hConn, hQuery, aCount);
}

/*
 * The items of the repository's submitted changeset named by its ID string, with the IDs of the
 * files and folders of its stream that they name now.
 */
jlong JNI(PCM_1CreateChangeQueryHandle)(JARGS, jlong hConn, jlong nReposId, jstring jName)
{
    Session *pSession = stub_enter(hConn, ensure_loaded);
    char *pszName = stub_jstr(env, jName), szError[256];
    Snapshot *pQuery = NULL;
    if (!pSession)
    {
        free(pszName);
        return 0;
    }
    for (int i = 0; pszName && !pQuery && i < s_nChanges; i++)
    {
        ChangesetRec *pChange = &s_aChanges[i];
        StreamRec *pStream = stub_stream_by_id(pChange->t.nStreamID);
        if (!pStream || pStream->nReposId != nReposId || strcmp(pChange->t.pszID, pszName))
            continue;
        pQuery = stub_new_change_query();
        for (int j = 0; j < pChange->nItems; j++)
        {
            TPCMChangeItem *pItem = &pChange->aItems[j];
            char *pszPath = strdup(pItem->pszPath ? pItem->pszPath : "");
            StreamFileRec *pFile = pItem->bFileType ? find_file(pStream->t.nId, trim_path(pszPath)) : NULL;
            StreamFolderRec *pFolder = pItem->bFileType ? NULL : find_folder(pStream->t.nId, trim_path(pszPath));
            pItem->tFileID = pFile ? pFile->t.nId : 0;
            pItem->tFolderID = pFolder ? pFolder->t.nId : 0;
            stub_snapshot_add(pQuery, pItem);
            free(pszPath);
        }
    }
    if (!pQuery)
    {
        snprintf(szError, sizeof(szError), "No changeset %s in repository %lld", pszName ? pszName : "", (long long)nReposId);
        stub_set_error(pSession, pcmExceptOther, szError);
    }
    UNLOCK();
    free(pszName);
    return (jlong)(intptr_t)pQuery;
}

jlong JNI(PCM_1CopyChangeQueryHandle)(JARGS, jlong hQuery)
{
    return stub_snapshot_copy(hQuery);
}

void JNI(PCM_1DestroyChangeQueryHandle)(JARGS, jlong hQuery)
{
    stub_snapshot_destroy(hQuery);
}

jint JNI(PCM_1GetFirstChangeItem)(JARGS, jlong hConn, jlong hQuery, jlong pItem)
{
    return stub_snapshot_next(hConn, hQuery, pItem, 1);
}

jint JNI(PCM_1GetNextChangeItem)(JARGS, jlong hConn, jlong hQuery, jlong pItem)
{
    return stub_snapshot_next(hConn, hQuery, pItem, 0);
}

jint JNI(PCM_1GetChangeItemCount)(JARGS, jlong hConn, jlong hQuery, jlongArray aCount)
{
    return stub_snapshot_count(env, hConn, hQuery, aCount);
}

/*
 * Custom properties of the server (0, 0), a repository (its ID, 0) or a stream (both IDs): the
 * slot holds the table index of the property reached.
 */
static int property_in(int i, long long nReposId, long long nStreamId)
{
    return s_aProperties[i].nReposId == nReposId && s_aProperties[i].nStreamId == nStreamId;
}

static void property_copy(int i, jlong pOut)
{
    TPCMCustomProperty_copy((TPCMCustomProperty *)(intptr_t)pOut, &s_aProperties[i].t);
}

static const Table s_tProperties = { ensure_loaded, &s_nProperties, property_in, property_copy };

jint JNI(PCM_1GetFirstCustomProperty)(JARGS, jlong hConn, jlong nReposId, jlong nStreamId, jlongArray aPos, jlong pProperty)
{
    return stub_walk(env, hConn, &s_tProperties, nReposId, nStreamId, aPos, pProperty, 1);
}

jint JNI(PCM_1GetNextCustomProperty)(JARGS, jlong hConn, jlong nReposId, jlong nStreamId, jlongArray aPos, jlong pProperty)
{
    return stub_walk(env, hConn, &s_tProperties, nReposId, nStreamId, aPos, pProperty, 0);
}

jint JNI(PCM_1GetCustomPropertyCount)(JARGS, jlong hConn, jlong nReposId, jlong nStreamId, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tProperties, nReposId, nStreamId, aCount);
}

/* File types of the server (0) or a repository; the cursor is the session's, per repository. */
static int file_type_in(int i, long long nReposId, long long nUnused)
{
    return s_aFileTypes[i].nReposId == nReposId;
}

static void file_type_copy(int i, jlong pOut)
{
    TPCMFileType_copy((TPCMFileType *)(intptr_t)pOut, &s_aFileTypes[i].t);
}

static const Table s_tFileTypes = { ensure_loaded, &s_nFileTypes, file_type_in, file_type_copy };

static jint next_file_type(jlong hConn, jlong nReposId, jlong pType, int bFirst)
{
    Session *pSession = stub_enter(hConn, ensure_loaded);
    FileTypeCursor *pCursor = NULL;
    if (!pSession)
        return pcmFailure;
    for (int i = 0; i < s_nCursors && !pCursor; i++)
        if (s_aCursors[i].pSession == pSession && s_aCursors[i].nReposId == nReposId)
            pCursor = &s_aCursors[i];
    if (!pCursor)
    {
        pCursor = APPEND(s_aCursors, s_nCursors);
        pCursor->pSession = pSession;
        pCursor->nReposId = nReposId;
        pCursor->nNext = s_nFileTypes;
    }
    long long i = stub_table_next(&s_tFileTypes, bFirst ? 0 : pCursor->nNext, nReposId, 0, pType);
    pCursor->nNext = i < 0 ? s_nFileTypes : (int)i + 1;
    UNLOCK();
    return i < 0 ? pcmNoMore : pcmSuccess;
}

jint JNI(PCM_1GetFirstFileType)(JARGS, jlong hConn, jlong nReposId, jlong pType)
{
    return next_file_type(hConn, nReposId, pType, 1);
}

jint JNI(PCM_1GetNextFileType)(JARGS, jlong hConn, jlong nReposId, jlong pType)
{
    return next_file_type(hConn, nReposId, pType, 0);
}

jint JNI(PCM_1GetFileType)(JARGS, jlong hConn, jlong nReposId, jlong pType, jstring jName)
{
    char *pszName = stub_jstr(env, jName);
    jint nResult = pcmNoMore;
    if (!stub_enter(hConn, ensure_loaded))
    {
        free(pszName);
        return pcmFailure;
    }
    for (int i = 0; pszName && i < s_nFileTypes && nResult != pcmSuccess; i++)
        if (s_aFileTypes[i].nReposId == nReposId && !strcmp(s_aFileTypes[i].t.pszType, pszName))
        {
            TPCMFileType_copy((TPCMFileType *)(intptr_t)pType, &s_aFileTypes[i].t);
            nResult = pcmSuccess;
        }
    UNLOCK();
    free(pszName);
    return nResult;
}

jint JNI(PCM_1GetFileTypeCount)(JARGS, jlong hConn, jlong nReposId, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tFileTypes, nReposId, 0, aCount);
}
