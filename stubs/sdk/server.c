/*
 * Stand-in for the server's native SDK libraries and the server behind them: the data file, the
 * users, the sessions and the connection calls.
 *
 * Kinds read here (fields after the kind, split by '|'):
 *   server|name|port
 *       a server that the stand-in serves; PCM_ConnectToServer reaches only these.
 *   connection|id|server|port|authType|userName|password|isDefault
 *       the user's configured connections; authType counts as TPCMAuthType (0 password,
 *       1 domain, 2 certificate, 3 unix password), isDefault 1 or 0.
 *   user|id|name|password|access|description|email|auth|passwordAuth|certName|ntCredentials|
 *       locked|userType|groupIds
 *       a user of the server; access holds the connection access bits (0x1 user admin,
 *       0x2 policy, 0x4 event, 0x8 repository, 0x10 backup, 0x20 connection, 0x40 script,
 *       0x80 licence, 0x100 issue admin); groupIds is a comma-separated list.
 */
#include "stub.h"
#include <time.h>

pthread_mutex_t stub_lock = PTHREAD_MUTEX_INITIALIZER;
pthread_cond_t stub_cond = PTHREAD_COND_INITIALIZER;
Session *stub_sessions = NULL;
static int s_bInitialised = 0;

static Record *s_aRecords = NULL;
static int s_nRecords = -1;
static User *s_aUsers = NULL;
static int s_nUsers = -1;

char *stub_strdup(const char *psz)
{
    return psz ? strdup(psz) : NULL;
}

void stub_setstr(char **ppsz, const char *psz)
{
    char *pszCopy = stub_strdup(psz);
    free(*ppsz);
    *ppsz = pszCopy;
}

char *stub_jstr(JNIEnv *env, jstring s)
{
    if (!s)
        return NULL;
    const char *psz = (*env)->GetStringUTFChars(env, s, NULL);
    char *pszCopy = strdup(psz);
    (*env)->ReleaseStringUTFChars(env, s, psz);
    return pszCopy;
}

jstring stub_newjstr(JNIEnv *env, const char *psz)
{
    return psz ? (*env)->NewStringUTF(env, psz) : NULL;
}

void stub_setlong(JNIEnv *env, jlongArray a, long long n)
{
    jlong nValue = n;
    if (a)
        (*env)->SetLongArrayRegion(env, a, 0, 1, &nValue);
}

long long stub_getlong(JNIEnv *env, jlongArray a)
{
    jlong nValue = 0;
    if (a)
        (*env)->GetLongArrayRegion(env, a, 0, 1, &nValue);
    return nValue;
}

void stub_now(TPCMDateTime *pTime)
{
    time_t t = time(NULL);
    struct tm tm;
    gmtime_r(&t, &tm);
    pTime->nYear = tm.tm_year + 1900;
    pTime->nMonth = tm.tm_mon + 1;
    pTime->nDay = tm.tm_mday;
    pTime->nHour = tm.tm_hour;
    pTime->nMinute = tm.tm_min;
    pTime->nSecond = tm.tm_sec;
}

void stub_parsetime(const char *psz, TPCMDateTime *pTime)
{
    memset(pTime, 0, sizeof(*pTime));
    sscanf(psz, "%d-%d-%d %d:%d:%d", &pTime->nYear, &pTime->nMonth, &pTime->nDay,
           &pTime->nHour, &pTime->nMinute, &pTime->nSecond);
}

static void load_records(void)
{
    const char *pszFile = getenv("BRILAVEL_STUB_DATA");
    FILE *f = pszFile ? fopen(pszFile, "r") : NULL;
    char szLine[4096];
    s_nRecords = 0;
    if (!f)
        return;
    while (fgets(szLine, sizeof(szLine), f))
    {
        szLine[strcspn(szLine, "\r\n")] = 0;
        if (!szLine[0] || szLine[0] == '#')
            continue;
        Record *pRecord = APPEND(s_aRecords, s_nRecords);
        char *pszRest = szLine, *pszBar = strchr(pszRest, '|');
        if (pszBar)
            *pszBar = 0;
        pRecord->pszKind = strdup(pszRest);
        while (pszBar)
        {
            pszRest = pszBar + 1;
            pszBar = strchr(pszRest, '|');
            if (pszBar)
                *pszBar = 0;
            *APPEND(pRecord->apszFields, pRecord->nFields) = strdup(pszRest);
        }
    }
    fclose(f);
}

