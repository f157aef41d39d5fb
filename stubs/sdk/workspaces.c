/*
 * Stand-in for the server's native SDK libraries and the server behind them: client workspaces,
 * the folders on this machine that hold a stream's files. For each workspace it keeps the files
 * and folders it holds with the revisions it has, and its pending changes (the default local
 * changeset), not the files' contents. A transaction changes a copy of that, which its commit
 * puts in place; submitting turns pending changes into a changeset of the stream (repos.c);
 * updating brings in the stream's changesets that others submitted.
 *
 * Kinds read here (fields after the kind, split by '|'):
 *   workspace|id|streamId|name|path
 *       a workspace of a stream at a folder of this machine (which need not exist); it holds
 *       the stream's files and folders at their head revisions.
 *
 * The folder on disk: making or updating a workspace makes the folders and (empty) files it
 * brings in that are missing; adding a file or folder needs it there; Synchronise makes again
 * what is missing of the files without pending changes, and CheckConsistency looks for them;
 * Delete may remove them. Nothing else touches the disk.
 */
#include "stub.h"
#include <sys/stat.h>
#include <unistd.h>

/* The one local changeset of a workspace, which transactions fill. */
#define DEFAULT_CHANGESET       "Default"
#define DEFAULT_CHANGESET_ID    1
/* TPCMWSChangesType */
#define WS_LOCAL_CHANGES        0
#define WS_INTEG_CHANGES        1

/* A file or folder that a workspace holds, by its path from the workspace's root ("a/b.txt"). */
typedef struct Entry
{
    char *pszPath;
    int bFolder;
    /* The stream file's or folder's ID; 0 while it is being added. */
    long long nId;
    long long nRevision;
} Entry;

/* What a transaction changes: the entries and the pending changes (the default changeset). */
typedef struct WSState
{
    int nEntries;
    Entry *aEntries;
    int nItems;
    TPCMChangeItem *aItems;
    long long nLastItem;
} WSState;

typedef struct RefList
{
    int nCount;
    long long *anRefNo;
} RefList;

typedef struct WS
{
    TPCMWorkspace t;
    long long nReposId;
    WSState tState;
    /* Counts the changes to tState, so that a transaction begun before one fails to commit. */
    int nVersion;
    /* The stream's changesets up to this ref no were there when the workspace was made. */
    long long nBaseRefNo;
    /* Changesets that it submitted, and those that updates brought in. */
    RefList tOwn;
    RefList tInteg;
    int bDeleted;
} WS;

/* What a workspace handle points to: the workspace and the session that listed it. */
typedef struct WSHandle
{
    WS *pWS;
    Session *pSession;
} WSHandle;

/* What a folder or file handle points to. */
typedef struct PathHandle
{
    WS *pWS;
    char *pszPath;
} PathHandle;

/* What a transaction handle points to: the changed copy, and the items to check in. */
typedef struct Txn
{
    WSHandle h;
    int nVersion;
    WSState tState;
    RefList tCheckins;
} Txn;

static WS **s_apWS = NULL;
static int s_nWS = -1;

static int ref_has(const RefList *pList, long long nRefNo)
{
    for (int i = 0; i < pList->nCount; i++)
        if (pList->anRefNo[i] == nRefNo)
            return 1;
    return 0;
}

static void ref_add(RefList *pList, long long nRefNo)
{
    *APPEND(pList->anRefNo, pList->nCount) = nRefNo;
}

/* "a/b" from "a" and "b"; just "b" when a is "". */
static char *join(const char *pszA, const char *pszB)
{
    char *psz = malloc(strlen(pszA) + strlen(pszB) + 2);
    sprintf(psz, "%s%s%s", pszA, *pszA && *pszB ? "/" : "", pszB);
    return psz;
}

/* The folder a path sits in ("" at the top), in a new string. */
static char *parent_of(const char *pszPath)
{
    const char *pszSlash = strrchr(pszPath, '/');
    return strndup(pszPath, pszSlash ? (size_t)(pszSlash - pszPath) : 0);
}

static const char *name_of(const char *pszPath)
{
    const char *pszSlash = strrchr(pszPath, '/');
    return pszSlash ? pszSlash + 1 : pszPath;
}

/* Whether the path is the folder or sits under it. */
static int is_under(const char *pszPath, const char *pszFolder)
{
    size_t n = strlen(pszFolder);
    return !strncmp(pszPath, pszFolder, n) && (!pszPath[n] || pszPath[n] == '/');
}

/* The path from the workspace's root of a full path under it or of a path from the root; NULL outside. */
static char *ws_relative(const WS *pWS, const char *pszPath)
{
    size_t n = strlen(pWS->t.pszPath);
    if (!pszPath)
        return NULL;
    if (*pszPath == '/')
    {
        if (strncmp(pszPath, pWS->t.pszPath, n) || (pszPath[n] && pszPath[n] != '/'))
            return NULL;
        pszPath += n;
    }
    while (*pszPath == '/')
        pszPath++;
    char *pszRelative = strdup(pszPath);
    for (n = strlen(pszRelative); n && pszRelative[n - 1] == '/'; )
        pszRelative[--n] = 0;
    return pszRelative;
}

static char *full_path(const WS *pWS, const char *pszRelative)
{
    return *pszRelative ? join(pWS->t.pszPath, pszRelative) : strdup(pWS->t.pszPath);
}

static int on_disk(const char *pszFull, int bFolder)
{
    struct stat tStat;
    return !stat(pszFull, &tStat) && (bFolder ? S_ISDIR(tStat.st_mode) : S_ISREG(tStat.st_mode));
}

/* Makes the folder with the folders above it. */
static void make_folders(const char *pszFull)
{
    char *psz = strdup(pszFull);
    for (char *pszSlash = strchr(psz + 1, '/'); pszSlash; pszSlash = strchr(pszSlash + 1, '/'))
    {
        *pszSlash = 0;
        mkdir(psz, 0777);
        *pszSlash = '/';
    }
    mkdir(psz, 0777);
    free(psz);
}

/* Makes an entry's folder, or its file (empty), when it is missing on disk. */
static void make_on_disk(const WS *pWS, const Entry *pEntry)
{
    char *pszFull = full_path(pWS, pEntry->pszPath), *pszFolder = parent_of(pszFull);
    if (pEntry->bFolder)
        make_folders(pszFull);
    else if (!on_disk(pszFull, 0))
    {
        make_folders(pszFolder);
        FILE *f = fopen(pszFull, "a");
        if (f)
            fclose(f);
    }
    free(pszFull);
    free(pszFolder);
}

static int find_entry(const WSState *p, const char *pszPath)
{
    for (int i = 0; i < p->nEntries; i++)
        if (!strcmp(p->aEntries[i].pszPath, pszPath))
            return i;
    return -1;
}

static void add_entry(WSState *p, const char *pszPath, int bFolder, long long nId, long long nRevision)
{
    Entry *pEntry = APPEND(p->aEntries, p->nEntries);
    pEntry->pszPath = strdup(pszPath);
    pEntry->bFolder = bFolder;
    pEntry->nId = nId;
    pEntry->nRevision = nRevision;
}

static void remove_entry(WSState *p, int i)
{
    if (i < 0)
        return;
    free(p->aEntries[i].pszPath);
    memmove(&p->aEntries[i], &p->aEntries[i + 1], (p->nEntries - i - 1) * sizeof(Entry));
    p->nEntries--;
}

