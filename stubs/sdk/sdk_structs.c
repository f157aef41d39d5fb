/*
 * Stand-in for the server's native SDK libraries and the server behind them: the constants, and
 * new, delete and the field accessors of the SDK's structs that the client reaches through
 * com.brilavel.sdk.
 */
#include "stub.h"

#define STRUCT(T) \
    jlong JNI(new_1##T)(JARGS) { return (jlong)(intptr_t)calloc(1, sizeof(T)); } \
    void JNI(delete_1##T)(JARGS, jlong p) { if (p) { T##_free_strings((T *)(intptr_t)p); free((T *)(intptr_t)p); } }
#define STR_FIELD(T, f) \
    void JNI(T##_1##f##_1set)(JARGS, jlong p, jstring v) { char *psz = stub_jstr(env, v); free(((T *)(intptr_t)p)->f); ((T *)(intptr_t)p)->f = psz; } \
    jstring JNI(T##_1##f##_1get)(JARGS, jlong p) { return stub_newjstr(env, ((T *)(intptr_t)p)->f); }
#define LONG_FIELD(T, f) \
    void JNI(T##_1##f##_1set)(JARGS, jlong p, jlong v) { ((T *)(intptr_t)p)->f = v; } \
    jlong JNI(T##_1##f##_1get)(JARGS, jlong p) { return ((T *)(intptr_t)p)->f; }
#define INT_FIELD(T, f) \
    void JNI(T##_1##f##_1set)(JARGS, jlong p, jint v) { ((T *)(intptr_t)p)->f = v; } \
    jint JNI(T##_1##f##_1get)(JARGS, jlong p) { return ((T *)(intptr_t)p)->f; }
#define PTR_FIELD(T, f) \
    void JNI(T##_1##f##_1set)(JARGS, jlong p, jlong v) { ((T *)(intptr_t)p)->f = (void *)(intptr_t)v; } \
    jlong JNI(T##_1##f##_1get)(JARGS, jlong p) { return (jlong)(intptr_t)((T *)(intptr_t)p)->f; }
/* An embedded struct: get gives its address, set copies the given one in. */
#define SUB_FIELD(T, f, S) \
    void JNI(T##_1##f##_1set)(JARGS, jlong p, jlong v) { if (v) ((T *)(intptr_t)p)->f = *(S *)(intptr_t)v; } \
    jlong JNI(T##_1##f##_1get)(JARGS, jlong p) { return (jlong)(intptr_t)&((T *)(intptr_t)p)->f; }
/* A fixed array: its count and its elements. */
#define ARRAY_ITEMS(T, Num, Item, f, n) \
    jint JNI(T##_1##Num)(JARGS, jlong p) { return ((T *)(intptr_t)p)->n; } \
    jlong JNI(T##_1##Item)(JARGS, jlong p, jint i) { return ((T *)(intptr_t)p)->f[i]; }
#define CONSTANT(name, value) jint JNI(name##_1get)(JARGS) { return value; }

CONSTANT(_1MAX_1GROUP_1ARRAY, MAX_GROUP_ARRAY)
CONSTANT(_1MAX_1MODIFIABLE_1FIELDS, MAX_MODIFIABLE_FIELDS)
CONSTANT(_1MAX_1VALID_1ACTIONS, MAX_VALID_ACTIONS)
CONSTANT(_1MAX_1VALID_1END_1USERS, MAX_VALID_END_USERS)
CONSTANT(_1MAX_1VALID_1OPERATORS, MAX_VALID_OPERATORS)
CONSTANT(_1MAX_1MANDATORY_1FIELDS, MAX_MANDATORY_FIELDS)
CONSTANT(_1MAX_1NOTIFIED_1USERS, MAX_NOTIFIED_USERS)
CONSTANT(_1MAX_1FILTER_1TYPES, MAX_FILTER_TYPES)
CONSTANT(_1NO_1MORE_1ITEMS, pcmNoMore)
CONSTANT(pcmSuccess, pcmSuccess)
CONSTANT(pcmLockExclusive, LOCK_EXCLUSIVE)
CONSTANT(pcmLockBeingChanged, LOCK_BEING_CHANGED)
CONSTANT(pcmLockCheckedOut, LOCK_CHECKED_OUT)
CONSTANT(pcmLockPendingReview, LOCK_PENDING_REVIEW)
CONSTANT(pcmLockShelved, LOCK_SHELVED)
CONSTANT(pcmLockCurrentChange, LOCK_CURRENT_CHANGE)
CONSTANT(pcmLockOutOfDate, LOCK_OUT_OF_DATE)
CONSTANT(pcmIssuevalueString, 0)
CONSTANT(pcmIssueimgInactive1, 0)
CONSTANT(pcmEnduserAll, 0)
CONSTANT(pcmIssueviewFolder, 0)
CONSTANT(pcmFileCheckedOut, FILE_CHECKED_OUT)
CONSTANT(pcmFileLockedByOthers, FILE_LOCKED_BY_OTHERS)
CONSTANT(pcmFileAdding, FILE_ADDING)
CONSTANT(pcmFileBeingChanged, FILE_BEING_CHANGED)
CONSTANT(pcmFileLockedByMe, FILE_LOCKED_BY_ME)
CONSTANT(pcmFileOutOfDate, FILE_OUT_OF_DATE)
CONSTANT(pcmFileModified, FILE_MODIFIED)
CONSTANT(pcmPathTypeFolderOnly, PATH_TYPE_FOLDER_ONLY)
CONSTANT(pcmPathTypeFullPath, PATH_TYPE_FULL_PATH)
jlong JNI(PCM_1CONNOPT_1ALLOC_1USING_1COM_1get)(JARGS) { return 0x1; }
jlong JNI(PCM_1CONNOPT_1USE_1USERDB_1get)(JARGS) { return 0x2; }

ARRAY_ITEMS(TPCMUser, GetNumGroupIds, GetGroupId, anGroupId, nNumGroupId)
ARRAY_ITEMS(TPCMIssueState, GetNumModifiableFields, GetModifiableField, anModifiableFields, nNumModifiableFields)
ARRAY_ITEMS(TPCMIssueState, GetNumValidActions, GetValidAction, anValidActions, nNumValidActions)
ARRAY_ITEMS(TPCMIssueAction, GetNumValidEndUsers, GetValidEndUser, anValidEndUsers, nNumValidEndUsers)
ARRAY_ITEMS(TPCMIssueAction, GetNumValidOperators, GetValidOperator, anValidOperators, nNumValidOperators)
ARRAY_ITEMS(TPCMIssueAction, GetNumMandatoryFields, GetMandatoryField, anMandatoryFields, nNumMandatoryFields)
ARRAY_ITEMS(TPCMIssueAction, GetNumNotifiedUsers, GetNotifiedUser, anNotifiedUsers, nNumNotifiedUsers)
ARRAY_ITEMS(TPCMIssueView, GetNumFilterTypes, GetFilterTypes, anFilterTypes, nNumFilterTypes)

/* An array of change item IDs, as LocalChangeset.submitSelectedChanges fills it. */
jlong JNI(new_1TPCMChangeItemIDArray)(JARGS, jint n) { return (jlong)(intptr_t)calloc(n > 0 ? n : 1, sizeof(TPCMChangeItemID)); }
void JNI(delete_1TPCMChangeItemIDArray)(JARGS, jlong p) { free((void *)(intptr_t)p); }
void JNI(TPCMChangeItemIDArray_1setitem)(JARGS, jlong p, jint i, jlong v) { ((TPCMChangeItemID *)(intptr_t)p)[i] = *(TPCMChangeItemID *)(intptr_t)v; }

void TPCMChangeItemID_free_strings(TPCMChangeItemID *p)
{
}

void TPCMChangeItemID_copy(TPCMChangeItemID *pDest, const TPCMChangeItemID *pSource)
{
    TPCMChangeItemID_free_strings(pDest);
    *pDest = *pSource;
}

STRUCT(TPCMChangeItemID)

LONG_FIELD(TPCMChangeItemID, nID)
void TPCMDateTime_free_strings(TPCMDateTime *p)
{
}

void TPCMDateTime_copy(TPCMDateTime *pDest, const TPCMDateTime *pSource)
{
    TPCMDateTime_free_strings(pDest);
    *pDest = *pSource;
}

STRUCT(TPCMDateTime)

INT_FIELD(TPCMDateTime, nYear)
INT_FIELD(TPCMDateTime, nMonth)
INT_FIELD(TPCMDateTime, nDay)
INT_FIELD(TPCMDateTime, nHour)
INT_FIELD(TPCMDateTime, nMinute)
INT_FIELD(TPCMDateTime, nSecond)
void TPCMConnection_free_strings(TPCMConnection *p)
{
    free(p->pszServer);
    free(p->pszUsername);
}

void TPCMConnection_copy(TPCMConnection *pDest, const TPCMConnection *pSource)
{
    TPCMConnection_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszServer = stub_strdup(pSource->pszServer);
    pDest->pszUsername = stub_strdup(pSource->pszUsername);
}

STRUCT(TPCMConnection)

STR_FIELD(TPCMConnection, pszServer)
STR_FIELD(TPCMConnection, pszUsername)
INT_FIELD(TPCMConnection, tAuthType)
INT_FIELD(TPCMConnection, bIsDefault)
void TPCMRepository_free_strings(TPCMRepository *p)
{
    free(p->pszReposName);
}

void TPCMRepository_copy(TPCMRepository *pDest, const TPCMRepository *pSource)
{
    TPCMRepository_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszReposName = stub_strdup(pSource->pszReposName);
}

STRUCT(TPCMRepository)

LONG_FIELD(TPCMRepository, nId)
PTR_FIELD(TPCMRepository, tHandle)
STR_FIELD(TPCMRepository, pszReposName)
LONG_FIELD(TPCMRepository, nPermissions)
void TPCMWorkspace_free_strings(TPCMWorkspace *p)
{
    free(p->pszPath);
    free(p->pszFriendlyName);
}

void TPCMWorkspace_copy(TPCMWorkspace *pDest, const TPCMWorkspace *pSource)
{
    TPCMWorkspace_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszPath = stub_strdup(pSource->pszPath);
    pDest->pszFriendlyName = stub_strdup(pSource->pszFriendlyName);
}

STRUCT(TPCMWorkspace)

LONG_FIELD(TPCMWorkspace, nId)
PTR_FIELD(TPCMWorkspace, tHandle)
STR_FIELD(TPCMWorkspace, pszPath)
LONG_FIELD(TPCMWorkspace, nStreamID)
STR_FIELD(TPCMWorkspace, pszFriendlyName)
void TPCMEvent_free_strings(TPCMEvent *p)
{
    free(p->pszEventId);
    free(p->pszEventUser);
    free(p->pszEventTitle);
    free(p->pszEventType);
    free(p->pszEventClient);
    free(p->pszEventDescription);
    free(p->pszEventRepos);
}

void TPCMEvent_copy(TPCMEvent *pDest, const TPCMEvent *pSource)
{
    TPCMEvent_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszEventId = stub_strdup(pSource->pszEventId);
    pDest->pszEventUser = stub_strdup(pSource->pszEventUser);
    pDest->pszEventTitle = stub_strdup(pSource->pszEventTitle);
    pDest->pszEventType = stub_strdup(pSource->pszEventType);
    pDest->pszEventClient = stub_strdup(pSource->pszEventClient);
    pDest->pszEventDescription = stub_strdup(pSource->pszEventDescription);
    pDest->pszEventRepos = stub_strdup(pSource->pszEventRepos);
}

STRUCT(TPCMEvent)

STR_FIELD(TPCMEvent, pszEventId)
SUB_FIELD(TPCMEvent, tEventDate, TPCMDateTime)
STR_FIELD(TPCMEvent, pszEventUser)
STR_FIELD(TPCMEvent, pszEventTitle)
STR_FIELD(TPCMEvent, pszEventType)
STR_FIELD(TPCMEvent, pszEventClient)
STR_FIELD(TPCMEvent, pszEventDescription)
STR_FIELD(TPCMEvent, pszEventRepos)
void TPCMUser_free_strings(TPCMUser *p)
{
    free(p->pszUserName);
    free(p->pszUserDesc);
    free(p->pszUserEmail);
    free(p->pszUserAuth);
    free(p->pszUserCertCommonName);
    free(p->pszUserNTCredentials);
}

void TPCMUser_copy(TPCMUser *pDest, const TPCMUser *pSource)
{
    TPCMUser_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszUserName = stub_strdup(pSource->pszUserName);
    pDest->pszUserDesc = stub_strdup(pSource->pszUserDesc);
    pDest->pszUserEmail = stub_strdup(pSource->pszUserEmail);
    pDest->pszUserAuth = stub_strdup(pSource->pszUserAuth);
    pDest->pszUserCertCommonName = stub_strdup(pSource->pszUserCertCommonName);
    pDest->pszUserNTCredentials = stub_strdup(pSource->pszUserNTCredentials);
}

STRUCT(TPCMUser)

LONG_FIELD(TPCMUser, nId)
STR_FIELD(TPCMUser, pszUserName)
STR_FIELD(TPCMUser, pszUserDesc)
STR_FIELD(TPCMUser, pszUserEmail)
STR_FIELD(TPCMUser, pszUserAuth)
INT_FIELD(TPCMUser, bPasswordAuth)
STR_FIELD(TPCMUser, pszUserCertCommonName)
STR_FIELD(TPCMUser, pszUserNTCredentials)
INT_FIELD(TPCMUser, bLocked)
INT_FIELD(TPCMUser, tUserType)
void TPCMGroup_free_strings(TPCMGroup *p)
{
    free(p->pszGroupName);
    free(p->pszGroupDesc);
}

void TPCMGroup_copy(TPCMGroup *pDest, const TPCMGroup *pSource)
{
    TPCMGroup_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszGroupName = stub_strdup(pSource->pszGroupName);
    pDest->pszGroupDesc = stub_strdup(pSource->pszGroupDesc);
}

STRUCT(TPCMGroup)

LONG_FIELD(TPCMGroup, nId)
STR_FIELD(TPCMGroup, pszGroupName)
STR_FIELD(TPCMGroup, pszGroupDesc)
INT_FIELD(TPCMGroup, tUserType)
void TPCMClientConnection_free_strings(TPCMClientConnection *p)
{
    free(p->pszConnName);
    free(p->pszConnClient);
    free(p->pszConnIPAddress);
}

void TPCMClientConnection_copy(TPCMClientConnection *pDest, const TPCMClientConnection *pSource)
{
    TPCMClientConnection_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszConnName = stub_strdup(pSource->pszConnName);
    pDest->pszConnClient = stub_strdup(pSource->pszConnClient);
    pDest->pszConnIPAddress = stub_strdup(pSource->pszConnIPAddress);
}

STRUCT(TPCMClientConnection)

STR_FIELD(TPCMClientConnection, pszConnName)
STR_FIELD(TPCMClientConnection, pszConnClient)
STR_FIELD(TPCMClientConnection, pszConnIPAddress)
SUB_FIELD(TPCMClientConnection, tConnDiscTime, TPCMDateTime)
INT_FIELD(TPCMClientConnection, nConnCount)
void TPCMLicense_free_strings(TPCMLicense *p)
{
    free(p->pszLicenseName);
    free(p->pszLicenseKey);
    free(p->pszLicenseUsers);
    free(p->pszLicenseExpiryVer);
    free(p->pszLicenseState);
}

void TPCMLicense_copy(TPCMLicense *pDest, const TPCMLicense *pSource)
{
    TPCMLicense_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszLicenseName = stub_strdup(pSource->pszLicenseName);
    pDest->pszLicenseKey = stub_strdup(pSource->pszLicenseKey);
    pDest->pszLicenseUsers = stub_strdup(pSource->pszLicenseUsers);
    pDest->pszLicenseExpiryVer = stub_strdup(pSource->pszLicenseExpiryVer);
    pDest->pszLicenseState = stub_strdup(pSource->pszLicenseState);
}

STRUCT(TPCMLicense)

STR_FIELD(TPCMLicense, pszLicenseName)
STR_FIELD(TPCMLicense, pszLicenseKey)
STR_FIELD(TPCMLicense, pszLicenseUsers)
LONG_FIELD(TPCMLicense, nLicenseExpires)
STR_FIELD(TPCMLicense, pszLicenseExpiryVer)
STR_FIELD(TPCMLicense, pszLicenseState)
void TPCMIssueType_free_strings(TPCMIssueType *p)
{
    free(p->pszName);
    free(p->pszIssueRefFormat);
}

void TPCMIssueType_copy(TPCMIssueType *pDest, const TPCMIssueType *pSource)
{
    TPCMIssueType_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->pszIssueRefFormat = stub_strdup(pSource->pszIssueRefFormat);
}

STRUCT(TPCMIssueType)

LONG_FIELD(TPCMIssueType, nId)
STR_FIELD(TPCMIssueType, pszName)
STR_FIELD(TPCMIssueType, pszIssueRefFormat)
LONG_FIELD(TPCMIssueType, nCreationAction)
LONG_FIELD(TPCMIssueType, nDisplayField)
LONG_FIELD(TPCMIssueType, nDefaultSubmissionAction)
void TPCMIssueField_free_strings(TPCMIssueField *p)
{
    free(p->pszName);
    free(p->pszLabel);
    free(p->pszDefault);
    free(p->pszValues);
}

void TPCMIssueField_copy(TPCMIssueField *pDest, const TPCMIssueField *pSource)
{
    TPCMIssueField_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->pszLabel = stub_strdup(pSource->pszLabel);
    pDest->pszDefault = stub_strdup(pSource->pszDefault);
    pDest->pszValues = stub_strdup(pSource->pszValues);
}

STRUCT(TPCMIssueField)

LONG_FIELD(TPCMIssueField, nId)
LONG_FIELD(TPCMIssueField, nType)
STR_FIELD(TPCMIssueField, pszName)
STR_FIELD(TPCMIssueField, pszLabel)
STR_FIELD(TPCMIssueField, pszDefault)
INT_FIELD(TPCMIssueField, tValueType)
INT_FIELD(TPCMIssueField, bMultiLine)
LONG_FIELD(TPCMIssueField, nMaxChars)
INT_FIELD(TPCMIssueField, nMinValue)
INT_FIELD(TPCMIssueField, nMaxValue)
STR_FIELD(TPCMIssueField, pszValues)
void TPCMIssueState_free_strings(TPCMIssueState *p)
{
    free(p->pszName);
    free(p->pszLabel);
}

void TPCMIssueState_copy(TPCMIssueState *pDest, const TPCMIssueState *pSource)
{
    TPCMIssueState_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->pszLabel = stub_strdup(pSource->pszLabel);
}

STRUCT(TPCMIssueState)

LONG_FIELD(TPCMIssueState, nId)
LONG_FIELD(TPCMIssueState, nType)
STR_FIELD(TPCMIssueState, pszName)
STR_FIELD(TPCMIssueState, pszLabel)
INT_FIELD(TPCMIssueState, tImage)
INT_FIELD(TPCMIssueState, bActive)
INT_FIELD(TPCMIssueState, bChangeAccept)
LONG_FIELD(TPCMIssueState, nActivationActionId)
void TPCMIssueAction_free_strings(TPCMIssueAction *p)
{
    free(p->pszName);
    free(p->pszLabel);
}

void TPCMIssueAction_copy(TPCMIssueAction *pDest, const TPCMIssueAction *pSource)
{
    TPCMIssueAction_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->pszLabel = stub_strdup(pSource->pszLabel);
}

STRUCT(TPCMIssueAction)

LONG_FIELD(TPCMIssueAction, nId)
LONG_FIELD(TPCMIssueAction, nType)
STR_FIELD(TPCMIssueAction, pszName)
STR_FIELD(TPCMIssueAction, pszLabel)
LONG_FIELD(TPCMIssueAction, nEndState)
INT_FIELD(TPCMIssueAction, tEndUserType)
INT_FIELD(TPCMIssueAction, bNeedsDescription)
INT_FIELD(TPCMIssueAction, bRejectChanges)
INT_FIELD(TPCMIssueAction, bRequiresChange)
INT_FIELD(TPCMIssueAction, bRequiresTime)
void TPCMIssueView_free_strings(TPCMIssueView *p)
{
    free(p->pszName);
}

void TPCMIssueView_copy(TPCMIssueView *pDest, const TPCMIssueView *pSource)
{
    TPCMIssueView_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
}

STRUCT(TPCMIssueView)

LONG_FIELD(TPCMIssueView, nId)
LONG_FIELD(TPCMIssueView, nParentId)
STR_FIELD(TPCMIssueView, pszName)
INT_FIELD(TPCMIssueView, tViewType)
LONG_FIELD(TPCMIssueView, nUserAccess)
void TPCMIssue_free_strings(TPCMIssue *p)
{
    free(p->pszRef);
}

void TPCMIssue_copy(TPCMIssue *pDest, const TPCMIssue *pSource)
{
    TPCMIssue_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszRef = stub_strdup(pSource->pszRef);
}

STRUCT(TPCMIssue)

LONG_FIELD(TPCMIssue, nId)
STR_FIELD(TPCMIssue, pszRef)
LONG_FIELD(TPCMIssue, nTypeId)
LONG_FIELD(TPCMIssue, nStateId)
LONG_FIELD(TPCMIssue, nUserId)
LONG_FIELD(TPCMIssue, nReviewChangeId)
void TPCMIssueValue_free_strings(TPCMIssueValue *p)
{
    free(p->pszFieldValue);
}

void TPCMIssueValue_copy(TPCMIssueValue *pDest, const TPCMIssueValue *pSource)
{
    TPCMIssueValue_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszFieldValue = stub_strdup(pSource->pszFieldValue);
}

STRUCT(TPCMIssueValue)

INT_FIELD(TPCMIssueValue, nFieldValueId)
STR_FIELD(TPCMIssueValue, pszFieldValue)
void TPCMStream_free_strings(TPCMStream *p)
{
    free(p->pszName);
    free(p->pszDescription);
    free(p->pszStreamPath);
}

void TPCMStream_copy(TPCMStream *pDest, const TPCMStream *pSource)
{
    TPCMStream_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->pszDescription = stub_strdup(pSource->pszDescription);
    pDest->pszStreamPath = stub_strdup(pSource->pszStreamPath);
}

STRUCT(TPCMStream)

LONG_FIELD(TPCMStream, nId)
LONG_FIELD(TPCMStream, nParentId)
STR_FIELD(TPCMStream, pszName)
STR_FIELD(TPCMStream, pszDescription)
LONG_FIELD(TPCMStream, nRootFolderId)
INT_FIELD(TPCMStream, bIsFolder)
LONG_FIELD(TPCMStream, nLastParentRefNo)
LONG_FIELD(TPCMStream, nLockUserId)
STR_FIELD(TPCMStream, pszStreamPath)
void TPCMStreamFolder_free_strings(TPCMStreamFolder *p)
{
    free(p->pszName);
}

void TPCMStreamFolder_copy(TPCMStreamFolder *pDest, const TPCMStreamFolder *pSource)
{
    TPCMStreamFolder_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
}

STRUCT(TPCMStreamFolder)

LONG_FIELD(TPCMStreamFolder, nId)
STR_FIELD(TPCMStreamFolder, pszName)
void TPCMStreamFile_free_strings(TPCMStreamFile *p)
{
    free(p->pszName);
    free(p->strLockedBy);
    free(p->strMIMEType);
}

void TPCMStreamFile_copy(TPCMStreamFile *pDest, const TPCMStreamFile *pSource)
{
    TPCMStreamFile_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->strLockedBy = stub_strdup(pSource->strLockedBy);
    pDest->strMIMEType = stub_strdup(pSource->strMIMEType);
}

STRUCT(TPCMStreamFile)

LONG_FIELD(TPCMStreamFile, nId)
STR_FIELD(TPCMStreamFile, pszName)
LONG_FIELD(TPCMStreamFile, nHeadRev)
LONG_FIELD(TPCMStreamFile, nRevision)
SUB_FIELD(TPCMStreamFile, tModTime, TPCMDateTime)
INT_FIELD(TPCMStreamFile, nState)
STR_FIELD(TPCMStreamFile, strLockedBy)
LONG_FIELD(TPCMStreamFile, xxxnConflictRev)
STR_FIELD(TPCMStreamFile, strMIMEType)
void TPCMChangeset_free_strings(TPCMChangeset *p)
{
    free(p->pszID);
    free(p->pszDescription);
    free(p->pszBriefDescription);
    free(p->pszClientName);
}

void TPCMChangeset_copy(TPCMChangeset *pDest, const TPCMChangeset *pSource)
{
    TPCMChangeset_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszID = stub_strdup(pSource->pszID);
    pDest->pszDescription = stub_strdup(pSource->pszDescription);
    pDest->pszBriefDescription = stub_strdup(pSource->pszBriefDescription);
    pDest->pszClientName = stub_strdup(pSource->pszClientName);
}

STRUCT(TPCMChangeset)

LONG_FIELD(TPCMChangeset, nID)
STR_FIELD(TPCMChangeset, pszID)
LONG_FIELD(TPCMChangeset, nClientId)
LONG_FIELD(TPCMChangeset, nRefNo)
LONG_FIELD(TPCMChangeset, nMappingID)
SUB_FIELD(TPCMChangeset, oTimestamp, TPCMDateTime)
STR_FIELD(TPCMChangeset, pszDescription)
STR_FIELD(TPCMChangeset, pszBriefDescription)
STR_FIELD(TPCMChangeset, pszClientName)
INT_FIELD(TPCMChangeset, bIsDefault)
void TPCMChangeItem_free_strings(TPCMChangeItem *p)
{
    free(p->pszChangeID);
    free(p->pszPath);
    free(p->pszRenamePath);
    free(p->pszMIMEType);
}

void TPCMChangeItem_copy(TPCMChangeItem *pDest, const TPCMChangeItem *pSource)
{
    TPCMChangeItem_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszChangeID = stub_strdup(pSource->pszChangeID);
    pDest->pszPath = stub_strdup(pSource->pszPath);
    pDest->pszRenamePath = stub_strdup(pSource->pszRenamePath);
    pDest->pszMIMEType = stub_strdup(pSource->pszMIMEType);
}

STRUCT(TPCMChangeItem)

LONG_FIELD(TPCMChangeItem, nChangeID)
STR_FIELD(TPCMChangeItem, pszChangeID)
LONG_FIELD(TPCMChangeItem, nItem)
INT_FIELD(TPCMChangeItem, nType)
LONG_FIELD(TPCMChangeItem, tFolderID)
LONG_FIELD(TPCMChangeItem, tFileID)
STR_FIELD(TPCMChangeItem, pszPath)
STR_FIELD(TPCMChangeItem, pszRenamePath)
LONG_FIELD(TPCMChangeItem, nServerBaseRevision)
LONG_FIELD(TPCMChangeItem, nServerNewRevision)
LONG_FIELD(TPCMChangeItem, nLocalBaseRevision)
LONG_FIELD(TPCMChangeItem, nLocalNewRevision)
SUB_FIELD(TPCMChangeItem, oTimestamp, TPCMDateTime)
STR_FIELD(TPCMChangeItem, pszMIMEType)
INT_FIELD(TPCMChangeItem, bReinstate)
INT_FIELD(TPCMChangeItem, bMerge)
LONG_FIELD(TPCMChangeItem, dwLockFlags)
INT_FIELD(TPCMChangeItem, bFileType)
void TPCMSysEvent_free_strings(TPCMSysEvent *p)
{
    free(p->pszRepos);
    free(p->pszStream);
    free(p->pszUser);
    free(p->pszClient);
    free(p->pszAddress);
    free(p->pszChangeID);
    free(p->pszPreChangeID);
    free(p->pszIssueRef);
    free(p->pszIssueType);
    free(p->pszIssueAction);
    free(p->pszCustomAction);
    free(p->pszMergeStream);
}

void TPCMSysEvent_copy(TPCMSysEvent *pDest, const TPCMSysEvent *pSource)
{
    TPCMSysEvent_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszRepos = stub_strdup(pSource->pszRepos);
    pDest->pszStream = stub_strdup(pSource->pszStream);
    pDest->pszUser = stub_strdup(pSource->pszUser);
    pDest->pszClient = stub_strdup(pSource->pszClient);
    pDest->pszAddress = stub_strdup(pSource->pszAddress);
    pDest->pszChangeID = stub_strdup(pSource->pszChangeID);
    pDest->pszPreChangeID = stub_strdup(pSource->pszPreChangeID);
    pDest->pszIssueRef = stub_strdup(pSource->pszIssueRef);
    pDest->pszIssueType = stub_strdup(pSource->pszIssueType);
    pDest->pszIssueAction = stub_strdup(pSource->pszIssueAction);
    pDest->pszCustomAction = stub_strdup(pSource->pszCustomAction);
    pDest->pszMergeStream = stub_strdup(pSource->pszMergeStream);
}

STRUCT(TPCMSysEvent)

INT_FIELD(TPCMSysEvent, tType)
STR_FIELD(TPCMSysEvent, pszRepos)
STR_FIELD(TPCMSysEvent, pszStream)
STR_FIELD(TPCMSysEvent, pszUser)
STR_FIELD(TPCMSysEvent, pszClient)
STR_FIELD(TPCMSysEvent, pszAddress)
SUB_FIELD(TPCMSysEvent, oTimestamp, TPCMDateTime)
STR_FIELD(TPCMSysEvent, pszChangeID)
STR_FIELD(TPCMSysEvent, pszPreChangeID)
STR_FIELD(TPCMSysEvent, pszIssueRef)
STR_FIELD(TPCMSysEvent, pszIssueType)
STR_FIELD(TPCMSysEvent, pszIssueAction)
LONG_FIELD(TPCMSysEvent, nEventID)
STR_FIELD(TPCMSysEvent, pszCustomAction)
INT_FIELD(TPCMSysEvent, nCustomActionID)
void TPCMIssueXRC_free_strings(TPCMIssueXRC *p)
{
    free(p->pszXRC);
}

void TPCMIssueXRC_copy(TPCMIssueXRC *pDest, const TPCMIssueXRC *pSource)
{
    TPCMIssueXRC_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszXRC = stub_strdup(pSource->pszXRC);
}

STRUCT(TPCMIssueXRC)

STR_FIELD(TPCMIssueXRC, pszXRC)
void TPCMExceptionInfo_free_strings(TPCMExceptionInfo *p)
{
    free(p->pszMessage);
}

void TPCMExceptionInfo_copy(TPCMExceptionInfo *pDest, const TPCMExceptionInfo *pSource)
{
    TPCMExceptionInfo_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszMessage = stub_strdup(pSource->pszMessage);
}

STRUCT(TPCMExceptionInfo)

INT_FIELD(TPCMExceptionInfo, tType)
STR_FIELD(TPCMExceptionInfo, pszMessage)
void TPCMCustomProperty_free_strings(TPCMCustomProperty *p)
{
    free(p->pszName);
    free(p->pszValue);
}

void TPCMCustomProperty_copy(TPCMCustomProperty *pDest, const TPCMCustomProperty *pSource)
{
    TPCMCustomProperty_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->pszValue = stub_strdup(pSource->pszValue);
}

STRUCT(TPCMCustomProperty)

STR_FIELD(TPCMCustomProperty, pszName)
STR_FIELD(TPCMCustomProperty, pszValue)
void TPCMFileType_free_strings(TPCMFileType *p)
{
    free(p->pszType);
    free(p->pszDescription);
    free(p->pszFilters);
    free(p->pszFlags);
}

void TPCMFileType_copy(TPCMFileType *pDest, const TPCMFileType *pSource)
{
    TPCMFileType_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszType = stub_strdup(pSource->pszType);
    pDest->pszDescription = stub_strdup(pSource->pszDescription);
    pDest->pszFilters = stub_strdup(pSource->pszFilters);
    pDest->pszFlags = stub_strdup(pSource->pszFlags);
}

STRUCT(TPCMFileType)

STR_FIELD(TPCMFileType, pszType)
STR_FIELD(TPCMFileType, pszDescription)
STR_FIELD(TPCMFileType, pszFilters)
STR_FIELD(TPCMFileType, pszFlags)
void TPCMPolicy_free_strings(TPCMPolicy *p)
{
    free(p->pszName);
    free(p->pszDescription);
    free(p->pszDefault);
}

void TPCMPolicy_copy(TPCMPolicy *pDest, const TPCMPolicy *pSource)
{
    TPCMPolicy_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->pszDescription = stub_strdup(pSource->pszDescription);
    pDest->pszDefault = stub_strdup(pSource->pszDefault);
}

STRUCT(TPCMPolicy)

STR_FIELD(TPCMPolicy, pszName)
STR_FIELD(TPCMPolicy, pszDescription)
STR_FIELD(TPCMPolicy, pszDefault)
INT_FIELD(TPCMPolicy, bDefault)
void TPCMPolicySet_free_strings(TPCMPolicySet *p)
{
    free(p->pszPath);
    free(p->pszName);
    free(p->pszDescription);
}

void TPCMPolicySet_copy(TPCMPolicySet *pDest, const TPCMPolicySet *pSource)
{
    TPCMPolicySet_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszPath = stub_strdup(pSource->pszPath);
    pDest->pszName = stub_strdup(pSource->pszName);
    pDest->pszDescription = stub_strdup(pSource->pszDescription);
}

STRUCT(TPCMPolicySet)

LONG_FIELD(TPCMPolicySet, nID)
LONG_FIELD(TPCMPolicySet, nReposID)
LONG_FIELD(TPCMPolicySet, nStreamID)
LONG_FIELD(TPCMPolicySet, nUserID)
STR_FIELD(TPCMPolicySet, pszPath)
STR_FIELD(TPCMPolicySet, pszName)
STR_FIELD(TPCMPolicySet, pszDescription)
void TPCMWSFileInfo_free_strings(TPCMWSFileInfo *p)
{
}

void TPCMWSFileInfo_copy(TPCMWSFileInfo *pDest, const TPCMWSFileInfo *pSource)
{
    TPCMWSFileInfo_free_strings(pDest);
    *pDest = *pSource;
}

STRUCT(TPCMWSFileInfo)

PTR_FIELD(TPCMWSFileInfo, ptHandle)
LONG_FIELD(TPCMWSFileInfo, nStatus)
void TPCMWSFolderInfo_free_strings(TPCMWSFolderInfo *p)
{
}

void TPCMWSFolderInfo_copy(TPCMWSFolderInfo *pDest, const TPCMWSFolderInfo *pSource)
{
    TPCMWSFolderInfo_free_strings(pDest);
    *pDest = *pSource;
}

STRUCT(TPCMWSFolderInfo)

PTR_FIELD(TPCMWSFolderInfo, ptHandle)
void TPCMClientMessage_free_strings(TPCMClientMessage *p)
{
    free(p->pszMessage);
}

void TPCMClientMessage_copy(TPCMClientMessage *pDest, const TPCMClientMessage *pSource)
{
    TPCMClientMessage_free_strings(pDest);
    *pDest = *pSource;
    pDest->pszMessage = stub_strdup(pSource->pszMessage);
}

STRUCT(TPCMClientMessage)

INT_FIELD(TPCMClientMessage, tType)
STR_FIELD(TPCMClientMessage, pszMessage)