Record *stub_records(int *pnCount)
{
    if (s_nRecords < 0)
        load_records();
    *pnCount = s_nRecords;
    return s_aRecords;
}

const char *rec_str(const Record *pRecord, int i)
{
    return i < pRecord->nFields ? pRecord->apszFields[i] : "";
}

long long rec_long(const Record *pRecord, int i)
{
    return strtoll(rec_str(pRecord, i), NULL, 0);
}

static void load_users(void)
{
    int nRecords;
    if (s_nUsers >= 0)
        return;
    Record *aRecords = stub_records(&nRecords);
    s_nUsers = 0;
    for (int i = 0; i < nRecords; i++)
    {
        Record *r = &aRecords[i];
        if (strcmp(r->pszKind, "user"))
            continue;
        User *pUser = APPEND(s_aUsers, s_nUsers);
        pUser->t.nId = rec_long(r, 0);
        pUser->t.pszUserName = strdup(rec_str(r, 1));
        pUser->pszPassword = strdup(rec_str(r, 2));
        pUser->nAccess = rec_long(r, 3);
        pUser->t.pszUserDesc = strdup(rec_str(r, 4));
        pUser->t.pszUserEmail = strdup(rec_str(r, 5));
        pUser->t.pszUserAuth = strdup(rec_str(r, 6));
        pUser->t.bPasswordAuth = (int)rec_long(r, 7);
        pUser->t.pszUserCertCommonName = strdup(rec_str(r, 8));
        pUser->t.pszUserNTCredentials = strdup(rec_str(r, 9));
        pUser->t.bLocked = (int)rec_long(r, 10);
        pUser->t.tUserType = (int)rec_long(r, 11);
        for (const char *psz = rec_str(r, 12); *psz && pUser->t.nNumGroupId < MAX_GROUP_ARRAY; psz++)
        {
            pUser->t.anGroupId[pUser->t.nNumGroupId++] = (unsigned int)strtoul(psz, (char **)&psz, 10);
            if (!*psz)
                break;
        }
    }
}

User *stub_users(int *pnCount)
{
    load_users();
    *pnCount = s_nUsers;
    return s_aUsers;
}

/* Adds a user to the table; the caller fills it. Pointers into the table change here. */
User *stub_add_user(void)
{
    int nUsers;
    stub_users(&nUsers);
    return APPEND(s_aUsers, s_nUsers);
}

User *stub_user_by_name(const char *pszName)
{
    int nUsers;
    User *aUsers = stub_users(&nUsers);
    for (int i = 0; pszName && i < nUsers; i++)
        if (!aUsers[i].bDeleted && !strcmp(aUsers[i].t.pszUserName, pszName))
            return &aUsers[i];
    return NULL;
}

User *stub_user_by_id(long long nId)
{
    int nUsers;
    User *aUsers = stub_users(&nUsers);
    for (int i = 0; i < nUsers; i++)
        if (!aUsers[i].bDeleted && aUsers[i].t.nId == nId)
            return &aUsers[i];
    return NULL;
}

void stub_set_error(Session *pSession, int tType, const char *pszMessage)
{
    pSession->tErrorType = tType;
    stub_setstr(&pSession->pszError, pszMessage);
}