/* Where a pending item's file or folder is now: its new path when it is moved. */
static const char *item_path(const TPCMChangeItem *pItem)
{
    return *pItem->pszRenamePath ? pItem->pszRenamePath : pItem->pszPath;
}

/* The pending item of the file or folder now at the path, else -1. */
static int find_item(const WSState *p, const char *pszPath)
{
    for (int i = 0; i < p->nItems; i++)
        if (!strcmp(item_path(&p->aItems[i]), pszPath))
            return i;
    return -1;
}

/* A pending change of the entry; a move gives the path it moves to. */
static void add_item(WSState *p, int nType, int iEntry, const char *pszRename, long long nLock)
{
    Entry *pEntry = &p->aEntries[iEntry];
    TPCMChangeItem *pItem = APPEND(p->aItems, p->nItems);
    pItem->nChangeID = DEFAULT_CHANGESET_ID;
    pItem->pszChangeID = strdup(DEFAULT_CHANGESET);
    pItem->nItem = ++p->nLastItem;
    pItem->nType = nType;
    pItem->bFileType = !pEntry->bFolder;
    if (pEntry->bFolder)
        pItem->tFolderID = pEntry->nId;
    else
        pItem->tFileID = pEntry->nId;
    pItem->pszPath = strdup(pEntry->pszPath);
    pItem->pszRenamePath = strdup(pszRename ? pszRename : "");
    pItem->nServerBaseRevision = pItem->nLocalBaseRevision = pEntry->nRevision;
    pItem->pszMIMEType = strdup("");
    pItem->dwLockFlags = nLock;
    stub_now(&pItem->oTimestamp);
    if (pszRename)
        stub_setstr(&pEntry->pszPath, pszRename);
}

static void remove_item(WSState *p, int i)
{
    TPCMChangeItem_free_strings(&p->aItems[i]);
    memmove(&p->aItems[i], &p->aItems[i + 1], (p->nItems - i - 1) * sizeof(TPCMChangeItem));
    p->nItems--;
}

static void state_free(WSState *p)
{
    for (int i = 0; i < p->nEntries; i++)
        free(p->aEntries[i].pszPath);
    for (int i = 0; i < p->nItems; i++)
        TPCMChangeItem_free_strings(&p->aItems[i]);
    free(p->aEntries);
    free(p->aItems);
    memset(p, 0, sizeof(*p));
}

static void state_copy(WSState *pDest, const WSState *pSource)
{
    memset(pDest, 0, sizeof(*pDest));
    for (int i = 0; i < pSource->nEntries; i++)
    {
        const Entry *pEntry = &pSource->aEntries[i];
        add_entry(pDest, pEntry->pszPath, pEntry->bFolder, pEntry->nId, pEntry->nRevision);
    }
    pDest->aItems = calloc(pSource->nItems + 1, sizeof(TPCMChangeItem));
    for (int i = 0; i < pSource->nItems; i++)
        TPCMChangeItem_copy(&pDest->aItems[i], &pSource->aItems[i]);
    pDest->nItems = pSource->nItems;
    pDest->nLastItem = pSource->nLastItem;
}

/* Fills the entries of a stream's files and folders at their head revisions, files first. */
static void stream_entries(long long nStreamId, WSState *pOut)
{
    int nFiles, nFolders;
    StreamFileRec *aFiles = stub_stream_files(&nFiles);
    StreamFolderRec *aFolders = stub_stream_folders(&nFolders);
    for (int i = 0; i < nFiles; i++)
    {
        if (aFiles[i].nStreamId != nStreamId || aFiles[i].bDeleted)
            continue;
        char *pszFile = join(aFiles[i].pszFolder, aFiles[i].t.pszName);
        add_entry(pOut, pszFile, 0, aFiles[i].t.nId, aFiles[i].t.nHeadRev);
        free(pszFile);
    }
    for (int i = 0; i < nFolders; i++)
        if (aFolders[i].nStreamId == nStreamId && !aFolders[i].bDeleted)
            add_entry(pOut, aFolders[i].pszPath, 1, aFolders[i].t.nId, 0);
}

/* The highest changeset ref no of a repository. */
static long long last_ref_no(long long nReposId)
{
    int nChanges;
    long long nRefNo = 0;
    ChangesetRec *aChanges = stub_changesets(&nChanges);
    for (int i = 0; i < nChanges; i++)
    {
        StreamRec *pStream = stub_stream_by_id(aChanges[i].t.nStreamID);
        if (pStream && pStream->nReposId == nReposId && aChanges[i].t.nRefNo > nRefNo)
            nRefNo = aChanges[i].t.nRefNo;
    }
    return nRefNo;
}

static ChangesetRec *changeset_by_ref(long long nStreamId, long long nRefNo)
{
    int nChanges;
    ChangesetRec *aChanges = stub_changesets(&nChanges);
    for (int i = 0; i < nChanges; i++)
        if (aChanges[i].t.nStreamID == nStreamId && aChanges[i].t.nRefNo == nRefNo)
            return &aChanges[i];
    return NULL;
}

static WS *new_ws(long long nId, long long nStreamId, const char *pszName, const char *pszPath)
{
    StreamRec *pStream = stub_stream_by_id(nStreamId);
    if (!pStream)
        return NULL;
    WS *pWS = calloc(1, sizeof(WS));
    pWS->t.nId = nId;
    pWS->t.nStreamID = nStreamId;
    pWS->t.pszFriendlyName = strdup(pszName);
    pWS->t.pszPath = strdup(pszPath);
    for (size_t n = strlen(pszPath); n > 1 && pWS->t.pszPath[n - 1] == '/'; )
        pWS->t.pszPath[--n] = 0;
    pWS->nReposId = pStream->nReposId;
    pWS->nBaseRefNo = last_ref_no(pWS->nReposId);
    stream_entries(nStreamId, &pWS->tState);
    *APPEND(s_apWS, s_nWS) = pWS;
    return pWS;
}

static void ensure_loaded(void)
{
    int nRecords;
    if (s_nWS >= 0)
        return;
    Record *aRecords = stub_records(&nRecords);
    s_nWS = 0;
    for (int i = 0; i < nRecords; i++)
        if (!strcmp(aRecords[i].pszKind, "workspace"))
            new_ws(rec_long(&aRecords[i], 0), rec_long(&aRecords[i], 1), rec_str(&aRecords[i], 2), rec_str(&aRecords[i], 3));
}

/* The session when it is still there and connected. */
static Session *live_session(Session *pSession)
{
    for (Session *p = stub_sessions; p; p = p->pNext)
        if (p == pSession && p->bConnected)
            return p;
    return NULL;
}

/* The workspace behind a handle unless it was deleted. */
static WS *live_ws(jlong hWS)
{
    WSHandle *h = (WSHandle *)(intptr_t)hWS;
    return (h && !h->pWS->bDeleted) ? h->pWS : NULL;
}

/* The stream's file that an entry stands for (by where the stream has it), else NULL. */
static StreamFileRec *entry_file(const WS *pWS, const WSState *p, int i)
{
    const Entry *pEntry = &p->aEntries[i];
    int k = find_item(p, pEntry->pszPath);
    if (pEntry->bFolder || !pEntry->nId)
        return NULL;
    StreamFileRec *pFile = stub_stream_file(pWS->t.nStreamID, k >= 0 ? p->aItems[k].pszPath : pEntry->pszPath);
    return (pFile && pFile->t.nId == pEntry->nId) ? pFile : NULL;
}

