/*
 * Stand-in for the server's native SDK libraries and the server behind them: administration
 * (users, groups, client sessions, licences, policy sets, the event log, backup, client
 * messages) and the delivery of system events to the sessions.
 *
 * Kinds read here (fields after the kind, split by '|'):
 *   group|id|name|description|userType
 *       a group of users; users name their groups in the groupIds field of their user record.
 *       userType counts as TPCMUserType (0 real, 1 everyone, ...).
 *   session|name|client|address|discTime|connCount
 *       a past client session the server remembers; discTime is "YYYY-MM-DD HH:MM:SS".
 *       The sessions connected through the stand-in are listed before these.
 *   license|name|key|users|expires|expiryVersion|state
 *       a licence the server shows; expires is a number as the server gives it.
 *   policyset|id|reposId|streamId|userId|path|name|description
 *   policy|policySetId|name|description|default|isDefault
 *       a policy of a policy set; default is its default value as text, isDefault 1 or 0.
 *   event|id|date|user|title|type|client|description|repository
 *       an entry of the server's event log; replies to custom actions are added to it.
 *   message|user|type|text
 *       a client message for every session of that user ("" for every session); type counts
 *       as TPCMMessageType (0 info, 1 warning, 2 error, 3 fatal). Handed out in file order.
 *   sysevent|type|repository|stream|user|client|address|changeId|preChangeId|issueRef|
 *       issueType|issueAction|eventId|customAction|customActionId|timestamp
 *       a system event queued for a session when it connects, after its own connect event;
 *       type counts as TPCMSysEventType (2 repository created, 3 deleted, 5 stream deleted,
 *       7-10 review assigned/accepted/rejected/failed, 12 event created, 13 custom action).
 *       An empty timestamp is the time it is queued.
 */
#include "stub.h"

typedef struct Group
{
    TPCMGroup t;
    int bDeleted;
} Group;

typedef struct PolicyRec
{
    long long nSetId;
    TPCMPolicy t;
} PolicyRec;

typedef struct MessageRec
{
    char *pszUser;
    TPCMClientMessage t;
} MessageRec;

typedef struct ListedEvent
{
    TPCMSysEvent t;
    int bTimed;
} ListedEvent;

/* What the server keeps for a session beyond the Session: its enumeration cursors. */
typedef struct SessionState
{
    Session *pSession;
    int nClientConn;
    int nPolicySet;
    struct SessionState *pNext;
} SessionState;

static int s_bLoaded = 0;
static Group *s_aGroups = NULL;
static int s_nGroups = 0;
static TPCMClientConnection *s_aPast = NULL;
static int s_nPast = 0;
static TPCMLicense *s_aLicenses = NULL;
static int s_nLicenses = 0;
static TPCMPolicySet *s_aSets = NULL;
static int s_nSets = 0;
static PolicyRec *s_aPolicies = NULL;
static int s_nPolicies = 0;
static TPCMEvent *s_aLog = NULL;
static int s_nLog = 0;
static MessageRec *s_aMessages = NULL;
static int s_nMessages = 0;
static ListedEvent *s_aListed = NULL;
static int s_nListed = 0;
static SessionState *s_pStates = NULL;