void stub_post_event(TPCMSysEvent *pEvent, Session *pCause)
{
    if (pCause)
    {
        stub_setstr(&pEvent->pszUser, pCause->pszUser);
        stub_setstr(&pEvent->pszClient, "Java client");
        stub_setstr(&pEvent->pszAddress, "127.0.0.1");
    }
    stub_now(&pEvent->oTimestamp);
    for (Session *pSession = stub_sessions; pSession; pSession = pSession->pNext)
    {
        if (!pSession->bConnected)
            continue;
        QueuedEvent *pQueued = calloc(1, sizeof(QueuedEvent)), **ppLast = &pSession->pEvents;
        TPCMSysEvent_copy(&pQueued->t, pEvent);
        while (*ppLast)
            ppLast = &(*ppLast)->pNext;
        *ppLast = pQueued;
    }
    pthread_cond_broadcast(&stub_cond);
}

static Record *connection_record(long long nID)
{
    int nRecords;
    Record *aRecords = stub_records(&nRecords);
    for (int i = 0; i < nRecords; i++)
        if (!strcmp(aRecords[i].pszKind, "connection") && rec_long(&aRecords[i], 0) == nID)
            return &aRecords[i];
    return NULL;
}

/* Connection enumeration: the slot holds the ID of the connection reached. */
static jint next_connection(JNIEnv *env, jlongArray aHandle, int bFirst)
{
    int nRecords, bPassed = bFirst;
    if (!s_bInitialised)
        return pcmFailure;
    long long nCurrent = bFirst ? 0 : stub_getlong(env, aHandle);
    LOCK();
    Record *aRecords = stub_records(&nRecords);
    UNLOCK();
    for (int i = 0; i < nRecords; i++)
    {
        if (strcmp(aRecords[i].pszKind, "connection"))
            continue;
        if (bPassed)
        {
            stub_setlong(env, aHandle, rec_long(&aRecords[i], 0));
            return pcmSuccess;
        }
        bPassed = (rec_long(&aRecords[i], 0) == nCurrent);
    }
    return pcmNoMore;
}

/* The other PCM_ calls that start from nothing refuse to work before this one. */
jint JNI(PCM_1EnsureInitialised)(JARGS)
{
    int nRecords;
    LOCK();
    stub_records(&nRecords);
    s_bInitialised = 1;
    UNLOCK();
    return pcmSuccess;
}

jint JNI(PCM_1GetFirstConnection)(JARGS, jlongArray aHandle)
{
    return next_connection(env, aHandle, 1);
}

jint JNI(PCM_1GetNextConnection)(JARGS, jlongArray aHandle)
{
    return next_connection(env, aHandle, 0);
}

static Session *new_session(const char *pszServer, long long nPort, int tAuthType, const char *pszUser, const char *pszPassword)
{
    Session *pSession = calloc(1, sizeof(Session));
    pSession->pszServer = stub_strdup(pszServer);
    pSession->nPort = nPort;
    pSession->tAuthType = tAuthType;
    pSession->pszUser = stub_strdup(pszUser);
    pSession->pszPassword = stub_strdup(pszPassword);
    LOCK();
    pSession->pNext = stub_sessions;
    stub_sessions = pSession;
    UNLOCK();
    return pSession;
}

jlong JNI(PCM_1CreateConnection)(JARGS, jstring jServer, jint nPort, jint tAuthType, jstring jUser, jstring jPassword, jlong nOptions)
{
    if (!s_bInitialised)
        return 0;
    char *pszServer = stub_jstr(env, jServer), *pszUser = stub_jstr(env, jUser), *pszPassword = stub_jstr(env, jPassword);
    Session *pSession = new_session(pszServer, nPort, tAuthType, pszUser, pszPassword);
    free(pszServer);
    free(pszUser);
    free(pszPassword);
    return (jlong)(intptr_t)pSession;
}

jlong JNI(PCM_1CreateConnectionByID)(JARGS, jlong nID, jlong nOptions)
{
    LOCK();
    Record *r = connection_record(nID);
    UNLOCK();
    if (!r || !s_bInitialised)
        return 0;
    Session *pSession = new_session(rec_str(r, 1), rec_long(r, 2), (int)rec_long(r, 3), rec_str(r, 4), rec_str(r, 5));
    pSession->nConnID = nID;
    pSession->bIsDefault = (int)rec_long(r, 6);
    return (jlong)(intptr_t)pSession;
}