/* Whether a pending change in the state holds the stream file. */
static int holds(const WSState *p, long long nFileId)
{
    for (int i = 0; nFileId && i < p->nItems; i++)
        if (p->aItems[i].bFileType && p->aItems[i].tFileID == nFileId)
            return 1;
    return 0;
}

/* Whether someone other than this workspace holds the lock on the entry's file. */
static int locked_by_others(const WS *pWS, const WSState *p, int i)
{
    StreamFileRec *pFile = entry_file(pWS, p, i);
    return pFile && pFile->t.strLockedBy && *pFile->t.strLockedBy
        && !holds(p, pFile->t.nId) && !holds(&pWS->tState, pFile->t.nId);
}

static long long file_status(const WS *pWS, const WSState *p, int i)
{
    const Entry *pEntry = &p->aEntries[i];
    StreamFileRec *pFile = entry_file(pWS, p, i);
    int k = find_item(p, pEntry->pszPath);
    long long nStatus = 0;
    if (k >= 0 && p->aItems[k].nType == pcmItemtypeAdd)
        nStatus |= FILE_ADDING;
    else if (k >= 0 && p->aItems[k].nType == pcmItemtypeEdit && !*p->aItems[k].pszRenamePath)
        nStatus |= FILE_CHECKED_OUT | FILE_LOCKED_BY_ME;
    else if (k >= 0)
        nStatus |= FILE_BEING_CHANGED | FILE_LOCKED_BY_ME;
    else if (locked_by_others(pWS, p, i))
        nStatus |= FILE_LOCKED_BY_OTHERS;
    if (pEntry->nId && (!pFile || pFile->t.nHeadRev != pEntry->nRevision))
        nStatus |= FILE_OUT_OF_DATE;
    return nStatus;
}

/* The stream file that a pending change holds a lock on, else NULL. */
static StreamFileRec *held_file(const WS *pWS, const TPCMChangeItem *pItem)
{
    if (!pItem->bFileType || !pItem->tFileID)
        return NULL;
    StreamFileRec *pFile = stub_stream_file(pWS->t.nStreamID, pItem->pszPath);
    return (pFile && pFile->t.nId == pItem->tFileID) ? pFile : NULL;
}

static int locks_free(const WS *pWS, const WSState *p)
{
    for (int i = 0; i < p->nItems; i++)
    {
        StreamFileRec *pFile = held_file(pWS, &p->aItems[i]);
        if (pFile && pFile->t.strLockedBy && *pFile->t.strLockedBy)
            return 0;
    }
    return 1;
}

/* Sets the stream's lock of each file that the pending changes hold to the user ("" frees it). */
static void set_locks(const WS *pWS, const WSState *p, const char *pszUser)
{
    for (int i = 0; i < p->nItems; i++)
    {
        StreamFileRec *pFile = held_file(pWS, &p->aItems[i]);
        if (pFile)
            stub_setstr(&pFile->t.strLockedBy, pszUser);
    }
}

/*
 * Brings in the stream's changesets that the workspace has not got, and the stream's files and
 * folders at their head revisions, leaving alone those with pending changes.
 */
static void update_ws(WS *pWS)
{
    WSState tStream = {0}, *p = &pWS->tState;
    int nChanges;
    ChangesetRec *aChanges = stub_changesets(&nChanges);
    for (int i = 0; i < nChanges; i++)
    {
        long long nRefNo = aChanges[i].t.nRefNo;
        if (aChanges[i].t.nStreamID == pWS->t.nStreamID && nRefNo > pWS->nBaseRefNo
            && !ref_has(&pWS->tOwn, nRefNo) && !ref_has(&pWS->tInteg, nRefNo))
            ref_add(&pWS->tInteg, nRefNo);
    }
    stream_entries(pWS->t.nStreamID, &tStream);
    for (int i = p->nEntries - 1; i >= 0; i--)
    {
        Entry *pEntry = &p->aEntries[i];
        int j = -1;
        if (!pEntry->nId || find_item(p, pEntry->pszPath) >= 0)
            continue;
        for (int k = 0; k < tStream.nEntries && j < 0; k++)
            if (tStream.aEntries[k].bFolder == pEntry->bFolder
                && (pEntry->bFolder ? !strcmp(tStream.aEntries[k].pszPath, pEntry->pszPath) : tStream.aEntries[k].nId == pEntry->nId))
                j = k;
        if (j < 0)
            remove_entry(p, i);
        else
        {
            stub_setstr(&pEntry->pszPath, tStream.aEntries[j].pszPath);
            pEntry->nRevision = tStream.aEntries[j].nRevision;
        }
    }
    for (int k = 0; k < tStream.nEntries; k++)
    {
        Entry *pNew = &tStream.aEntries[k];
        int bHave = find_entry(p, pNew->pszPath) >= 0;
        for (int i = 0; i < p->nEntries && !pNew->bFolder; i++)
            bHave |= !p->aEntries[i].bFolder && p->aEntries[i].nId == pNew->nId;
        if (!bHave)
        {
            add_entry(p, pNew->pszPath, pNew->bFolder, pNew->nId, pNew->nRevision);
            make_on_disk(pWS, pNew);
        }
    }
    state_free(&tStream);
    pWS->nVersion++;
}

/* Whether submitting the pending change would clash with what the stream has now. */
static int has_conflict(const WS *pWS, const TPCMChangeItem *pItem)
{
    long long nStreamId = pWS->t.nStreamID;
    if (!pItem->bFileType)
        return 0;
    if (pItem->nType == pcmItemtypeAdd)
        return stub_stream_file(nStreamId, pItem->pszPath) != NULL;
    StreamFileRec *pFile = stub_stream_file(nStreamId, pItem->pszPath);
    if (!pFile || pFile->t.nId != pItem->tFileID || pFile->t.nHeadRev != pItem->nLocalBaseRevision)
        return 1;
    return *pItem->pszRenamePath && stub_stream_file(nStreamId, pItem->pszRenamePath);
}