/* Reads this file's kinds from the data file; the caller holds the lock. */
static void load(void)
{
    int nRecords;
    Record *aRecords = stub_records(&nRecords);
    if (s_bLoaded)
        return;
    s_bLoaded = 1;
    for (int i = 0; i < nRecords; i++)
    {
        Record *r = &aRecords[i];
        if (!strcmp(r->pszKind, "group"))
        {
            Group *p = APPEND(s_aGroups, s_nGroups);
            p->t.nId = rec_long(r, 0);
            p->t.pszGroupName = strdup(rec_str(r, 1));
            p->t.pszGroupDesc = strdup(rec_str(r, 2));
            p->t.tUserType = (int)rec_long(r, 3);
        }
        else if (!strcmp(r->pszKind, "session"))
        {
            TPCMClientConnection *p = APPEND(s_aPast, s_nPast);
            p->pszConnName = strdup(rec_str(r, 0));
            p->pszConnClient = strdup(rec_str(r, 1));
            p->pszConnIPAddress = strdup(rec_str(r, 2));
            stub_parsetime(rec_str(r, 3), &p->tConnDiscTime);
            p->nConnCount = (int)rec_long(r, 4);
        }
        else if (!strcmp(r->pszKind, "license"))
        {
            TPCMLicense *p = APPEND(s_aLicenses, s_nLicenses);
            p->pszLicenseName = strdup(rec_str(r, 0));
            p->pszLicenseKey = strdup(rec_str(r, 1));
            p->pszLicenseUsers = strdup(rec_str(r, 2));
            p->nLicenseExpires = rec_long(r, 3);
            p->pszLicenseExpiryVer = strdup(rec_str(r, 4));
            p->pszLicenseState = strdup(rec_str(r, 5));
        }
        else if (!strcmp(r->pszKind, "policyset"))
        {
            TPCMPolicySet *p = APPEND(s_aSets, s_nSets);
            p->nID = rec_long(r, 0);
            p->nReposID = rec_long(r, 1);
            p->nStreamID = rec_long(r, 2);
            p->nUserID = rec_long(r, 3);
            p->pszPath = strdup(rec_str(r, 4));
            p->pszName = strdup(rec_str(r, 5));
            p->pszDescription = strdup(rec_str(r, 6));
        }
        else if (!strcmp(r->pszKind, "policy"))
        {
            PolicyRec *p = APPEND(s_aPolicies, s_nPolicies);
            p->nSetId = rec_long(r, 0);
            p->t.pszName = strdup(rec_str(r, 1));
            p->t.pszDescription = strdup(rec_str(r, 2));
            p->t.pszDefault = strdup(rec_str(r, 3));
            p->t.bDefault = (int)rec_long(r, 4);
        }
        else if (!strcmp(r->pszKind, "event"))
        {
            TPCMEvent *p = APPEND(s_aLog, s_nLog);
            p->pszEventId = strdup(rec_str(r, 0));
            stub_parsetime(rec_str(r, 1), &p->tEventDate);
            p->pszEventUser = strdup(rec_str(r, 2));
            p->pszEventTitle = strdup(rec_str(r, 3));
            p->pszEventType = strdup(rec_str(r, 4));
            p->pszEventClient = strdup(rec_str(r, 5));
            p->pszEventDescription = strdup(rec_str(r, 6));
            p->pszEventRepos = strdup(rec_str(r, 7));
        }
        else if (!strcmp(r->pszKind, "message"))
        {
            MessageRec *p = APPEND(s_aMessages, s_nMessages);
            p->pszUser = strdup(rec_str(r, 0));
            p->t.tType = (int)rec_long(r, 1);
            p->t.pszMessage = strdup(rec_str(r, 2));
        }
        else if (!strcmp(r->pszKind, "sysevent"))
        {
            ListedEvent *p = APPEND(s_aListed, s_nListed);
            p->t.tType = (int)rec_long(r, 0);
            p->t.pszRepos = strdup(rec_str(r, 1));
            p->t.pszStream = strdup(rec_str(r, 2));
            p->t.pszUser = strdup(rec_str(r, 3));
            p->t.pszClient = strdup(rec_str(r, 4));
            p->t.pszAddress = strdup(rec_str(r, 5));
            p->t.pszChangeID = strdup(rec_str(r, 6));
            p->t.pszPreChangeID = strdup(rec_str(r, 7));
            p->t.pszIssueRef = strdup(rec_str(r, 8));
            p->t.pszIssueType = strdup(rec_str(r, 9));
            p->t.pszIssueAction = strdup(rec_str(r, 10));
            p->t.nEventID = rec_long(r, 11);
            p->t.pszCustomAction = strdup(rec_str(r, 12));
            p->t.nCustomActionID = (int)rec_long(r, 13);
            stub_parsetime(rec_str(r, 14), &p->t.oTimestamp);
            p->bTimed = rec_str(r, 14)[0] != 0;
        }
    }
}

static SessionState *state(Session *pSession)
{
    SessionState *p = s_pStates;
    while (p && p->pSession != pSession)
        p = p->pNext;
    if (!p)
    {
        p = calloc(1, sizeof(SessionState));
        p->pSession = pSession;
        p->pNext = s_pStates;
        s_pStates = p;
    }
    return p;
}

static Group *group_by_name(const char *pszName)
{
    for (int i = 0; pszName && i < s_nGroups; i++)
        if (!s_aGroups[i].bDeleted && !strcmp(s_aGroups[i].t.pszGroupName, pszName))
            return &s_aGroups[i];
    return NULL;
}