jint JNI(PCM_1GetConnectionDetails)(JARGS, jlong hConn, jlong pDetails)
{
    Session *pSession = SESSION(hConn);
    TPCMConnection *pConn = (TPCMConnection *)(intptr_t)pDetails;
    if (!pSession || !pConn)
        return pcmFailure;
    pConn->nID = pSession->nConnID;
    stub_setstr(&pConn->pszServer, pSession->pszServer);
    stub_setstr(&pConn->pszUsername, pSession->pszUser);
    pConn->nPortNo = pSession->nPort;
    pConn->tAuthType = pSession->tAuthType;
    pConn->bIsDefault = pSession->bIsDefault;
    return pcmSuccess;
}

static void session_event(int tType, Session *pSession)
{
    TPCMSysEvent tEvent;
    memset(&tEvent, 0, sizeof(tEvent));
    tEvent.tType = tType;
    stub_post_event(&tEvent, pSession);
    TPCMSysEvent_free_strings(&tEvent);
}

/* The permissions slot receives the access bits of the user that connected. */
jint JNI(PCM_1ConnectToServer)(JARGS, jlong hConn, jlongArray aPermissions)
{
    Session *pSession = SESSION(hConn);
    char szError[512];
    int nRecords, bServed = 0;
    if (!pSession)
        return pcmFailure;
    LOCK();
    Record *aRecords = stub_records(&nRecords);
    for (int i = 0; i < nRecords && !bServed; i++)
        bServed = !strcmp(aRecords[i].pszKind, "server") && pSession->pszServer
            && !strcmp(rec_str(&aRecords[i], 0), pSession->pszServer) && rec_long(&aRecords[i], 1) == pSession->nPort;
    User *pUser = stub_user_by_name(pSession->pszUser);
    int bPasswordAuth = (pSession->tAuthType == 0 || pSession->tAuthType == 3);
    if (!bServed)
        snprintf(szError, sizeof(szError), "Unable to reach server %s on port %lld", pSession->pszServer ? pSession->pszServer : "", pSession->nPort);
    else if (!pUser || pUser->t.bLocked || (bPasswordAuth && (!pSession->pszPassword || strcmp(pUser->pszPassword, pSession->pszPassword))))
        snprintf(szError, sizeof(szError), "Invalid user name or password for %s", pSession->pszUser ? pSession->pszUser : "");
    else
    {
        pSession->bConnected = 1;
        pSession->nConnectCount++;
        pSession->nAccess = pUser->nAccess;
        session_event(pcmEventUserConnected, pSession);
        stub_queue_listed_events(pSession);
        UNLOCK();
        stub_setlong(env, aPermissions, pSession->nAccess);
        return pcmSuccess;
    }
    stub_set_error(pSession, pcmExceptOther, szError);
    UNLOCK();
    return pcmFailedToConnect;
}

static void disconnect(Session *pSession)
{
    if (pSession->bConnected)
    {
        pSession->bConnected = 0;
        stub_now(&pSession->tDisconnected);
        session_event(pcmEventUserDisconnected, pSession);
    }
}

void JNI(PCM_1DisconnectFromServer)(JARGS, jlong hConn)
{
    if (!hConn)
        return;
    LOCK();
    disconnect(SESSION(hConn));
    UNLOCK();
}

jint JNI(PCM_1IsConnected)(JARGS, jlong hConn)
{
    return (hConn && SESSION(hConn)->bConnected) ? pcmSuccess : pcmFailure;
}

/* Reads the connected user's access bits again. */
jint JNI(PCM_1RefreshConnection)(JARGS, jlong hConn)
{
    Session *pSession = SESSION(hConn);
    if (!pSession || !pSession->bConnected)
        return pcmFailure;
    LOCK();
    User *pUser = stub_user_by_name(pSession->pszUser);
    if (pUser)
        pSession->nAccess = pUser->nAccess;
    UNLOCK();
    return pcmSuccess;
}