/* Changes the stream, and the workspace's entry, as a submitted item says. */
static void apply_item(WS *pWS, const TPCMChangeItem *pItem, TPCMChangeItem *pSubmitted)
{
    long long nStreamId = pWS->t.nStreamID;
    int i = find_entry(&pWS->tState, item_path(pItem));
    Entry *pEntry = i >= 0 ? &pWS->tState.aEntries[i] : NULL;
    StreamFileRec *pFile = NULL;
    StreamFolderRec *pFolder = NULL;
    if (pItem->nType == pcmItemtypeAdd)
        pFile = stub_add_stream_file(nStreamId, pItem->pszPath);
    else if (pItem->nType == pcmItemtypeAddFolder)
        pFolder = stub_add_stream_folder(nStreamId, pItem->pszPath);
    else if (pItem->bFileType && pItem->nType == pcmItemtypeEdit && *pItem->pszRenamePath)
    {
        char *pszFolder = parent_of(pItem->pszRenamePath);
        if (*pszFolder)
            stub_add_stream_folder(nStreamId, pszFolder);
        pFile = stub_stream_file(nStreamId, pItem->pszPath);
        if (pFile)
        {
            stub_setstr(&pFile->pszFolder, pszFolder);
            stub_setstr(&pFile->t.pszName, name_of(pItem->pszRenamePath));
        }
        free(pszFolder);
    }
    else if (pItem->bFileType)
        pFile = stub_stream_file(nStreamId, pItem->pszPath);
    else
    {
        /* A folder that moves is a new folder where it goes, and the old one goes. */
        long long nNewId = *pItem->pszRenamePath ? stub_add_stream_folder(nStreamId, pItem->pszRenamePath)->t.nId : 0;
        stub_add_stream_folder(nStreamId, pItem->pszPath)->bDeleted = 1;
        if (nNewId)
            pFolder = stub_add_stream_folder(nStreamId, pItem->pszRenamePath);
    }
    if (pFile && pItem->nType == pcmItemtypeDelete)
        pFile->bDeleted = 1;
    else if (pFile)
    {
        pFile->t.nHeadRev = pFile->t.nRevision = pFile->t.nHeadRev + 1;
        pFile->t.tModTime = pSubmitted->oTimestamp;
        pSubmitted->nServerNewRevision = pSubmitted->nLocalNewRevision = pFile->t.nHeadRev;
        pSubmitted->tFileID = pFile->t.nId;
        if (!pFile->t.strMIMEType)
            pFile->t.strMIMEType = strdup("");
    }
    if (pFile)
        stub_setstr(&pFile->t.strLockedBy, "");
    if (pFolder)
        pSubmitted->tFolderID = pFolder->t.nId;
    if (pEntry && (pItem->nType == pcmItemtypeDelete || pItem->nType == pcmItemtypeDeleteFolder))
        remove_entry(&pWS->tState, i);
    else if (pEntry)
    {
        pEntry->nId = pFile ? pFile->t.nId : pFolder ? pFolder->t.nId : pEntry->nId;
        pEntry->nRevision = pSubmitted->nLocalNewRevision;
    }
}

/*
 * Submits the pending changes of the named local changeset (those numbered in anSelected when it
 * is given) as a changeset of the workspace's stream, by the author (else the session's user) at
 * the time (else now).
 */
static jint submit(WS *pWS, Session *pSession, const char *pszName, const long long *anSelected, int nSelected,
                   const char *pszDescription, const char *pszAuthor, const TPCMDateTime *pTime)
{
    WSState *p = &pWS->tState;
    int *abChosen = calloc(p->nItems + 1, sizeof(int)), nChosen = 0, bConflict = 0;
    if (!pSession || !pszName || strcmp(pszName, DEFAULT_CHANGESET))
    {
        free(abChosen);
        return pcmFailure;
    }
    for (int k = 0; k < p->nItems; k++)
    {
        for (int j = 0; anSelected && j < nSelected && !abChosen[k]; j++)
            abChosen[k] = (anSelected[j] == p->aItems[k].nItem);
        abChosen[k] |= !anSelected;
        nChosen += abChosen[k];
        bConflict |= abChosen[k] && has_conflict(pWS, &p->aItems[k]);
    }
    if (!nChosen || bConflict)
    {
        free(abChosen);
        return nChosen ? pcmHasConflicts : pcmEmptyChangeset;
    }
    ChangesetRec *pChange = stub_add_changeset(pWS->t.nStreamID);
    char *pszBrief = strndup(pszDescription ? pszDescription : "", strcspn(pszDescription ? pszDescription : "", "\r\n"));
    stub_setstr(&pChange->t.pszDescription, pszDescription ? pszDescription : "");
    stub_setstr(&pChange->t.pszBriefDescription, pszBrief);
    stub_setstr(&pChange->t.pszClientName, pszAuthor && *pszAuthor ? pszAuthor : pSession->pszUser);
    free(pszBrief);
    if (pTime)
        pChange->t.oTimestamp = *pTime;
    for (int k = 0; k < p->nItems; k++)
    {
        if (!abChosen[k])
            continue;
        TPCMChangeItem *pItem = &p->aItems[k], *pNew = stub_add_change_item(pChange, pItem->nType, pItem->pszPath);
        stub_setstr(&pNew->pszRenamePath, pItem->pszRenamePath);
        stub_setstr(&pNew->pszMIMEType, pItem->pszMIMEType);
        pNew->bFileType = pItem->bFileType;
        pNew->tFileID = pItem->tFileID;
        pNew->tFolderID = pItem->tFolderID;
        pNew->dwLockFlags = pItem->dwLockFlags;
        pNew->nServerBaseRevision = pNew->nLocalBaseRevision = pItem->nLocalBaseRevision;
        pNew->oTimestamp = pChange->t.oTimestamp;
    }
    /* The stream changes from the last item back, so that files go before their folders. */
    for (int k = p->nItems - 1, j = pChange->nItems - 1; k >= 0; k--)
    {
        if (!abChosen[k])
            continue;
        apply_item(pWS, &p->aItems[k], &pChange->aItems[j--]);
        remove_item(p, k);
    }
    free(abChosen);
    ref_add(&pWS->tOwn, pChange->t.nRefNo);
    pWS->nVersion++;

    TPCMSysEvent tEvent;
    StreamRec *pStream = stub_stream_by_id(pWS->t.nStreamID);
    Repos *pRepos = stub_repos_by_id(pWS->nReposId);
    memset(&tEvent, 0, sizeof(tEvent));
    tEvent.tType = pcmEventChangeSubmitted;
    tEvent.pszRepos = stub_strdup(pRepos ? pRepos->t.pszReposName : "");
    tEvent.pszStream = stub_strdup(pStream->t.pszStreamPath);
    tEvent.pszChangeID = stub_strdup(pChange->t.pszID);
    stub_post_event(&tEvent, pSession);
    TPCMSysEvent_free_strings(&tEvent);
    return pcmSuccess;
}

/*
 * Makes a workspace of the stream at a folder of this machine (made when missing), holding the
 * stream's files. The name goes in contentsOf, the folder in clientRootPath; clientUserInfo
 * carries the caller's options, which this stand-in does not use. A folder that a workspace
 * already manages is refused.
 */
jint JNI(PCM_1CreateClientWorkspace)(JARGS, jlong hConn, jlong nReposId, jlong nStreamId, jstring jName, jstring jPath, jstring jOptions)
{
    char *pszName = stub_jstr(env, jName), *pszPath = stub_jstr(env, jPath);
    jint nResult = pcmSuccess;
    if (!stub_connected(hConn))
        nResult = pcmFailure;
    else if (!pszName || !*pszName || !pszPath || *pszPath != '/')
        nResult = pcmInvalidPath;
    LOCK();
    ensure_loaded();
    StreamRec *pStream = stub_stream_by_id(nStreamId);
    long long nId = 0;
    for (int i = 0; i < s_nWS; i++)
    {
        char *pszRelative = (nResult == pcmSuccess && !s_apWS[i]->bDeleted) ? ws_relative(s_apWS[i], pszPath) : NULL;
        if (pszRelative)
            nResult = pcmFailure;
        free(pszRelative);
        nId = s_apWS[i]->t.nId > nId ? s_apWS[i]->t.nId : nId;
    }
    if (nResult == pcmSuccess && (!pStream || pStream->nReposId != nReposId))
        nResult = pcmFailure;
    if (nResult == pcmSuccess)
    {
        make_folders(pszPath);
        if (!on_disk(pszPath, 1))
            nResult = pcmInvalidPath;
    }
    if (nResult == pcmSuccess)
    {
        WS *pWS = new_ws(nId + 1, nStreamId, pszName, pszPath);
        for (int i = 0; i < pWS->tState.nEntries; i++)
            make_on_disk(pWS, &pWS->tState.aEntries[i]);
    }
    UNLOCK();
    free(pszName);
    free(pszPath);
    return nResult;
}

