/*
 * Stand-in for the server's native SDK libraries and the server behind them. What every part of
 * the stand-in shares: the JNI helpers, the server's records as they sit in memory, the sessions
 * that connection handles point to, and the calls one part makes into another.
 *
 * The records are read at first use from the plain text file that the environment variable
 * BRILAVEL_STUB_DATA names, one record a line: its kind, then its fields, split by '|'. Blank
 * lines and lines starting with '#' are skipped. Each source file lists at its top the kinds it
 * reads. What the client changes is kept in memory for the life of the process.
 */
#ifndef STUB_H
#define STUB_H

#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <stdint.h>
#include <string.h>
#include "sdk_structs.h"

/* Status codes: the order of TPCMReturnCode, counting up from pcmSuccess. */
enum
{
    pcmSuccess, pcmNoMore, pcmFailure, pcmSuccessButArrayTooSmall, pcmFailedToConnect,
    pcmAlreadyCheckedOut, pcmCheckedOutExclusive, pcmNotControlled, pcmUnderReview,
    pcmAccessDenied, pcmInvalidPath, pcmHasConflicts, pcmEmptyChangeset
};

/* TPCMExceptionType, TPCMSysEventType and TPCMMessageType, in declaration order. */
enum { pcmExceptNone, pcmExceptDisconnected, pcmExceptOther };
enum
{
    pcmEventUserConnected, pcmEventUserDisconnected, pcmEventReposCreated, pcmEventReposDeleted,
    pcmEventStreamCreated, pcmEventStreamDeleted, pcmEventChangeSubmitted, pcmEventReviewAssigned,
    pcmEventReviewAccepted, pcmEventReviewRejected, pcmEventReviewFailed, pcmEventIssueAction,
    pcmEventEventCreated, pcmEventCustomAction
};
enum { pcmMsgInfo, pcmMsgWarning, pcmMsgError, pcmMsgFatal };

/* File states are bits, since the client masks them; lock types likewise. */
#define FILE_CHECKED_OUT        0x01
#define FILE_LOCKED_BY_OTHERS   0x02
#define FILE_ADDING             0x04
#define FILE_BEING_CHANGED      0x08
#define FILE_LOCKED_BY_ME       0x10
#define FILE_OUT_OF_DATE        0x20
#define FILE_MODIFIED           0x40
#define LOCK_EXCLUSIVE          0x01
#define LOCK_BEING_CHANGED      0x02
#define LOCK_CHECKED_OUT        0x04
#define LOCK_PENDING_REVIEW     0x08
#define LOCK_SHELVED            0x10
#define LOCK_CURRENT_CHANGE     0x20
#define LOCK_OUT_OF_DATE        0x40
#define PATH_TYPE_FOLDER_ONLY   0
#define PATH_TYPE_FULL_PATH     1

/* The name of a native method of com.brilavel.sdk.PureCMSDKJNI; an '_' in it is written _1. */
#define JNI(name) JNIEXPORT JNICALL Java_com_brilavel_sdk_PureCMSDKJNI_##name
#define JARGS JNIEnv *env, jclass cls

/* Java strings in and out: stub_jstr returns a copy that the caller frees (NULL for null). */
char *stub_jstr(JNIEnv *env, jstring s);
jstring stub_newjstr(JNIEnv *env, const char *psz);
char *stub_strdup(const char *psz);
void stub_setstr(char **ppsz, const char *psz);
/* Writes the first element of a long[] out slot; a null array is skipped. */
void stub_setlong(JNIEnv *env, jlongArray a, long long n);
/* The first element of a long[] slot, 0 for a null array. */
long long stub_getlong(JNIEnv *env, jlongArray a);
/* Adds a zeroed entry to a table and gives its address; pointers into the table may move. */
#define APPEND(aTable, nCount) \
    ((aTable) = realloc((aTable), ((nCount) + 1) * sizeof(*(aTable))), \
     memset(&(aTable)[nCount], 0, sizeof(*(aTable))), &(aTable)[(nCount)++])
/* Now, as the SDK's date: months and days count from 1. */
void stub_now(TPCMDateTime *pTime);
/* Reads "YYYY-MM-DD HH:MM:SS" (the time may be left out); "" leaves the date zero. */
void stub_parsetime(const char *psz, TPCMDateTime *pTime);

/* The data file's records, in file order, read at first use. */
typedef struct Record
{
    char *pszKind;
    int nFields;
    char **apszFields;
} Record;