void JNI(PCM_1DestroyConnection)(JARGS, jlong hConn)
{
    Session *pSession = SESSION(hConn), **ppLink = &stub_sessions;
    if (!pSession)
        return;
    LOCK();
    disconnect(pSession);
    while (*ppLink && *ppLink != pSession)
        ppLink = &(*ppLink)->pNext;
    if (*ppLink)
        *ppLink = pSession->pNext;
    pthread_cond_broadcast(&stub_cond);
    UNLOCK();
    free(pSession->pszServer);
    free(pSession->pszUser);
    free(pSession->pszPassword);
    free(pSession->pszError);
    while (pSession->pEvents)
    {
        QueuedEvent *pEvent = pSession->pEvents;
        pSession->pEvents = pEvent->pNext;
        TPCMSysEvent_free_strings(&pEvent->t);
        free(pEvent);
    }
    free(pSession);
}

/* Reports the session's error once: pcmSuccess with it filled in, else pcmNoMore. */
jint JNI(PCM_1GetErrorStatus)(JARGS, jlong hConn, jlong pInfo)
{
    Session *pSession = SESSION(hConn);
    TPCMExceptionInfo *pException = (TPCMExceptionInfo *)(intptr_t)pInfo;
    if (!pSession || !pException)
        return pcmFailure;
    LOCK();
    int tType = pSession->tErrorType;
    pException->tType = tType;
    stub_setstr(&pException->pszMessage, pSession->pszError);
    stub_set_error(pSession, pcmExceptNone, NULL);
    UNLOCK();
    return tType == pcmExceptNone ? pcmNoMore : pcmSuccess;
}

Session *stub_connected(jlong hConn)
{
    Session *pSession = SESSION(hConn);
    return (pSession && pSession->bConnected) ? pSession : NULL;
}

Session *stub_enter(jlong hConn, void (*pfnLoad)(void))
{
    Session *pSession = stub_connected(hConn);
    if (pSession)
    {
        LOCK();
        pfnLoad();
    }
    return pSession;
}

long long stub_table_next(const Table *pTable, long long nFrom, long long nScope1, long long nScope2, jlong pOut)
{
    for (long long i = nFrom; i < *pTable->pnCount; i++)
    {
        if (pTable->pfnInScope && !pTable->pfnInScope((int)i, nScope1, nScope2))
            continue;
        pTable->pfnCopy((int)i, pOut);
        return i;
    }
    return -1;
}

jint stub_walk(JNIEnv *env, jlong hConn, const Table *pTable, long long nScope1, long long nScope2, jlongArray aPos, jlong pOut, int bFirst)
{
    if (!pOut || !stub_enter(hConn, pTable->pfnLoad))
        return pcmFailure;
    long long i = stub_table_next(pTable, bFirst ? 0 : stub_getlong(env, aPos) + 1, nScope1, nScope2, pOut);
    UNLOCK();
    if (i < 0)
        return pcmNoMore;
    stub_setlong(env, aPos, i);
    return pcmSuccess;
}

jint stub_count(JNIEnv *env, jlong hConn, const Table *pTable, long long nScope1, long long nScope2, jlongArray aCount)
{
    int nCount = 0;
    if (!stub_enter(hConn, pTable->pfnLoad))
        return pcmFailure;
    for (int i = 0; i < *pTable->pnCount; i++)
        nCount += !pTable->pfnInScope || pTable->pfnInScope(i, nScope1, nScope2);
    UNLOCK();
    stub_setlong(env, aCount, nCount);
    return pcmSuccess;
}

Snapshot *stub_new_snapshot(size_t nSize, void (*pfnCopy)(void *pDest, const void *pSource), void (*pfnFree)(void *p))
{
    Snapshot *pSnapshot = calloc(1, sizeof(Snapshot));
    pSnapshot->nSize = nSize;
    pSnapshot->pfnCopy = pfnCopy;
    pSnapshot->pfnFree = pfnFree;
    return pSnapshot;
}