/*
 * Workspace enumeration of a repository, by the handle its record gives (TPCMRepository.tHandle):
 * the slot holds the table index reached.
 */
static jint next_ws(JNIEnv *env, jlong hConn, jlong hRepos, jlongArray aPos, jlong pWorkspace, int bFirst)
{
    /* The position is an out slot of at least one element, as the binding says. */
    if (!aPos)
        return pcmFailure;
    Session *pSession = stub_enter(hConn, ensure_loaded);
    int nRepos;
    if (!pSession)
        return pcmFailure;
    Repos *aRepos = stub_repos(&nRepos), *pRepos = NULL;
    for (int i = 0; i < nRepos && !pRepos; i++)
        if (aRepos[i].t.tHandle == (void *)(intptr_t)hRepos)
            pRepos = &aRepos[i];
    for (long long i = bFirst ? 0 : stub_getlong(env, aPos) + 1; pRepos && i < s_nWS; i++)
    {
        WS *pWS = s_apWS[i];
        if (pWS->bDeleted || pWS->nReposId != pRepos->t.nId)
            continue;
        TPCMWorkspace *pOut = (TPCMWorkspace *)(intptr_t)pWorkspace;
        WSHandle *h = malloc(sizeof(WSHandle));
        h->pWS = pWS;
        h->pSession = pSession;
        TPCMWorkspace_copy(pOut, &pWS->t);
        pOut->tHandle = h;
        UNLOCK();
        stub_setlong(env, aPos, i);
        return pcmSuccess;
    }
    UNLOCK();
    return pcmNoMore;
}

jint JNI(PCM_1GetFirstWorkspace)(JARGS, jlong hConn, jlong hRepos, jlongArray aPos, jlong pWorkspace)
{
    return next_ws(env, hConn, hRepos, aPos, pWorkspace, 1);
}

jint JNI(PCM_1GetNextWorkspace)(JARGS, jlong hConn, jlong hRepos, jlongArray aPos, jlong pWorkspace)
{
    return next_ws(env, hConn, hRepos, aPos, pWorkspace, 0);
}

jint JNI(PCM_1ReleaseWorkspace)(JARGS, jlong hWS)
{
    free((WSHandle *)(intptr_t)hWS);
    return pcmSuccess;
}

/* Whether the full path is the workspace's folder or sits under it. */
jint JNI(PCM_1DoesWSManagePath)(JARGS, jlong hWS, jstring jPath)
{
    char *pszPath = stub_jstr(env, jPath), *pszRelative = NULL;
    LOCK();
    WS *pWS = live_ws(hWS);
    if (pWS && pszPath && *pszPath == '/')
        pszRelative = ws_relative(pWS, pszPath);
    UNLOCK();
    free(pszPath);
    free(pszRelative);
    return pszRelative ? pcmSuccess : pcmFailure;
}

static jlong new_path_handle(WS *pWS, const char *pszPath)
{
    PathHandle *h = malloc(sizeof(PathHandle));
    h->pWS = pWS;
    h->pszPath = strdup(pszPath);
    return (jlong)(intptr_t)h;
}

static jint release_path_handle(jlong hPath)
{
    PathHandle *h = (PathHandle *)(intptr_t)hPath;
    if (h)
        free(h->pszPath);
    free(h);
    return pcmSuccess;
}

/*
 * A folder that the workspace holds, by a full path or one from its root ("" is the root). With
 * pcmPathTypeFullPath the path may name a file, which gives the folder it sits in.
 */
jint JNI(PCM_1GetWSFolder)(JARGS, jlong hWS, jstring jPath, jint tPathType, jlong pInfo)
{
    char *pszPath = stub_jstr(env, jPath), *pszRelative = NULL;
    jint nResult = pcmInvalidPath;
    LOCK();
    WS *pWS = live_ws(hWS);
    if (pWS)
        pszRelative = ws_relative(pWS, pszPath);
    if (pszRelative)
    {
        WSState *p = &pWS->tState;
        int i = find_entry(p, pszRelative);
        if (tPathType == PATH_TYPE_FULL_PATH && i >= 0 && !p->aEntries[i].bFolder)
        {
            char *pszFolder = parent_of(pszRelative);
            free(pszRelative);
            pszRelative = pszFolder;
            i = find_entry(p, pszRelative);
        }
        nResult = (!*pszRelative || (i >= 0 && p->aEntries[i].bFolder)) ? pcmSuccess : pcmNotControlled;
    }
    if (nResult == pcmSuccess)
        ((TPCMWSFolderInfo *)(intptr_t)pInfo)->ptHandle = (void *)(intptr_t)new_path_handle(pWS, pszRelative);
    UNLOCK();
    free(pszPath);
    free(pszRelative);
    return nResult;
}

jint JNI(PCM_1ReleaseWSFolder)(JARGS, jlong hFolder)
{
    return release_path_handle(hFolder);
}

/* A file of a folder that the workspace holds: its state bits and the stream's head revision. */
jint JNI(PCM_1GetWSFolderFile)(JARGS, jlong hFolder, jstring jName, jlong pInfo)
{
    PathHandle *h = (PathHandle *)(intptr_t)hFolder;
    char *pszName = stub_jstr(env, jName);
    jint nResult = pcmNotControlled;
    if (!h || !pszName)
    {
        free(pszName);
        return pcmFailure;
    }
    char *pszPath = join(h->pszPath, pszName);
    LOCK();
    WSState *p = &h->pWS->tState;
    int i = h->pWS->bDeleted ? -1 : find_entry(p, pszPath);
    if (i >= 0 && !p->aEntries[i].bFolder)
    {
        TPCMWSFileInfo *pFileInfo = (TPCMWSFileInfo *)(intptr_t)pInfo;
        StreamFileRec *pFile = entry_file(h->pWS, p, i);
        pFileInfo->nStatus = file_status(h->pWS, p, i);
        pFileInfo->nHeadRev = pFile ? pFile->t.nHeadRev : p->aEntries[i].nRevision;
        pFileInfo->ptHandle = (void *)(intptr_t)new_path_handle(h->pWS, pszPath);
        nResult = pcmSuccess;
    }
    UNLOCK();
    free(pszName);
    free(pszPath);
    return nResult;
}

jint JNI(PCM_1ReleaseWSFile)(JARGS, jlong hFile)
{
    return release_path_handle(hFile);
}

/* Brings in what others submitted to the stream since the workspace was made or last updated. */
jint JNI(PCM_1WSUpdateToLatest)(JARGS, jlong hWS)
{
    jint nResult = pcmFailure;
    LOCK();
    WS *pWS = live_ws(hWS);
    if (pWS && live_session(((WSHandle *)(intptr_t)hWS)->pSession))
    {
        update_ws(pWS);
        nResult = pcmSuccess;
    }
    UNLOCK();
    return nResult;
}