/* Users and groups share one ID space: a new one takes the next ID after both. */
static long long next_id(void)
{
    int nUsers;
    long long nMax = 0;
    User *aUsers = stub_users(&nUsers);
    for (int i = 0; i < nUsers; i++)
        nMax = aUsers[i].t.nId > nMax ? aUsers[i].t.nId : nMax;
    for (int i = 0; i < s_nGroups; i++)
        nMax = s_aGroups[i].t.nId > nMax ? s_aGroups[i].t.nId : nMax;
    return nMax + 1;
}

/* Takes a group out of a user's groups; returns whether it was there. */
static int unmap(User *pUser, long long nGroupId)
{
    for (int i = 0; i < pUser->t.nNumGroupId; i++)
    {
        if (pUser->t.anGroupId[i] != nGroupId)
            continue;
        memmove(&pUser->t.anGroupId[i], &pUser->t.anGroupId[i + 1], (pUser->t.nNumGroupId - i - 1) * sizeof(unsigned int));
        pUser->t.nNumGroupId--;
        return 1;
    }
    return 0;
}

/* ---- users and groups ---- */

/* The client passes the user's description, email, auth, certificate name and NT credentials. */
jint JNI(PCM_1AddUser)(JARGS, jlong hConn, jstring jName, jstring jDesc, jstring jEmail, jstring jAuth, jstring jCert, jstring jNT, jint bPasswordAuth, jint bLocked)
{
    char *pszName = stub_jstr(env, jName);
    if (!pszName || !*pszName || !stub_enter(hConn, load))
    {
        free(pszName);
        return pcmFailure;
    }
    if (stub_user_by_name(pszName))
    {
        UNLOCK();
        free(pszName);
        return pcmFailure;
    }
    long long nId = next_id();
    User *pUser = stub_add_user();
    pUser->t.nId = nId;
    pUser->t.pszUserName = pszName;
    pUser->t.pszUserDesc = stub_jstr(env, jDesc);
    pUser->t.pszUserEmail = stub_jstr(env, jEmail);
    pUser->t.pszUserAuth = stub_jstr(env, jAuth);
    pUser->t.pszUserCertCommonName = stub_jstr(env, jCert);
    pUser->t.pszUserNTCredentials = stub_jstr(env, jNT);
    pUser->t.bPasswordAuth = bPasswordAuth != 0;
    pUser->t.bLocked = bLocked != 0;
    pUser->pszPassword = strdup("");
    UNLOCK();
    return pcmSuccess;
}

jint JNI(PCM_1DeleteUser)(JARGS, jlong hConn, jstring jName)
{
    char *pszName = stub_jstr(env, jName);
    if (!stub_enter(hConn, load))
    {
        free(pszName);
        return pcmFailure;
    }
    User *pUser = stub_user_by_name(pszName);
    if (pUser)
        pUser->bDeleted = 1;
    UNLOCK();
    free(pszName);
    return pUser ? pcmSuccess : pcmFailure;
}

/* The client passes the user's name, then the group's, then 1 to map or 0 to unmap. */
jint JNI(PCM_1MapGroup)(JARGS, jlong hConn, jstring jUser, jstring jGroup, jint bMap)
{
    char *pszUser = stub_jstr(env, jUser), *pszGroup = stub_jstr(env, jGroup);
    jint nResult = pcmFailure;
    if (stub_enter(hConn, load))
    {
        User *pUser = stub_user_by_name(pszUser);
        Group *pGroup = group_by_name(pszGroup);
        if (pUser && pGroup)
        {
            unmap(pUser, pGroup->t.nId);
            if (!bMap || pUser->t.nNumGroupId < MAX_GROUP_ARRAY)
            {
                if (bMap)
                    pUser->t.anGroupId[pUser->t.nNumGroupId++] = (unsigned int)pGroup->t.nId;
                nResult = pcmSuccess;
            }
        }
        UNLOCK();
    }
    free(pszUser);
    free(pszGroup);
    return nResult;
}

/* Group enumeration: the slot holds the table index of the group reached. */
static int group_in(int i, long long nUnused1, long long nUnused2)
{
    return !s_aGroups[i].bDeleted;
}

static void group_copy(int i, jlong pOut)
{
    TPCMGroup_copy((TPCMGroup *)(intptr_t)pOut, &s_aGroups[i].t);
}