Record *stub_records(int *pnCount);
/* Field i after the kind, counting from 0; "" or 0 when the line is shorter. */
const char *rec_str(const Record *pRecord, int i);
long long rec_long(const Record *pRecord, int i);

/*
 * One lock guards every record and session: each JNI entry point that reads or changes them
 * holds it (PCM_WaitForSysEvent waits on stub_cond with it).
 */
extern pthread_mutex_t stub_lock;
extern pthread_cond_t stub_cond;
#define LOCK() pthread_mutex_lock(&stub_lock)
#define UNLOCK() pthread_mutex_unlock(&stub_lock)

/* A user of the server: the SDK's record, with its password and access bits. */
typedef struct User
{
    TPCMUser t;
    char *pszPassword;
    long long nAccess;
    int bDeleted;
} User;

User *stub_users(int *pnCount);
User *stub_user_by_name(const char *pszName);
User *stub_user_by_id(long long nId);
/* Adds a user for the caller to fill; pointers into the table may move. */
User *stub_add_user(void);

/* A queued system event. */
typedef struct QueuedEvent
{
    TPCMSysEvent t;
    struct QueuedEvent *pNext;
} QueuedEvent;

/* What a connection handle points to. */
typedef struct Session
{
    long long nConnID;
    char *pszServer;
    long long nPort;
    int tAuthType;
    char *pszUser;
    char *pszPassword;
    int bIsDefault;
    int bConnected;
    int nConnectCount;
    long long nAccess;
    TPCMDateTime tDisconnected;
    /* The error that PCM_GetErrorStatus reports once; tErrorType pcmExceptNone when none. */
    int tErrorType;
    char *pszError;
    int bBackup;
    int bMessagesEnabled;
    int nNextMessage;
    QueuedEvent *pEvents;
    int bWakeUp;
    struct Session *pNext;
} Session;

/* Every session made and not destroyed, newest first. */
extern Session *stub_sessions;
/* The session behind a connection handle. */
#define SESSION(h) ((Session *)(intptr_t)(h))
void stub_set_error(Session *pSession, int tType, const char *pszMessage);
/* The session behind a handle when it is connected, else NULL. */
Session *stub_connected(jlong hConn);
/* The connected session, with the lock taken and pfnLoad's records read; else NULL, unlocked. */
Session *stub_enter(jlong hConn, void (*pfnLoad)(void));

/*
 * A table that enumerations walk. pfnLoad reads its records at first use (with LOCK() held);
 * pfnInScope says which of its entries lie in the scope asked for (up to two IDs: a type, a
 * repository and a parent, ...; NULL: every entry), and pfnCopy copies entry i out to a struct.
 */
typedef struct Table
{
    void (*pfnLoad)(void);
    int *pnCount;
    int (*pfnInScope)(int i, long long nScope1, long long nScope2);
    void (*pfnCopy)(int i, jlong pOut);
} Table;

/* With LOCK() held: the index of the first entry from nFrom on in the scope, copied out; else -1. */
long long stub_table_next(const Table *pTable, long long nFrom, long long nScope1, long long nScope2, jlong pOut);
/*
 * GetFirst (bFirst) or GetNext of an enumeration whose long[] slot holds the index of the entry
 * reached: pcmSuccess with the entry copied out, pcmNoMore past the last one.
 */
jint stub_walk(JNIEnv *env, jlong hConn, const Table *pTable, long long nScope1, long long nScope2, jlongArray aPos, jlong pOut, int bFirst);
/* Writes the number of entries in the scope to the slot. */
jint stub_count(JNIEnv *env, jlong hConn, const Table *pTable, long long nScope1, long long nScope2, jlongArray aCount);

/*
 * What a query handle of copied structs points to (changesets, change items): copies, nSize bytes
 * each, of what the query found when it was made, and the cursor. pfnCopy is the struct's T_copy
 * and pfnFree its T_free_strings.
 */
typedef struct Snapshot
{
    size_t nSize;
    void (*pfnCopy)(void *pDest, const void *pSource);
    void (*pfnFree)(void *p);
    int nCount;
    char *aItems;
    int nNext;
} Snapshot;