/*
 * Brings the folder on disk in line with what the workspace holds, for a user of the server
 * (contentsOf): what is missing of its files and folders without pending changes is made again.
 */
jint JNI(PCM_1WSSynchronise)(JARGS, jlong hWS, jstring jUser)
{
    char *pszUser = stub_jstr(env, jUser);
    jint nResult = pcmFailure;
    LOCK();
    WS *pWS = live_ws(hWS);
    if (pWS && live_session(((WSHandle *)(intptr_t)hWS)->pSession) && stub_user_by_name(pszUser))
    {
        make_folders(pWS->t.pszPath);
        for (int i = 0; i < pWS->tState.nEntries; i++)
            if (find_item(&pWS->tState, pWS->tState.aEntries[i].pszPath) < 0)
                make_on_disk(pWS, &pWS->tState.aEntries[i]);
        nResult = pcmSuccess;
    }
    UNLOCK();
    free(pszUser);
    return nResult;
}

/* Whether the folder on disk holds each file and folder of the workspace without pending changes. */
jint JNI(PCM_1CheckConsistency)(JARGS, jlong hWS)
{
    LOCK();
    WS *pWS = live_ws(hWS);
    int bConsistent = pWS && on_disk(pWS->t.pszPath, 1);
    for (int i = 0; bConsistent && i < pWS->tState.nEntries; i++)
    {
        Entry *pEntry = &pWS->tState.aEntries[i];
        char *pszFull = full_path(pWS, pEntry->pszPath);
        bConsistent = find_item(&pWS->tState, pEntry->pszPath) >= 0 || on_disk(pszFull, pEntry->bFolder);
        free(pszFull);
    }
    UNLOCK();
    return bConsistent ? pcmSuccess : pcmFailure;
}

static int longer_first(const void *pA, const void *pB)
{
    return (int)strlen(*(char *const *)pB) - (int)strlen(*(char *const *)pA);
}

/*
 * Deletes the workspace (the binding's wsID and itemCount are what the client passes: whether to
 * delete its files and folders from disk, and whether to go on when pending changes hold files
 * checked out from the stream, which are then given up).
 */
jint JNI(PCM_1WSDelete)(JARGS, jlong hWS, jint bDeleteFiles, jint bForce)
{
    jint nResult = pcmFailure;
    LOCK();
    WS *pWS = live_ws(hWS);
    if (pWS && live_session(((WSHandle *)(intptr_t)hWS)->pSession))
    {
        WSState *p = &pWS->tState;
        int bHolds = 0;
        for (int i = 0; i < p->nItems; i++)
            bHolds |= held_file(pWS, &p->aItems[i]) != NULL;
        if (!bHolds || bForce)
        {
            char **apszFolders = calloc(p->nEntries + 1, sizeof(char *));
            int nFolders = 0;
            for (int i = 0; bDeleteFiles && i < p->nEntries; i++)
            {
                char *pszFull = full_path(pWS, p->aEntries[i].pszPath);
                if (p->aEntries[i].bFolder)
                    apszFolders[nFolders++] = pszFull;
                else
                {
                    unlink(pszFull);
                    free(pszFull);
                }
            }
            qsort(apszFolders, nFolders, sizeof(char *), longer_first);
            for (int i = 0; i < nFolders; i++)
            {
                rmdir(apszFolders[i]);
                free(apszFolders[i]);
            }
            free(apszFolders);
            if (bDeleteFiles)
                rmdir(pWS->t.pszPath);
            set_locks(pWS, p, "");
            state_free(p);
            pWS->bDeleted = 1;
            nResult = pcmSuccess;
        }
    }
    UNLOCK();
    return nResult;
}

/* The local changeset (the default one, which holds every pending change) as the SDK gives it. */
static void default_changeset(const WS *pWS, TPCMChangeset *pChange)
{
    memset(pChange, 0, sizeof(*pChange));
    pChange->nID = DEFAULT_CHANGESET_ID;
    pChange->pszID = strdup(DEFAULT_CHANGESET);
    pChange->nClientId = pWS->t.nId;
    pChange->nStreamID = pWS->t.nStreamID;
    pChange->nMappingID = 1;
    pChange->pszDescription = strdup("");
    pChange->pszBriefDescription = strdup("");
    pChange->pszClientName = strdup(pWS->t.pszFriendlyName);
    pChange->nItemCount = pWS->tState.nItems;
    pChange->bPending = pChange->bIsOurChange = pChange->bIsDefault = 1;
}

/* The workspace's local changesets, or the stream's changesets that updates brought in. */
jlong JNI(PCM_1CreateWSChangesetsQueryHandle)(JARGS, jlong hConn, jlong hWS, jint tType)
{
    Snapshot *pQuery = NULL;
    if (!stub_enter(hConn, ensure_loaded))
        return 0;
    WS *pWS = live_ws(hWS);
    if (pWS)
    {
        pQuery = stub_new_changeset_query();
        if (tType == WS_LOCAL_CHANGES)
        {
            TPCMChangeset tChange;
            default_changeset(pWS, &tChange);
            stub_snapshot_add(pQuery, &tChange);
            TPCMChangeset_free_strings(&tChange);
        }
        for (int i = 0; tType == WS_INTEG_CHANGES && i < pWS->tInteg.nCount; i++)
        {
            ChangesetRec *pChange = changeset_by_ref(pWS->t.nStreamID, pWS->tInteg.anRefNo[i]);
            if (pChange)
                stub_snapshot_add(pQuery, &pChange->t);
        }
    }
    UNLOCK();
    return (jlong)(intptr_t)pQuery;
}

/* The items of a local changeset by its ID, or of a changeset an update brought in by its ref no. */
jlong JNI(PCM_1CreateWSChangeQueryHandle)(JARGS, jlong hConn, jlong hWS, jint tType, jlong nId)
{
    Snapshot *pQuery = NULL;
    if (!stub_enter(hConn, ensure_loaded))
        return 0;
    WS *pWS = live_ws(hWS);
    if (pWS && tType == WS_LOCAL_CHANGES && nId == DEFAULT_CHANGESET_ID)
    {
        pQuery = stub_new_change_query();
        for (int i = 0; i < pWS->tState.nItems; i++)
            stub_snapshot_add(pQuery, &pWS->tState.aItems[i]);
    }
    ChangesetRec *pChange = (pWS && tType == WS_INTEG_CHANGES && ref_has(&pWS->tInteg, nId)) ? changeset_by_ref(pWS->t.nStreamID, nId) : NULL;
    if (pChange)
    {
        pQuery = stub_new_change_query();
        for (int i = 0; i < pChange->nItems; i++)
            stub_snapshot_add(pQuery, &pChange->aItems[i]);
    }
    UNLOCK();
    return (jlong)(intptr_t)pQuery;
}

static jint submit_jni(JNIEnv *env, jlong hWS, jstring jName, jstring jDescription, jstring jAuthor,
                       const TPCMDateTime *pTime, const long long *anSelected, int nSelected)
{
    char *pszName = stub_jstr(env, jName), *pszDescription = stub_jstr(env, jDescription), *pszAuthor = stub_jstr(env, jAuthor);
    jint nResult = pcmFailure;
    LOCK();
    WS *pWS = live_ws(hWS);
    if (pWS)
        nResult = submit(pWS, live_session(((WSHandle *)(intptr_t)hWS)->pSession), pszName, anSelected, nSelected, pszDescription, pszAuthor, pTime);
    UNLOCK();
    free(pszName);
    free(pszDescription);
    free(pszAuthor);
    return nResult;
}