static const Table s_tGroups = { load, &s_nGroups, group_in, group_copy };

jint JNI(PCM_1GetFirstGroup)(JARGS, jlong hConn, jlongArray aPos, jlong pGroup)
{
    return stub_walk(env, hConn, &s_tGroups, 0, 0, aPos, pGroup, 1);
}

jint JNI(PCM_1GetNextGroup)(JARGS, jlong hConn, jlongArray aPos, jlong pGroup)
{
    return stub_walk(env, hConn, &s_tGroups, 0, 0, aPos, pGroup, 0);
}

jint JNI(PCM_1GetGroupById)(JARGS, jlong hConn, jlong pGroup, jlong nId)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    for (int i = 0; i < s_nGroups; i++)
    {
        if (s_aGroups[i].bDeleted || s_aGroups[i].t.nId != nId)
            continue;
        TPCMGroup_copy((TPCMGroup *)(intptr_t)pGroup, &s_aGroups[i].t);
        UNLOCK();
        return pcmSuccess;
    }
    UNLOCK();
    return pcmNoMore;
}

jint JNI(PCM_1GetGroupCount)(JARGS, jlong hConn, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tGroups, 0, 0, aCount);
}

/* The client passes the group's name and description. */
jint JNI(PCM_1AddGroup)(JARGS, jlong hConn, jstring jName, jstring jDesc)
{
    char *pszName = stub_jstr(env, jName);
    if (!pszName || !*pszName || !stub_enter(hConn, load))
    {
        free(pszName);
        return pcmFailure;
    }
    if (group_by_name(pszName))
    {
        UNLOCK();
        free(pszName);
        return pcmFailure;
    }
    long long nId = next_id();
    Group *pGroup = APPEND(s_aGroups, s_nGroups);
    pGroup->t.nId = nId;
    pGroup->t.pszGroupName = pszName;
    pGroup->t.pszGroupDesc = stub_jstr(env, jDesc);
    UNLOCK();
    return pcmSuccess;
}

/* A deleted group is taken out of its users' groups too. */
jint JNI(PCM_1DeleteGroup)(JARGS, jlong hConn, jstring jName)
{
    char *pszName = stub_jstr(env, jName);
    int nUsers;
    if (!stub_enter(hConn, load))
    {
        free(pszName);
        return pcmFailure;
    }
    Group *pGroup = group_by_name(pszName);
    if (pGroup)
    {
        User *aUsers = stub_users(&nUsers);
        pGroup->bDeleted = 1;
        for (int i = 0; i < nUsers; i++)
            unmap(&aUsers[i], pGroup->t.nId);
    }
    UNLOCK();
    free(pszName);
    return pGroup ? pcmSuccess : pcmFailure;
}

/* ---- client sessions ---- */

/*
 * The sessions the server knows: those that have connected through the stand-in (newest first),
 * then the past ones of the data file. Entry i is written to pConn; false past the end. A
 * session still connected has no disconnect time, which the client reads as 1970-01-01.
 */
static int client_connection(int i, TPCMClientConnection *pConn)
{
    for (Session *pSession = stub_sessions; pSession; pSession = pSession->pNext)
    {
        if (!pSession->nConnectCount || i--)
            continue;
        stub_setstr(&pConn->pszConnName, pSession->pszUser);
        stub_setstr(&pConn->pszConnClient, "Java client");
        stub_setstr(&pConn->pszConnIPAddress, "127.0.0.1");
        pConn->tConnDiscTime = pSession->tDisconnected;
        if (pSession->bConnected)
            stub_parsetime("1970-01-01", &pConn->tConnDiscTime);
        pConn->nConnCount = pSession->nConnectCount;
        return 1;
    }
    if (i >= s_nPast)
        return 0;
    TPCMClientConnection_copy(pConn, &s_aPast[i]);
    return 1;
}

/* The session's cursor holds the index of the next entry. */
static jint next_client_connection(jlong hConn, jlong pConn, int bFirst)
{
    Session *pSession = stub_enter(hConn, load);
    if (!pSession)
        return pcmFailure;
    SessionState *pState = state(pSession);
    if (bFirst)
        pState->nClientConn = 0;
    int bFound = client_connection(pState->nClientConn, (TPCMClientConnection *)(intptr_t)pConn);
    pState->nClientConn += bFound;
    UNLOCK();
    return bFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetFirstClientConnection)(JARGS, jlong hConn, jlong pConn)
{
    return next_client_connection(hConn, pConn, 1);
}

