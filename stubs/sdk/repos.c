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
    s_aStreams = realloc(s_aStreams, (s_nStreams + 1) * sizeof(StreamRec));
    StreamRec *pStream = &s_aStreams[s_nStreams++];
    memset(pStream, 0, sizeof(*pStream));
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
    s_aChanges = realloc(s_aChanges, (s_nChanges + 1) * sizeof(ChangesetRec));
    ChangesetRec *pChange = &s_aChanges[s_nChanges++];
    memset(pChange, 0, sizeof(*pChange));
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
            s_aRepos = realloc(s_aRepos, (s_nRepos + 1) * sizeof(Repos));
            Repos *pRepos = &s_aRepos[s_nRepos++];
            memset(pRepos, 0, sizeof(*pRepos));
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
    }
    /* Paths last, since a parent may come after its child in the file. */
    for (int i = 0; i < s_nStreams; i++)
        set_stream_path(&s_aStreams[i], s_nStreams);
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

Repos *stub_repos_by_name(const char *pszName)
{
    ensure_loaded();
    for (int i = 0; pszName && i < s_nRepos; i++)
        if (!strcmp(s_aRepos[i].t.pszReposName, pszName))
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
            s_aFolders = realloc(s_aFolders, (s_nFolders + 1) * sizeof(StreamFolderRec));
            pFolder = &s_aFolders[s_nFolders++];
            memset(pFolder, 0, sizeof(*pFolder));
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
        s_aFiles = realloc(s_aFiles, (s_nFiles + 1) * sizeof(StreamFileRec));
        pFile = &s_aFiles[s_nFiles++];
        memset(pFile, 0, sizeof(*pFile));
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
    pChange->aItems = realloc(pChange->aItems, (pChange->nItems + 1) * sizeof(TPCMChangeItem));
    TPCMChangeItem *pItem = &pChange->aItems[pChange->nItems++];
    memset(pItem, 0, sizeof(*pItem));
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

ChangesetQuery *stub_new_changeset_query(void)
{
    return calloc(1, sizeof(ChangesetQuery));
}

void stub_changeset_query_add(ChangesetQuery *pQuery, const TPCMChangeset *pChangeset)
{
    pQuery->aChangesets = realloc(pQuery->aChangesets, (pQuery->nCount + 1) * sizeof(TPCMChangeset));
    TPCMChangeset *pCopy = &pQuery->aChangesets[pQuery->nCount++];
    memset(pCopy, 0, sizeof(*pCopy));
    TPCMChangeset_copy(pCopy, pChangeset);
}

ChangeQuery *stub_new_change_query(void)
{
    return calloc(1, sizeof(ChangeQuery));
}

void stub_change_query_add(ChangeQuery *pQuery, const TPCMChangeItem *pItem)
{
    pQuery->aItems = realloc(pQuery->aItems, (pQuery->nCount + 1) * sizeof(TPCMChangeItem));
    TPCMChangeItem *pCopy = &pQuery->aItems[pQuery->nCount++];
    memset(pCopy, 0, sizeof(*pCopy));
    TPCMChangeItem_copy(pCopy, pItem);
}