jint JNI(PCM_1SubmitChanges)(JARGS, jlong hWS, jstring jName, jstring jDescription)
{
    return submit_jni(env, hWS, jName, jDescription, NULL, NULL, NULL, 0);
}

/* An import: the binding's name is the original author, and date the time it was made. */
jint JNI(PCM_1SubmitImportChanges)(JARGS, jlong hWS, jstring jName, jstring jDescription, jstring jAuthor, jlong pDate)
{
    return submit_jni(env, hWS, jName, jDescription, jAuthor, (const TPCMDateTime *)(intptr_t)pDate, NULL, 0);
}

/* Submits only the items whose numbers the TPCMChangeItemID array holds. */
jint JNI(PCM_1SubmitSelectedChanges)(JARGS, jlong hWS, jstring jName, jstring jDescription, jlong pIds, jlong nCount)
{
    const TPCMChangeItemID *aIds = (const TPCMChangeItemID *)(intptr_t)pIds;
    long long *anSelected = calloc(nCount > 0 ? nCount : 1, sizeof(long long));
    for (long long i = 0; aIds && i < nCount; i++)
        anSelected[i] = aIds[i].nID;
    jint nResult = submit_jni(env, hWS, jName, jDescription, NULL, NULL, anSelected, aIds && nCount > 0 ? (int)nCount : 0);
    free(anSelected);
    return nResult;
}

/* A transaction works on a copy of the workspace's files and pending changes until its commit. */
jlong JNI(PCM_1CreateWSTransaction)(JARGS, jlong hWS)
{
    Txn *pTxn = NULL;
    LOCK();
    WS *pWS = live_ws(hWS);
    if (pWS)
    {
        pTxn = calloc(1, sizeof(Txn));
        pTxn->h = *(WSHandle *)(intptr_t)hWS;
        pTxn->nVersion = pWS->nVersion;
        state_copy(&pTxn->tState, &pWS->tState);
    }
    UNLOCK();
    return (jlong)(intptr_t)pTxn;
}

jint JNI(PCM_1DestroyWSTransaction)(JARGS, jlong hTxn)
{
    Txn *pTxn = (Txn *)(intptr_t)hTxn;
    if (!pTxn)
        return pcmFailure;
    state_free(&pTxn->tState);
    free(pTxn->tCheckins.anRefNo);
    free(pTxn);
    return pcmSuccess;
}

/*
 * Puts the transaction's changes in place, taking the stream's locks of the files they hold and
 * giving up those no longer held; then submits what was checked in. It fails when the workspace
 * changed since the transaction began, or a file it would hold is locked by someone else.
 */
jint JNI(PCM_1CommitWSTransaction)(JARGS, jlong hTxn)
{
    Txn *pTxn = (Txn *)(intptr_t)hTxn;
    jint nResult = pcmFailure;
    if (!pTxn)
        return pcmFailure;
    LOCK();
    WS *pWS = pTxn->h.pWS;
    Session *pSession = live_session(pTxn->h.pSession);
    if (!pWS->bDeleted && pSession && pTxn->nVersion == pWS->nVersion)
    {
        set_locks(pWS, &pWS->tState, "");
        nResult = locks_free(pWS, &pTxn->tState) ? pcmSuccess : pcmCheckedOutExclusive;
        set_locks(pWS, nResult == pcmSuccess ? &pTxn->tState : &pWS->tState, pSession->pszUser);
    }
    if (nResult == pcmSuccess)
    {
        state_free(&pWS->tState);
        pWS->tState = pTxn->tState;
        state_copy(&pTxn->tState, &pWS->tState);
        pTxn->nVersion = ++pWS->nVersion;
        if (pTxn->tCheckins.nCount)
            nResult = submit(pWS, pSession, DEFAULT_CHANGESET, pTxn->tCheckins.anRefNo, pTxn->tCheckins.nCount, "", NULL, NULL);
        pTxn->tCheckins.nCount = 0;
    }
    UNLOCK();
    return nResult;
}

/* A file operation on the transaction's copy, given paths from the workspace's root. */
typedef jint (*TxnOp)(Txn *pTxn, const char *pszPath, const char *pszTo);

static jint txn_op(JNIEnv *env, jlong hTxn, jstring jPath, jstring jTo, TxnOp fnOp)
{
    Txn *pTxn = (Txn *)(intptr_t)hTxn;
    if (!pTxn)
        return pcmFailure;
    char *pszPath = stub_jstr(env, jPath), *pszTo = stub_jstr(env, jTo);
    LOCK();
    WS *pWS = pTxn->h.pWS;
    char *pszRelative = ws_relative(pWS, pszPath), *pszRelativeTo = ws_relative(pWS, pszTo);
    jint nResult = pcmInvalidPath;
    if (pWS->bDeleted)
        nResult = pcmFailure;
    else if (pszRelative && (pszRelativeTo || !jTo))
        nResult = fnOp(pTxn, pszRelative, pszRelativeTo);
    UNLOCK();
    free(pszPath);
    free(pszTo);
    free(pszRelative);
    free(pszRelativeTo);
    return nResult;
}

/* A file (or folder) entry of the transaction's copy; else -1. */
static int find_file(const WSState *p, const char *pszPath, int bFolder)
{
    int i = find_entry(p, pszPath);
    return (i >= 0 && p->aEntries[i].bFolder == bFolder) ? i : -1;
}

/* Whether the folder where the path would go is the root or a folder of the workspace. */
static int folder_held(const WSState *p, const char *pszPath)
{
    char *pszFolder = parent_of(pszPath);
    int bHeld = !*pszFolder || find_file(p, pszFolder, 1) >= 0;
    free(pszFolder);
    return bHeld;
}

/* Why the entry's file may not be changed: pending already, or locked by someone else. */
static jint change_refused(Txn *pTxn, int i)
{
    WSState *p = &pTxn->tState;
    if (find_item(p, p->aEntries[i].pszPath) >= 0)
        return pcmAlreadyCheckedOut;
    return locked_by_others(pTxn->h.pWS, p, i) ? pcmCheckedOutExclusive : pcmSuccess;
}

static jint op_checkout(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    int i = find_file(&pTxn->tState, pszPath, 0);
    jint nRefused = i < 0 ? pcmNotControlled : change_refused(pTxn, i);
    if (nRefused == pcmSuccess)
        add_item(&pTxn->tState, pcmItemtypeEdit, i, NULL, LOCK_CHECKED_OUT);
    return nRefused;
}

/* Checking in submits the file's pending change when the transaction commits. */
static jint op_checkin(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    int k = find_item(&pTxn->tState, pszPath);
    if (find_entry(&pTxn->tState, pszPath) < 0)
        return pcmNotControlled;
    if (k < 0)
        return pcmFailure;
    ref_add(&pTxn->tCheckins, pTxn->tState.aItems[k].nItem);
    return pcmSuccess;
}