jint JNI(PCM_1GetNextClientConnection)(JARGS, jlong hConn, jlong pConn)
{
    return next_client_connection(hConn, pConn, 0);
}

jint JNI(PCM_1GetClientConnectionCount)(JARGS, jlong hConn, jlongArray aCount)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    int nCount = s_nPast;
    for (Session *pSession = stub_sessions; pSession; pSession = pSession->pNext)
        nCount += pSession->nConnectCount > 0;
    UNLOCK();
    stub_setlong(env, aCount, nCount);
    return pcmSuccess;
}

/* ---- licences ---- */

/* Licence enumeration: the slot holds the index of the licence reached. */
static void license_copy(int i, jlong pOut)
{
    TPCMLicense_copy((TPCMLicense *)(intptr_t)pOut, &s_aLicenses[i]);
}

static const Table s_tLicenses = { load, &s_nLicenses, NULL, license_copy };

jint JNI(PCM_1GetFirstLicense)(JARGS, jlong hConn, jlongArray aPos, jlong pLicense)
{
    return stub_walk(env, hConn, &s_tLicenses, 0, 0, aPos, pLicense, 1);
}

jint JNI(PCM_1GetNextLicense)(JARGS, jlong hConn, jlongArray aPos, jlong pLicense)
{
    return stub_walk(env, hConn, &s_tLicenses, 0, 0, aPos, pLicense, 0);
}

jint JNI(PCM_1GetLicenseCount)(JARGS, jlong hConn, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tLicenses, 0, 0, aCount);
}

/* ---- policy sets and policies ---- */

/* The session's cursor holds the index of the next policy set. */
static jint next_policy_set(jlong hConn, jlong pSet, int bFirst)
{
    Session *pSession = stub_enter(hConn, load);
    if (!pSession)
        return pcmFailure;
    SessionState *pState = state(pSession);
    if (bFirst)
        pState->nPolicySet = 0;
    int bFound = pState->nPolicySet < s_nSets;
    if (bFound)
        TPCMPolicySet_copy((TPCMPolicySet *)(intptr_t)pSet, &s_aSets[pState->nPolicySet++]);
    UNLOCK();
    return bFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetFirstPolicySet)(JARGS, jlong hConn, jlong pSet)
{
    return next_policy_set(hConn, pSet, 1);
}

jint JNI(PCM_1GetNextPolicySet)(JARGS, jlong hConn, jlong pSet)
{
    return next_policy_set(hConn, pSet, 0);
}

/* The client passes the ID of the policy set it wants. */
jint JNI(PCM_1GetPolicySet)(JARGS, jlong hConn, jlong pSet, jlong nId)
{
    int bFound = 0;
    if (!stub_enter(hConn, load))
        return pcmFailure;
    for (int i = 0; i < s_nSets && !bFound; i++)
        if ((bFound = (s_aSets[i].nID == nId)))
            TPCMPolicySet_copy((TPCMPolicySet *)(intptr_t)pSet, &s_aSets[i]);
    UNLOCK();
    return bFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetPolicySetCount)(JARGS, jlong hConn, jlongArray aCount)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    int nCount = s_nSets;
    UNLOCK();
    stub_setlong(env, aCount, nCount);
    return pcmSuccess;
}

/* Policy enumeration within a set: the slot holds the table index of the policy reached. */
static int policy_in(int i, long long nSetId, long long nUnused)
{
    return s_aPolicies[i].nSetId == nSetId;
}

static void policy_copy(int i, jlong pOut)
{
    TPCMPolicy_copy((TPCMPolicy *)(intptr_t)pOut, &s_aPolicies[i].t);
}

static const Table s_tPolicies = { load, &s_nPolicies, policy_in, policy_copy };

jint JNI(PCM_1GetFirstPolicy)(JARGS, jlong hConn, jlong nSetId, jlong pPolicy, jlongArray aPos)
{
    return stub_walk(env, hConn, &s_tPolicies, nSetId, 0, aPos, pPolicy, 1);
}

jint JNI(PCM_1GetNextPolicy)(JARGS, jlong hConn, jlong nSetId, jlong pPolicy, jlongArray aPos)
{
    return stub_walk(env, hConn, &s_tPolicies, nSetId, 0, aPos, pPolicy, 0);
}