void stub_snapshot_add(Snapshot *pSnapshot, const void *pItem)
{
    pSnapshot->aItems = realloc(pSnapshot->aItems, (pSnapshot->nCount + 1) * pSnapshot->nSize);
    memset(pSnapshot->aItems + pSnapshot->nCount * pSnapshot->nSize, 0, pSnapshot->nSize);
    pSnapshot->pfnCopy(pSnapshot->aItems + pSnapshot->nCount++ * pSnapshot->nSize, pItem);
}

jlong stub_snapshot_copy(jlong hQuery)
{
    Snapshot *pSnapshot = (Snapshot *)(intptr_t)hQuery, *pCopy;
    if (!pSnapshot)
        return 0;
    pCopy = stub_new_snapshot(pSnapshot->nSize, pSnapshot->pfnCopy, pSnapshot->pfnFree);
    for (int i = 0; i < pSnapshot->nCount; i++)
        stub_snapshot_add(pCopy, pSnapshot->aItems + i * pSnapshot->nSize);
    pCopy->nNext = pSnapshot->nNext;
    return (jlong)(intptr_t)pCopy;
}

void stub_snapshot_destroy(jlong hQuery)
{
    Snapshot *pSnapshot = (Snapshot *)(intptr_t)hQuery;
    if (!pSnapshot)
        return;
    for (int i = 0; i < pSnapshot->nCount; i++)
        pSnapshot->pfnFree(pSnapshot->aItems + i * pSnapshot->nSize);
    free(pSnapshot->aItems);
    free(pSnapshot);
}

jint stub_snapshot_next(jlong hConn, jlong hQuery, jlong pOut, int bFirst)
{
    Snapshot *pSnapshot = (Snapshot *)(intptr_t)hQuery;
    if (!stub_connected(hConn) || !pSnapshot)
        return pcmFailure;
    if (bFirst)
        pSnapshot->nNext = 0;
    if (pSnapshot->nNext >= pSnapshot->nCount)
        return pcmNoMore;
    pSnapshot->pfnCopy((void *)(intptr_t)pOut, pSnapshot->aItems + pSnapshot->nNext++ * pSnapshot->nSize);
    return pcmSuccess;
}

jint stub_snapshot_count(JNIEnv *env, jlong hConn, jlong hQuery, jlongArray aCount)
{
    Snapshot *pSnapshot = (Snapshot *)(intptr_t)hQuery;
    if (!stub_connected(hConn) || !pSnapshot)
        return pcmFailure;
    stub_setlong(env, aCount, pSnapshot->nCount);
    return pcmSuccess;
}

/* User enumeration: the slot holds the table index of the user reached. */
static int user_in(int i, long long nUnused1, long long nUnused2)
{
    return !s_aUsers[i].bDeleted;
}

static void user_copy(int i, jlong pOut)
{
    TPCMUser_copy((TPCMUser *)(intptr_t)pOut, &s_aUsers[i].t);
}

static const Table s_tUsers = { load_users, &s_nUsers, user_in, user_copy };

jint JNI(PCM_1GetFirstUser)(JARGS, jlong hConn, jlongArray aPos, jlong pUser)
{
    return stub_walk(env, hConn, &s_tUsers, 0, 0, aPos, pUser, 1);
}

jint JNI(PCM_1GetNextUser)(JARGS, jlong hConn, jlongArray aPos, jlong pUser)
{
    return stub_walk(env, hConn, &s_tUsers, 0, 0, aPos, pUser, 0);
}

jint JNI(PCM_1GetUserById)(JARGS, jlong hConn, jlong pUser, jlong nId)
{
    if (!stub_enter(hConn, load_users))
        return pcmFailure;
    User *pFound = stub_user_by_id(nId);
    if (pFound)
        TPCMUser_copy((TPCMUser *)(intptr_t)pUser, &pFound->t);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetUserCount)(JARGS, jlong hConn, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tUsers, 0, 0, aCount);
}