static jint op_undo_checkout(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    WSState *p = &pTxn->tState;
    int k = find_item(p, pszPath);
    if (find_file(p, pszPath, 0) < 0)
        return pcmNotControlled;
    if (k < 0 || p->aItems[k].nType != pcmItemtypeEdit || *p->aItems[k].pszRenamePath)
        return pcmFailure;
    remove_item(p, k);
    return pcmSuccess;
}

/* Gives up the pending changes of the file or folder and of what is under it. */
static jint op_revert(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    WSState *p = &pTxn->tState;
    int bReverted = 0;
    if (find_entry(p, pszPath) < 0)
        return pcmNotControlled;
    for (int k = p->nItems - 1; k >= 0; k--)
    {
        TPCMChangeItem *pItem = &p->aItems[k];
        int i = find_entry(p, item_path(pItem));
        if (!is_under(item_path(pItem), pszPath))
            continue;
        if (pItem->nType == pcmItemtypeAdd || pItem->nType == pcmItemtypeAddFolder)
            remove_entry(p, i);
        else if (*pItem->pszRenamePath && i >= 0)
            stub_setstr(&p->aEntries[i].pszPath, pItem->pszPath);
        remove_item(p, k);
        bReverted = 1;
    }
    return bReverted ? pcmSuccess : pcmFailure;
}

/* Adds a file or folder that is on disk, in a folder of the workspace. */
static jint add_path(Txn *pTxn, const char *pszPath, int bFolder)
{
    WSState *p = &pTxn->tState;
    char *pszFull = full_path(pTxn->h.pWS, pszPath);
    int bThere = on_disk(pszFull, bFolder);
    free(pszFull);
    if (!*pszPath || find_entry(p, pszPath) >= 0 || !bThere)
        return pcmFailure;
    if (!folder_held(p, pszPath))
        return pcmNotControlled;
    add_entry(p, pszPath, bFolder, 0, 0);
    add_item(p, bFolder ? pcmItemtypeAddFolder : pcmItemtypeAdd, p->nEntries - 1, NULL, LOCK_BEING_CHANGED);
    return pcmSuccess;
}

static jint op_add_file(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    return add_path(pTxn, pszPath, 0);
}

static jint op_add_folder(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    return add_path(pTxn, pszPath, 1);
}

static jint op_delete_file(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    int i = find_file(&pTxn->tState, pszPath, 0);
    jint nRefused = i < 0 ? pcmNotControlled : change_refused(pTxn, i);
    if (nRefused == pcmSuccess)
        add_item(&pTxn->tState, pcmItemtypeDelete, i, NULL, LOCK_BEING_CHANGED);
    return nRefused;
}

static jint op_move_file(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    WSState *p = &pTxn->tState;
    int i = find_file(p, pszPath, 0);
    jint nRefused = i < 0 ? pcmNotControlled : change_refused(pTxn, i);
    if (nRefused != pcmSuccess)
        return nRefused;
    if (!*pszTo || find_entry(p, pszTo) >= 0)
        return pcmFailure;
    if (!folder_held(p, pszTo))
        return pcmNotControlled;
    add_item(p, pcmItemtypeEdit, i, pszTo, LOCK_BEING_CHANGED);
    return pcmSuccess;
}

static int path_order(const void *pA, const void *pB)
{
    return strcmp(*(char *const *)pA, *(char *const *)pB);
}

/*
 * Deletes a folder, or moves it when pszTo is given: a pending change for it and for each file
 * and folder under it, the folder first.
 */
static jint change_folder(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    WSState *p = &pTxn->tState;
    int nUnder = 0;
    jint nRefused = (!*pszPath || find_file(p, pszPath, 1) < 0) ? pcmNotControlled : pcmSuccess;
    if (pszTo && nRefused == pcmSuccess)
        nRefused = (!*pszTo || is_under(pszTo, pszPath) || find_entry(p, pszTo) >= 0) ? pcmFailure
            : !folder_held(p, pszTo) ? pcmNotControlled : pcmSuccess;
    char **apszUnder = calloc(p->nEntries + 1, sizeof(char *));
    for (int i = 0; nRefused == pcmSuccess && i < p->nEntries; i++)
    {
        if (!is_under(p->aEntries[i].pszPath, pszPath))
            continue;
        nRefused = change_refused(pTxn, i);
        apszUnder[nUnder++] = strdup(p->aEntries[i].pszPath);
    }
    qsort(apszUnder, nUnder, sizeof(char *), path_order);
    for (int j = 0; j < nUnder; j++)
    {
        int i = find_entry(p, apszUnder[j]);
        char *pszNew = pszTo ? join(pszTo, apszUnder[j] + strlen(pszPath) + (apszUnder[j][strlen(pszPath)] == '/')) : NULL;
        if (nRefused == pcmSuccess)
            add_item(p, pszTo ? pcmItemtypeEdit : p->aEntries[i].bFolder ? pcmItemtypeDeleteFolder : pcmItemtypeDelete, i, pszNew, LOCK_BEING_CHANGED);
        free(pszNew);
        free(apszUnder[j]);
    }
    free(apszUnder);
    return nRefused;
}

static jint op_delete_folder(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    return change_folder(pTxn, pszPath, NULL);
}

static jint op_move_folder(Txn *pTxn, const char *pszPath, const char *pszTo)
{
    return change_folder(pTxn, pszPath, pszTo);
}

jint JNI(PCM_1CheckoutFile)(JARGS, jlong hTxn, jstring jFile)
{
    return txn_op(env, hTxn, jFile, NULL, op_checkout);
}

jint JNI(PCM_1CheckinFile)(JARGS, jlong hTxn, jstring jFile)
{
    return txn_op(env, hTxn, jFile, NULL, op_checkin);
}

jint JNI(PCM_1UndoCheckoutFile)(JARGS, jlong hTxn, jstring jFile)
{
    return txn_op(env, hTxn, jFile, NULL, op_undo_checkout);
}

jint JNI(PCM_1RevertFile)(JARGS, jlong hTxn, jstring jFile)
{
    return txn_op(env, hTxn, jFile, NULL, op_revert);
}

jint JNI(PCM_1AddFile)(JARGS, jlong hTxn, jstring jFile)
{
    return txn_op(env, hTxn, jFile, NULL, op_add_file);
}

jint JNI(PCM_1DeleteFile)(JARGS, jlong hTxn, jstring jFile)
{
    return txn_op(env, hTxn, jFile, NULL, op_delete_file);
}

/* The client always passes overwrite 0: a path that the workspace holds is never replaced. */
jint JNI(PCM_1MoveFile)(JARGS, jlong hTxn, jstring jFrom, jstring jTo, jint bOverwrite)
{
    return txn_op(env, hTxn, jFrom, jTo, op_move_file);
}

jint JNI(PCM_1AddFolder)(JARGS, jlong hTxn, jstring jFolder)
{
    return txn_op(env, hTxn, jFolder, NULL, op_add_folder);
}

jint JNI(PCM_1DeleteFolder)(JARGS, jlong hTxn, jstring jFolder)
{
    return txn_op(env, hTxn, jFolder, NULL, op_delete_folder);
}

jint JNI(PCM_1MoveFolder)(JARGS, jlong hTxn, jstring jFrom, jstring jTo)
{
    return txn_op(env, hTxn, jFrom, jTo, op_move_folder);
}