/* An unknown policy set is refused. */
jint JNI(PCM_1GetPolicyCount)(JARGS, jlong hConn, jlong nSetId, jlongArray aCount)
{
    int bKnown = 0;
    if (!stub_enter(hConn, load))
        return pcmFailure;
    for (int i = 0; i < s_nSets; i++)
        bKnown |= (s_aSets[i].nID == nSetId);
    UNLOCK();
    return bKnown ? stub_count(env, hConn, &s_tPolicies, nSetId, 0, aCount) : pcmFailure;
}

/* ---- event log ---- */

/* Event log enumeration: the slot holds the index of the entry reached. */
static void event_copy(int i, jlong pOut)
{
    TPCMEvent_copy((TPCMEvent *)(intptr_t)pOut, &s_aLog[i]);
}

static const Table s_tLog = { load, &s_nLog, NULL, event_copy };

jint JNI(PCM_1GetFirstEvent)(JARGS, jlong hConn, jlongArray aPos, jlong pEvent)
{
    return stub_walk(env, hConn, &s_tLog, 0, 0, aPos, pEvent, 1);
}

jint JNI(PCM_1GetNextEvent)(JARGS, jlong hConn, jlongArray aPos, jlong pEvent)
{
    return stub_walk(env, hConn, &s_tLog, 0, 0, aPos, pEvent, 0);
}

jint JNI(PCM_1GetEventCount)(JARGS, jlong hConn, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tLog, 0, 0, aCount);
}

/* ---- backup ---- */

#define ACCESS_BACKUP 0x10

/* Backup calls need the backup access bit; a backup ends only after it has begun. */
static jint backup(jlong hConn, int nStep)
{
    Session *pSession = stub_enter(hConn, load);
    jint nResult = pcmSuccess;
    if (!pSession)
        return pcmFailure;
    if (!(pSession->nAccess & ACCESS_BACKUP))
        nResult = pcmAccessDenied;
    else if (nStep == 1 || nStep == -1)
    {
        if (pSession->bBackup == (nStep == 1))
            nResult = pcmFailure;
        else
            pSession->bBackup = (nStep == 1);
    }
    UNLOCK();
    return nResult;
}

jint JNI(PCM_1BeginBackup)(JARGS, jlong hConn)
{
    return backup(hConn, 1);
}

jint JNI(PCM_1EndBackup)(JARGS, jlong hConn)
{
    return backup(hConn, -1);
}

jint JNI(PCM_1MakeSnapshots)(JARGS, jlong hConn)
{
    return backup(hConn, 0);
}

/* ---- client messages ---- */

jint JNI(PCM_1EnableClientMessageEvents)(JARGS, jlong hConn, jchar bEnable)
{
    Session *pSession = stub_enter(hConn, load);
    if (!pSession)
        return pcmFailure;
    pSession->bMessagesEnabled = bEnable != 0;
    UNLOCK();
    return pcmSuccess;
}

/* Hands out the session's next message; nNextMessage is the index to look from. */
jint JNI(PCM_1GetNextClientMessageEvent)(JARGS, jlong hConn, jlong pMessage)
{
    Session *pSession = stub_enter(hConn, load);
    if (!pSession)
        return pcmFailure;
    jint nResult = pSession->bMessagesEnabled ? pcmNoMore : pcmFailure;
    while (pSession->bMessagesEnabled && nResult != pcmSuccess && pSession->nNextMessage < s_nMessages)
    {
        MessageRec *p = &s_aMessages[pSession->nNextMessage++];
        if (*p->pszUser && (!pSession->pszUser || strcmp(p->pszUser, pSession->pszUser)))
            continue;
        TPCMClientMessage_copy((TPCMClientMessage *)(intptr_t)pMessage, &p->t);
        nResult = pcmSuccess;
    }
    UNLOCK();
    return nResult;
}

/* ---- system events ---- */

static void queue_event(Session *pSession, const TPCMSysEvent *pEvent)
{
    QueuedEvent *pQueued = calloc(1, sizeof(QueuedEvent)), **ppLast = &pSession->pEvents;
    TPCMSysEvent_copy(&pQueued->t, pEvent);
    while (*ppLast)
        ppLast = &(*ppLast)->pNext;
    *ppLast = pQueued;
}