Snapshot *stub_new_snapshot(size_t nSize, void (*pfnCopy)(void *pDest, const void *pSource), void (*pfnFree)(void *p));
void stub_snapshot_add(Snapshot *pSnapshot, const void *pItem);
/* The Copy, Destroy, GetFirst (bFirst) and GetNext, and Count calls of a snapshot's handle. */
jlong stub_snapshot_copy(jlong hQuery);
void stub_snapshot_destroy(jlong hQuery);
jint stub_snapshot_next(jlong hConn, jlong hQuery, jlong pOut, int bFirst);
jint stub_snapshot_count(JNIEnv *env, jlong hConn, jlong hQuery, jlongArray aCount);

/*
 * Queues a copy of the event for every connected session; the user, client and address come
 * from pCause when given, and the time is now.
 */
void stub_post_event(TPCMSysEvent *pEvent, Session *pCause);

/* ---- repos.c: repositories, streams, their files and submitted changesets. ---- */
/*
 * The calls below expect the caller to hold LOCK(). Each table is read from the data file at
 * first use; pointers into a table may move when that table grows.
 */

/* TPCMItemType, in declaration order. */
enum { pcmItemtypeAdd, pcmItemtypeEdit, pcmItemtypeAddFolder, pcmItemtypeDelete, pcmItemtypeDeleteFolder };

/* t.tHandle is the record's address, which stays: the table does not grow after loading. */
typedef struct Repos
{
    TPCMRepository t;
} Repos;

/* t.pszStreamPath is the parent's path, "/" and the name; a top stream's path is its name. */
typedef struct StreamRec
{
    TPCMStream t;
    long long nReposId;
} StreamRec;

/* A file of a stream; t.pszName is its name, pszFolder the folder path it sits in ("" at top). */
typedef struct StreamFileRec
{
    long long nStreamId;
    char *pszFolder;
    TPCMStreamFile t;
    int bDeleted;
} StreamFileRec;

/* A folder of a stream, by its path from the stream's top ("a/b"); t.pszName is "b". */
typedef struct StreamFolderRec
{
    long long nStreamId;
    char *pszPath;
    TPCMStreamFolder t;
    int bDeleted;
} StreamFolderRec;

/* A submitted changeset: t.nStreamID is its stream; its items are numbered from 1. */
typedef struct ChangesetRec
{
    TPCMChangeset t;
    int nItems;
    TPCMChangeItem *aItems;
} ChangesetRec;

Repos *stub_repos(int *pnCount);
Repos *stub_repos_by_id(long long nId);
StreamRec *stub_stream_by_id(long long nId);
StreamRec *stub_stream_by_path(long long nReposId, const char *pszPath);
/* A file that is not deleted, by its path from the stream's top ("a/b/c.txt"); else NULL. */
StreamFileRec *stub_stream_file(long long nStreamId, const char *pszPath);
/* Every stream's files and folders, deleted ones too (bDeleted): the caller picks by nStreamId. */
StreamFileRec *stub_stream_files(int *pnCount);
StreamFolderRec *stub_stream_folders(int *pnCount);
/*
 * Adds (or finds, undeleting it) a file or folder of a stream by its path from the stream's top,
 * with the folders above it. A new one gets a new ID; a new file has revision 0 and the rest of
 * its fields empty for the caller to fill.
 */
StreamFileRec *stub_add_stream_file(long long nStreamId, const char *pszPath);
StreamFolderRec *stub_add_stream_folder(long long nStreamId, const char *pszPath);
/*
 * Appends a submitted changeset to a stream. Its ID, ID string ("CS" and the ID), ref no (the
 * repository's next), stream, timestamp (now) and mapping ID (1; 0 marks a stream's creation)
 * are given here; the caller fills the description, brief description and client name.
 */
ChangesetRec *stub_add_changeset(long long nStreamId);
/* Appends an item to a changeset, numbered and typed; the caller fills revisions and the rest. */
TPCMChangeItem *stub_add_change_item(ChangesetRec *pChange, int nType, const char *pszPath);
ChangesetRec *stub_changesets(int *pnCount);

/*
 * What a changesets query handle and a change query handle point to: snapshots of TPCMChangeset
 * and of TPCMChangeItem, filled with stub_snapshot_add. PCM_GetFirstChangeset/Next/Count, Copy
 * and Destroy (and the same for change items) in repos.c serve any handle built with these.
 */
Snapshot *stub_new_changeset_query(void);
Snapshot *stub_new_change_query(void);

/* ---- admin.c ---- */
/* Queues for a session that has just connected the system events the data file lists. */
void stub_queue_listed_events(Session *pSession);

#endif