void stub_queue_listed_events(Session *pSession)
{
    load();
    for (int i = 0; i < s_nListed; i++)
    {
        if (!s_aListed[i].bTimed)
            stub_now(&s_aListed[i].t.oTimestamp);
        queue_event(pSession, &s_aListed[i].t);
    }
    pthread_cond_broadcast(&stub_cond);
}

/*
 * bWakeUp is 0 while the session has not been woken, else 1 + the number of events queued
 * before the wake-up that are still to be handed out: once those are out, the wait returns
 * pcmNoMore and the flag is cleared. A session that is not connected stops waiting with
 * pcmFailure when its queue is empty.
 */
jint JNI(PCM_1WaitForSysEvent)(JARGS, jlong hConn, jlong pEvent)
{
    Session *pSession = SESSION(hConn);
    jint nResult;
    if (!pSession || !pEvent)
        return pcmFailure;
    LOCK();
    for (;;)
    {
        if (pSession->bWakeUp == 1)
        {
            pSession->bWakeUp = 0;
            nResult = pcmNoMore;
            break;
        }
        if (pSession->pEvents)
        {
            QueuedEvent *pQueued = pSession->pEvents;
            pSession->pEvents = pQueued->pNext;
            TPCMSysEvent_copy((TPCMSysEvent *)(intptr_t)pEvent, &pQueued->t);
            TPCMSysEvent_free_strings(&pQueued->t);
            free(pQueued);
            pSession->bWakeUp -= (pSession->bWakeUp > 1);
            nResult = pcmSuccess;
            break;
        }
        if (!pSession->bConnected)
        {
            nResult = pcmFailure;
            break;
        }
        pthread_cond_wait(&stub_cond, &stub_lock);
    }
    UNLOCK();
    return nResult;
}

jint JNI(PCM_1WakeUpSysEvents)(JARGS, jlong hConn)
{
    Session *pSession = SESSION(hConn);
    if (!pSession)
        return pcmFailure;
    LOCK();
    pSession->bWakeUp = 1;
    for (QueuedEvent *p = pSession->pEvents; p; p = p->pNext)
        pSession->bWakeUp++;
    pthread_cond_broadcast(&stub_cond);
    UNLOCK();
    return pcmSuccess;
}

/*
 * The client passes whether the handler handled the action, whether it succeeded, its message
 * and the custom action's ID. The reply goes into the event log, under the action's name and
 * repository; an ID no custom action has is refused.
 */
jint JNI(PCM_1CustomActionReply)(JARGS, jlong hConn, jchar bHandled, jchar bSuccess, jstring jMessage, jint nActionId)
{
    char *pszMessage = stub_jstr(env, jMessage), szText[1024], szId[32];
    ListedEvent *pAction = NULL;
    long long nMaxId = 0;
    Session *pSession = stub_enter(hConn, load);
    if (!pSession)
    {
        free(pszMessage);
        return pcmFailure;
    }
    for (int i = 0; i < s_nListed && !pAction; i++)
        if (s_aListed[i].t.tType == pcmEventCustomAction && s_aListed[i].t.nCustomActionID == nActionId)
            pAction = &s_aListed[i];
    if (pAction)
    {
        for (int i = 0; i < s_nLog; i++)
        {
            long long nId = strtoll(s_aLog[i].pszEventId, NULL, 10);
            nMaxId = nId > nMaxId ? nId : nMaxId;
        }
        TPCMEvent *pLog = APPEND(s_aLog, s_nLog);
        snprintf(szId, sizeof(szId), "%lld", nMaxId + 1);
        snprintf(szText, sizeof(szText), "%s, %s: %s", bHandled ? "Handled" : "Not handled", bSuccess ? "succeeded" : "failed", pszMessage ? pszMessage : "");
        pLog->pszEventId = strdup(szId);
        stub_now(&pLog->tEventDate);
        pLog->pszEventUser = stub_strdup(pSession->pszUser);
        pLog->pszEventTitle = strdup(pAction->t.pszCustomAction);
        pLog->pszEventType = strdup("Custom action reply");
        pLog->pszEventClient = strdup("Java client");
        pLog->pszEventDescription = strdup(szText);
        pLog->pszEventRepos = strdup(pAction->t.pszRepos);
    }
    UNLOCK();
    free(pszMessage);
    return pAction ? pcmSuccess : pcmFailure;
}
