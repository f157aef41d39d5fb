/*
 * Stand-in for the server's native SDK libraries and the server behind them: issue tracking.
 * The issue types with their states, fields and actions, the issue views of each repository,
 * the issues and their values. Issues that the client creates or changes are kept in memory.
 *
 * Kinds read here (fields after the kind, split by '|'; lists are comma-separated IDs):
 *   issuetype|id|name|refFormat|creationAction|displayField|defaultSubmissionAction|xrc
 *       refFormat is a text with one number in it, written %d or %0Nd (BUG-%04d): a new
 *       issue's ref carries one more than the highest number among the refs of its type.
 *   issuestate|id|type|name|label|image|active|changeAccept|activationAction|modifiableFields|
 *       validActions
 *       image counts as TPCMIssueImage from 0. An issue's values change only in the fields
 *       that its state lists as modifiable.
 *   issuefield|id|type|name|label|default|valueType|multiLine|maxChars|minValue|maxValue|values
 *       valueType counts as TPCMIssueValueType (0 string, 1 integer, 2 bool, 3 enum, 4 date,
 *       5 users, 6 none); values is the ';'-separated list of choices.
 *   issueaction|id|type|name|label|endState|endUserType|validEndUsers|validOperators|
 *       mandatoryFields|notifiedUsers|needsDescription|rejectChanges|requiresChange|requiresTime
 *       endUserType counts as TPCMIssueActionEndUserType (0 all, 1 group, 2 user); flags 1 or 0.
 *       A new issue is made by its type's creation action: it needs a value for each of that
 *       action's mandatory fields, and starts in the action's end state.
 *   issueview|id|repos|parent|name|viewType|filterTypes|userAccess
 *       a folder (viewType 0) or a view (1) of a repository, under the folder parent (0 at the
 *       top); a view holds the issues of its repository whose type is one of filterTypes.
 *   issue|id|repos|ref|type|state|user|reviewChange
 *   issuevalue|issue|field|value
 *
 * Making an issue or changing its values posts a pcmEventIssueAction event, whose action is the
 * creation action's name, or "Update" when values change.
 */
#include "stub.h"
#include <ctype.h>

/* Issue types (with their XRC text), issue views and issues of a repository, issue values. */
typedef struct IssueTypeRec
{
    TPCMIssueType t;
    char *pszXRC;
} IssueTypeRec;

typedef struct IssueViewRec
{
    TPCMIssueView t;
    long long nReposId;
} IssueViewRec;

typedef struct IssueRec
{
    TPCMIssue t;
    long long nReposId;
} IssueRec;

/* A value of an issue; t.nFieldValueId is the ID of its field. */
typedef struct IssueValueRec
{
    long long nIssueId;
    TPCMIssueValue t;
} IssueValueRec;

/* A query of the issues of a repository, of one view or of all (nViewId 0). */
typedef struct IssueQuery
{
    long long nReposId;
    long long nViewId;
    long long nPos;
} IssueQuery;

/* The values that a PCM_StartIssueSave handle collects. */
typedef struct ValueBatch
{
    int nValues;
    TPCMIssueValue *aValues;
} ValueBatch;

static int s_bLoaded = 0;
static IssueTypeRec *s_aTypes = NULL;
static int s_nTypes = 0;
static TPCMIssueState *s_aStates = NULL;
static int s_nStates = 0;
static TPCMIssueField *s_aFields = NULL;
static int s_nFields = 0;
static TPCMIssueAction *s_aActions = NULL;
static int s_nActions = 0;
static IssueViewRec *s_aViews = NULL;
static int s_nViews = 0;
static IssueRec *s_aIssues = NULL;
static int s_nIssues = 0;
static IssueValueRec *s_aValues = NULL;
static int s_nValues = 0;

static void read_ids(const char *psz, unsigned int *anIds, int *pnNum, int nMax)
{
    char *pszEnd;
    *pnNum = 0;
    while (*psz && *pnNum < nMax)
    {
        unsigned int nId = (unsigned int)strtoul(psz, &pszEnd, 10);
        if (pszEnd == psz)
            break;
        anIds[(*pnNum)++] = nId;
        psz = (*pszEnd == ',') ? pszEnd + 1 : pszEnd;
    }
}

static int has_id(const unsigned int *anIds, int nNum, long long nId)
{
    for (int i = 0; i < nNum; i++)
        if (anIds[i] == nId)
            return 1;
    return 0;
}

static void load(void)
{
    int nRecords;
    if (s_bLoaded)
        return;
    s_bLoaded = 1;
    Record *aRecords = stub_records(&nRecords);
    for (int i = 0; i < nRecords; i++)
    {
        Record *r = &aRecords[i];
        if (!strcmp(r->pszKind, "issuetype"))
        {
            IssueTypeRec *pType = APPEND(s_aTypes, s_nTypes);
            pType->t.nId = rec_long(r, 0);
            pType->t.pszName = strdup(rec_str(r, 1));
            pType->t.pszIssueRefFormat = strdup(rec_str(r, 2));
            pType->t.nCreationAction = rec_long(r, 3);
            pType->t.nDisplayField = rec_long(r, 4);
            pType->t.nDefaultSubmissionAction = rec_long(r, 5);
            pType->pszXRC = strdup(rec_str(r, 6));
        }
        else if (!strcmp(r->pszKind, "issuestate"))
        {
            TPCMIssueState *pState = APPEND(s_aStates, s_nStates);
            pState->nId = rec_long(r, 0);
            pState->nType = rec_long(r, 1);
            pState->pszName = strdup(rec_str(r, 2));
            pState->pszLabel = strdup(rec_str(r, 3));
            pState->tImage = (int)rec_long(r, 4);
            pState->bActive = (int)rec_long(r, 5);
            pState->bChangeAccept = (int)rec_long(r, 6);
            pState->nActivationActionId = rec_long(r, 7);
            read_ids(rec_str(r, 8), pState->anModifiableFields, &pState->nNumModifiableFields, MAX_MODIFIABLE_FIELDS);
            read_ids(rec_str(r, 9), pState->anValidActions, &pState->nNumValidActions, MAX_VALID_ACTIONS);
        }
        else if (!strcmp(r->pszKind, "issuefield"))
        {
            TPCMIssueField *pField = APPEND(s_aFields, s_nFields);
            pField->nId = rec_long(r, 0);
            pField->nType = rec_long(r, 1);
            pField->pszName = strdup(rec_str(r, 2));
            pField->pszLabel = strdup(rec_str(r, 3));
            pField->pszDefault = strdup(rec_str(r, 4));
            pField->tValueType = (int)rec_long(r, 5);
            pField->bMultiLine = (int)rec_long(r, 6);
            pField->nMaxChars = rec_long(r, 7);
            pField->nMinValue = (int)rec_long(r, 8);
            pField->nMaxValue = (int)rec_long(r, 9);
            pField->pszValues = strdup(rec_str(r, 10));
        }
        else if (!strcmp(r->pszKind, "issueaction"))
        {
            TPCMIssueAction *pAction = APPEND(s_aActions, s_nActions);
            pAction->nId = rec_long(r, 0);
            pAction->nType = rec_long(r, 1);
            pAction->pszName = strdup(rec_str(r, 2));
            pAction->pszLabel = strdup(rec_str(r, 3));
            pAction->nEndState = rec_long(r, 4);
            pAction->tEndUserType = (int)rec_long(r, 5);
            read_ids(rec_str(r, 6), pAction->anValidEndUsers, &pAction->nNumValidEndUsers, MAX_VALID_END_USERS);
            read_ids(rec_str(r, 7), pAction->anValidOperators, &pAction->nNumValidOperators, MAX_VALID_OPERATORS);
            read_ids(rec_str(r, 8), pAction->anMandatoryFields, &pAction->nNumMandatoryFields, MAX_MANDATORY_FIELDS);
            read_ids(rec_str(r, 9), pAction->anNotifiedUsers, &pAction->nNumNotifiedUsers, MAX_NOTIFIED_USERS);
            pAction->bNeedsDescription = (int)rec_long(r, 10);
            pAction->bRejectChanges = (int)rec_long(r, 11);
            pAction->bRequiresChange = (int)rec_long(r, 12);
            pAction->bRequiresTime = (int)rec_long(r, 13);
        }
        else if (!strcmp(r->pszKind, "issueview"))
        {
            IssueViewRec *pView = APPEND(s_aViews, s_nViews);
            pView->t.nId = rec_long(r, 0);
            pView->nReposId = rec_long(r, 1);
            pView->t.nParentId = rec_long(r, 2);
            pView->t.pszName = strdup(rec_str(r, 3));
            pView->t.tViewType = (int)rec_long(r, 4);
            read_ids(rec_str(r, 5), pView->t.anFilterTypes, &pView->t.nNumFilterTypes, MAX_FILTER_TYPES);
            pView->t.nUserAccess = rec_long(r, 6);
        }
        else if (!strcmp(r->pszKind, "issue"))
        {
            IssueRec *pIssue = APPEND(s_aIssues, s_nIssues);
            pIssue->t.nId = rec_long(r, 0);
            pIssue->nReposId = rec_long(r, 1);
            pIssue->t.pszRef = strdup(rec_str(r, 2));
            pIssue->t.nTypeId = rec_long(r, 3);
            pIssue->t.nStateId = rec_long(r, 4);
            pIssue->t.nUserId = rec_long(r, 5);
            pIssue->t.nReviewChangeId = rec_long(r, 6);
        }
        else if (!strcmp(r->pszKind, "issuevalue"))
        {
            IssueValueRec *pValue = APPEND(s_aValues, s_nValues);
            pValue->nIssueId = rec_long(r, 0);
            pValue->t.nFieldValueId = (int)rec_long(r, 1);
            pValue->t.pszFieldValue = strdup(rec_str(r, 2));
        }
    }
}

static IssueTypeRec *find_type(long long nId)
{
    for (int i = 0; i < s_nTypes; i++)
        if (s_aTypes[i].t.nId == nId)
            return &s_aTypes[i];
    return NULL;
}

static TPCMIssueState *find_state(long long nId)
{
    for (int i = 0; i < s_nStates; i++)
        if (s_aStates[i].nId == nId)
            return &s_aStates[i];
    return NULL;
}

static TPCMIssueField *find_field(long long nId)
{
    for (int i = 0; i < s_nFields; i++)
        if (s_aFields[i].nId == nId)
            return &s_aFields[i];
    return NULL;
}

static TPCMIssueAction *find_action(long long nId)
{
    for (int i = 0; i < s_nActions; i++)
        if (s_aActions[i].nId == nId)
            return &s_aActions[i];
    return NULL;
}

/* A view or folder of a repository, by its ID, or by its name when pszName is given. */
static IssueViewRec *find_view(long long nReposId, long long nId, const char *pszName)
{
    for (int i = 0; i < s_nViews; i++)
        if (s_aViews[i].nReposId == nReposId && (pszName ? !strcmp(s_aViews[i].t.pszName, pszName) : s_aViews[i].t.nId == nId))
            return &s_aViews[i];
    return NULL;
}

/* An issue of a repository, by its ID, or by its ref when pszRef is given. */
static IssueRec *find_issue(long long nReposId, long long nId, const char *pszRef)
{
    for (int i = 0; i < s_nIssues; i++)
        if (s_aIssues[i].nReposId == nReposId && (pszRef ? !strcmp(s_aIssues[i].t.pszRef, pszRef) : s_aIssues[i].t.nId == nId))
            return &s_aIssues[i];
    return NULL;
}

static IssueValueRec *find_value(long long nIssueId, long long nFieldId)
{
    for (int i = 0; i < s_nValues; i++)
        if (s_aValues[i].nIssueId == nIssueId && s_aValues[i].t.nFieldValueId == nFieldId)
            return &s_aValues[i];
    return NULL;
}

static void set_value(long long nIssueId, int nFieldId, const char *pszValue)
{
    IssueValueRec *pValue = find_value(nIssueId, nFieldId);
    if (!pValue)
    {
        pValue = APPEND(s_aValues, s_nValues);
        pValue->nIssueId = nIssueId;
        pValue->t.nFieldValueId = nFieldId;
    }
    stub_setstr(&pValue->t.pszFieldValue, pszValue);
}

/*
 * Enumerations walk one table (stub_walk); the slot holds the index of the entry reached. The
 * scope is a type, a repository and parent, or a repository and issue.
 */
static int state_in(int i, long long nType, long long nUnused)
{
    return s_aStates[i].nType == nType;
}

static int field_in(int i, long long nType, long long nUnused)
{
    return s_aFields[i].nType == nType;
}

static int action_in(int i, long long nType, long long nUnused)
{
    return s_aActions[i].nType == nType;
}

static int view_in(int i, long long nReposId, long long nParentId)
{
    return s_aViews[i].nReposId == nReposId && s_aViews[i].t.nParentId == nParentId;
}

static int value_in(int i, long long nReposId, long long nIssueId)
{
    return s_aValues[i].nIssueId == nIssueId && find_issue(nReposId, nIssueId, NULL);
}

static void type_copy(int i, jlong pOut)
{
    TPCMIssueType_copy((TPCMIssueType *)(intptr_t)pOut, &s_aTypes[i].t);
}

static void state_copy(int i, jlong pOut)
{
    TPCMIssueState_copy((TPCMIssueState *)(intptr_t)pOut, &s_aStates[i]);
}

static void field_copy(int i, jlong pOut)
{
    TPCMIssueField_copy((TPCMIssueField *)(intptr_t)pOut, &s_aFields[i]);
}

static void action_copy(int i, jlong pOut)
{
    TPCMIssueAction_copy((TPCMIssueAction *)(intptr_t)pOut, &s_aActions[i]);
}

static void view_copy(int i, jlong pOut)
{
    TPCMIssueView_copy((TPCMIssueView *)(intptr_t)pOut, &s_aViews[i].t);
}

static void value_copy(int i, jlong pOut)
{
    TPCMIssueValue_copy((TPCMIssueValue *)(intptr_t)pOut, &s_aValues[i].t);
}

static const Table s_tTypes = { load, &s_nTypes, NULL, type_copy };
static const Table s_tStates = { load, &s_nStates, state_in, state_copy };
static const Table s_tFields = { load, &s_nFields, field_in, field_copy };
static const Table s_tActions = { load, &s_nActions, action_in, action_copy };
static const Table s_tViews = { load, &s_nViews, view_in, view_copy };
static const Table s_tValues = { load, &s_nValues, value_in, value_copy };

jint JNI(PCM_1GetFirstIssueType)(JARGS, jlong hConn, jlongArray aPos, jlong pType)
{
    return stub_walk(env, hConn, &s_tTypes, 0, 0, aPos, pType, 1);
}

jint JNI(PCM_1GetNextIssueType)(JARGS, jlong hConn, jlongArray aPos, jlong pType)
{
    return stub_walk(env, hConn, &s_tTypes, 0, 0, aPos, pType, 0);
}

jint JNI(PCM_1GetIssueTypeCount)(JARGS, jlong hConn, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tTypes, 0, 0, aCount);
}

jint JNI(PCM_1GetFirstIssueState)(JARGS, jlong hConn, jlong nType, jlongArray aPos, jlong pState)
{
    return stub_walk(env, hConn, &s_tStates, nType, 0, aPos, pState, 1);
}

jint JNI(PCM_1GetNextIssueState)(JARGS, jlong hConn, jlong nType, jlongArray aPos, jlong pState)
{
    return stub_walk(env, hConn, &s_tStates, nType, 0, aPos, pState, 0);
}

jint JNI(PCM_1GetIssueStateCount)(JARGS, jlong hConn, jlong nType, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tStates, nType, 0, aCount);
}

jint JNI(PCM_1GetFirstIssueField)(JARGS, jlong hConn, jlong nType, jlongArray aPos, jlong pField)
{
    return stub_walk(env, hConn, &s_tFields, nType, 0, aPos, pField, 1);
}

jint JNI(PCM_1GetNextIssueField)(JARGS, jlong hConn, jlong nType, jlongArray aPos, jlong pField)
{
    return stub_walk(env, hConn, &s_tFields, nType, 0, aPos, pField, 0);
}

jint JNI(PCM_1GetIssueFieldCount)(JARGS, jlong hConn, jlong nType, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tFields, nType, 0, aCount);
}

jint JNI(PCM_1GetFirstIssueAction)(JARGS, jlong hConn, jlong nType, jlongArray aPos, jlong pAction)
{
    return stub_walk(env, hConn, &s_tActions, nType, 0, aPos, pAction, 1);
}

jint JNI(PCM_1GetNextIssueAction)(JARGS, jlong hConn, jlong nType, jlongArray aPos, jlong pAction)
{
    return stub_walk(env, hConn, &s_tActions, nType, 0, aPos, pAction, 0);
}

jint JNI(PCM_1GetIssueActionCount)(JARGS, jlong hConn, jlong nType, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tActions, nType, 0, aCount);
}

jint JNI(PCM_1GetFirstIssueView)(JARGS, jlong hConn, jlong nReposId, jlong nParentId, jlongArray aPos, jlong pView)
{
    return stub_walk(env, hConn, &s_tViews, nReposId, nParentId, aPos, pView, 1);
}

jint JNI(PCM_1GetNextIssueView)(JARGS, jlong hConn, jlong nReposId, jlong nParentId, jlongArray aPos, jlong pView)
{
    return stub_walk(env, hConn, &s_tViews, nReposId, nParentId, aPos, pView, 0);
}

jint JNI(PCM_1GetIssueViewCount)(JARGS, jlong hConn, jlong nReposId, jlong nParentId, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tViews, nReposId, nParentId, aCount);
}

jint JNI(PCM_1GetFirstIssueValue)(JARGS, jlong hConn, jlong nReposId, jlong nIssueId, jlongArray aPos, jlong pValue)
{
    return stub_walk(env, hConn, &s_tValues, nReposId, nIssueId, aPos, pValue, 1);
}

jint JNI(PCM_1GetNextIssueValue)(JARGS, jlong hConn, jlong nReposId, jlong nIssueId, jlongArray aPos, jlong pValue)
{
    return stub_walk(env, hConn, &s_tValues, nReposId, nIssueId, aPos, pValue, 0);
}

jint JNI(PCM_1GetIssueValueCount)(JARGS, jlong hConn, jlong nReposId, jlong nIssueId, jlongArray aCount)
{
    return stub_count(env, hConn, &s_tValues, nReposId, nIssueId, aCount);
}

/* Lookups by ID: pcmSuccess with the record copied out, pcmNoMore when there is none. */
jint JNI(PCM_1GetIssueTypeById)(JARGS, jlong hConn, jlong pType, jlong nId)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    IssueTypeRec *pFound = find_type(nId);
    if (pFound)
        TPCMIssueType_copy((TPCMIssueType *)(intptr_t)pType, &pFound->t);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

/* The XRC text of the type that the last argument names. */
jint JNI(PCM_1GetIssueTypeXRC)(JARGS, jlong hConn, jlong pXRC, jlong nType)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    IssueTypeRec *pFound = find_type(nType);
    if (pFound)
        stub_setstr(&((TPCMIssueXRC *)(intptr_t)pXRC)->pszXRC, pFound->pszXRC);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetIssueStateById)(JARGS, jlong hConn, jlong pState, jlong nId)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    TPCMIssueState *pFound = find_state(nId);
    if (pFound)
        TPCMIssueState_copy((TPCMIssueState *)(intptr_t)pState, pFound);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetIssueFieldById)(JARGS, jlong hConn, jlong pField, jlong nId)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    TPCMIssueField *pFound = find_field(nId);
    if (pFound)
        TPCMIssueField_copy((TPCMIssueField *)(intptr_t)pField, pFound);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetIssueActionById)(JARGS, jlong hConn, jlong pAction, jlong nId)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    TPCMIssueAction *pFound = find_action(nId);
    if (pFound)
        TPCMIssueAction_copy((TPCMIssueAction *)(intptr_t)pAction, pFound);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

/* A view or folder anywhere in the repository, by ID or by name. */
static jint get_view(jlong hConn, jlong nReposId, jlong pView, jlong nId, const char *pszName)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    IssueViewRec *pFound = find_view(nReposId, nId, pszName);
    if (pFound)
        TPCMIssueView_copy((TPCMIssueView *)(intptr_t)pView, &pFound->t);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetIssueViewById)(JARGS, jlong hConn, jlong nReposId, jlong pView, jlong nId)
{
    return get_view(hConn, nReposId, pView, nId, NULL);
}

jint JNI(PCM_1GetIssueViewByName)(JARGS, jlong hConn, jlong nReposId, jlong pView, jstring jName)
{
    char *pszName = stub_jstr(env, jName);
    jint nRet = pszName ? get_view(hConn, nReposId, pView, 0, pszName) : pcmFailure;
    free(pszName);
    return nRet;
}

/* An issue of the repository, by ID or by ref. */
static jint get_issue(jlong hConn, jlong pIssue, jlong nReposId, jlong nId, const char *pszRef)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    IssueRec *pFound = find_issue(nReposId, nId, pszRef);
    if (pFound)
        TPCMIssue_copy((TPCMIssue *)(intptr_t)pIssue, &pFound->t);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

jint JNI(PCM_1GetIssueById)(JARGS, jlong hConn, jlong pIssue, jlong nReposId, jlong nId)
{
    return get_issue(hConn, pIssue, nReposId, nId, NULL);
}

jint JNI(PCM_1GetIssueByRef)(JARGS, jlong hConn, jlong pIssue, jlong nReposId, jstring jRef)
{
    char *pszRef = stub_jstr(env, jRef);
    jint nRet = pszRef ? get_issue(hConn, pIssue, nReposId, 0, pszRef) : pcmFailure;
    free(pszRef);
    return nRet;
}

jint JNI(PCM_1GetIssueValueById)(JARGS, jlong hConn, jlong nReposId, jlong nIssueId, jlong pValue, jint nFieldId)
{
    if (!stub_enter(hConn, load))
        return pcmFailure;
    IssueValueRec *pFound = find_issue(nReposId, nIssueId, NULL) ? find_value(nIssueId, nFieldId) : NULL;
    if (pFound)
        TPCMIssueValue_copy((TPCMIssueValue *)(intptr_t)pValue, &pFound->t);
    UNLOCK();
    return pFound ? pcmSuccess : pcmNoMore;
}

/* Issue queries: the handle holds the repository, the view and the index of the issue reached. */
static int issue_in(int i, long long nReposId, long long nViewId)
{
    if (s_aIssues[i].nReposId != nReposId)
        return 0;
    if (!nViewId)
        return 1;
    IssueViewRec *pView = find_view(nReposId, nViewId, NULL);
    return pView && has_id(pView->t.anFilterTypes, pView->t.nNumFilterTypes, s_aIssues[i].t.nTypeId);
}

static void issue_copy(int i, jlong pOut)
{
    TPCMIssue_copy((TPCMIssue *)(intptr_t)pOut, &s_aIssues[i].t);
}

static const Table s_tIssues = { load, &s_nIssues, issue_in, issue_copy };

static jlong new_query(jlong hConn, jlong nReposId, jlong nViewId)
{
    Session *pSession = stub_enter(hConn, load);
    char szError[128];
    if (!pSession)
        return 0;
    IssueViewRec *pView = nViewId ? find_view(nReposId, nViewId, NULL) : NULL;
    if (nViewId && !pView)
    {
        snprintf(szError, sizeof(szError), "No issue view %lld in repository %lld", (long long)nViewId, (long long)nReposId);
        stub_set_error(pSession, pcmExceptOther, szError);
    }
    UNLOCK();
    if (nViewId && !pView)
        return 0;
    IssueQuery *pQuery = calloc(1, sizeof(IssueQuery));
    pQuery->nReposId = nReposId;
    pQuery->nViewId = nViewId;
    return (jlong)(intptr_t)pQuery;
}

jlong JNI(PCM_1CreateIssueQueryHandle)(JARGS, jlong hConn, jlong nReposId, jlong nViewId)
{
    return new_query(hConn, nReposId, nViewId);
}

jlong JNI(PCM_1CreateAllIssuesQueryHandle)(JARGS, jlong hConn, jlong nReposId)
{
    return new_query(hConn, nReposId, 0);
}

void JNI(PCM_1DestroyIssueQueryHandle)(JARGS, jlong hQuery)
{
    free((IssueQuery *)(intptr_t)hQuery);
}

static jint next_issue(jlong hConn, jlong hQuery, jlong pIssue, int bFirst)
{
    IssueQuery *pQuery = (IssueQuery *)(intptr_t)hQuery;
    if (!pQuery || !pIssue || !stub_enter(hConn, load))
        return pcmFailure;
    long long i = stub_table_next(&s_tIssues, bFirst ? 0 : pQuery->nPos + 1, pQuery->nReposId, pQuery->nViewId, pIssue);
    pQuery->nPos = i < 0 ? pQuery->nPos : i;
    UNLOCK();
    return i < 0 ? pcmNoMore : pcmSuccess;
}

jint JNI(PCM_1GetFirstIssue)(JARGS, jlong hConn, jlong hQuery, jlong pIssue)
{
    return next_issue(hConn, hQuery, pIssue, 1);
}

jint JNI(PCM_1GetNextIssue)(JARGS, jlong hConn, jlong hQuery, jlong pIssue)
{
    return next_issue(hConn, hQuery, pIssue, 0);
}

jint JNI(PCM_1GetIssueCount)(JARGS, jlong hConn, jlong hQuery, jlongArray aCount)
{
    IssueQuery *pQuery = (IssueQuery *)(intptr_t)hQuery;
    return pQuery ? stub_count(env, hConn, &s_tIssues, pQuery->nReposId, pQuery->nViewId, aCount) : pcmFailure;
}

/* Value batches belong to no session; they only collect copies of the values added. */
jlong JNI(PCM_1StartIssueSave)(JARGS)
{
    return (jlong)(intptr_t)calloc(1, sizeof(ValueBatch));
}

jint JNI(PCM_1AddIssueValueForUpdate)(JARGS, jlong hBatch, jlong pValue)
{
    ValueBatch *pBatch = (ValueBatch *)(intptr_t)hBatch;
    if (!pBatch || !pValue)
        return pcmFailure;
    TPCMIssueValue_copy(APPEND(pBatch->aValues, pBatch->nValues), (TPCMIssueValue *)(intptr_t)pValue);
    return pcmSuccess;
}

void JNI(PCM_1DestroyIssueValuesHandle)(JARGS, jlong hBatch)
{
    ValueBatch *pBatch = (ValueBatch *)(intptr_t)hBatch;
    if (!pBatch)
        return;
    for (int i = 0; i < pBatch->nValues; i++)
        TPCMIssueValue_free_strings(&pBatch->aValues[i]);
    free(pBatch->aValues);
    free(pBatch);
}

/* Fills szError and gives 0 when a value of the batch is for a field that is not of the type. */
static int fields_of_type(const ValueBatch *pBatch, long long nType, char *szError, size_t nSize)
{
    for (int i = 0; i < pBatch->nValues; i++)
    {
        TPCMIssueField *pField = find_field(pBatch->aValues[i].nFieldValueId);
        if (!pField || pField->nType != nType)
        {
            snprintf(szError, nSize, "Field %d is not a field of issue type %lld", pBatch->aValues[i].nFieldValueId, nType);
            return 0;
        }
    }
    return 1;
}

static void issue_event(Session *pSession, const IssueRec *pIssue, const char *pszAction)
{
    TPCMSysEvent tEvent;
    IssueTypeRec *pType = find_type(pIssue->t.nTypeId);
    Repos *pRepos = stub_repos_by_id(pIssue->nReposId);
    memset(&tEvent, 0, sizeof(tEvent));
    tEvent.tType = pcmEventIssueAction;
    tEvent.pszRepos = stub_strdup(pRepos ? pRepos->t.pszReposName : NULL);
    tEvent.pszIssueRef = stub_strdup(pIssue->t.pszRef);
    tEvent.pszIssueType = stub_strdup(pType ? pType->t.pszName : NULL);
    tEvent.pszIssueAction = stub_strdup(pszAction);
    stub_post_event(&tEvent, pSession);
    TPCMSysEvent_free_strings(&tEvent);
}

/* Sets the batch's values on the issue, when its state lets each of their fields change. */
jint JNI(PCM_1UpdateIssueValues)(JARGS, jlong hConn, jlong nReposId, jlong nIssueId, jlong hBatch)
{
    ValueBatch *pBatch = (ValueBatch *)(intptr_t)hBatch;
    Session *pSession = pBatch ? stub_enter(hConn, load) : NULL;
    char szError[256] = "";
    jint nRet = pcmFailure;
    if (!pSession)
        return pcmFailure;
    IssueRec *pIssue = find_issue(nReposId, nIssueId, NULL);
    TPCMIssueState *pState = pIssue ? find_state(pIssue->t.nStateId) : NULL;
    if (!pIssue)
        snprintf(szError, sizeof(szError), "No issue %lld in repository %lld", (long long)nIssueId, (long long)nReposId);
    else if (fields_of_type(pBatch, pIssue->t.nTypeId, szError, sizeof(szError)))
    {
        nRet = pcmSuccess;
        for (int i = 0; i < pBatch->nValues && nRet == pcmSuccess; i++)
        {
            if (pState && !has_id(pState->anModifiableFields, pState->nNumModifiableFields, pBatch->aValues[i].nFieldValueId))
            {
                snprintf(szError, sizeof(szError), "Field %s cannot be changed in state %s of issue %s",
                         find_field(pBatch->aValues[i].nFieldValueId)->pszName, pState->pszName, pIssue->t.pszRef);
                nRet = pcmAccessDenied;
            }
        }
    }
    if (nRet == pcmSuccess)
    {
        for (int i = 0; i < pBatch->nValues; i++)
            set_value(nIssueId, pBatch->aValues[i].nFieldValueId, pBatch->aValues[i].pszFieldValue);
        issue_event(pSession, pIssue, "Update");
    }
    else
        stub_set_error(pSession, pcmExceptOther, szError);
    UNLOCK();
    return nRet;
}

/* Splits a ref format around its number: the prefix length, the width and the suffix. */
static void split_format(const char *pszFormat, int *pnPrefix, int *pnWidth, const char **ppszSuffix)
{
    const char *pszPercent = strchr(pszFormat, '%');
    char *pszEnd;
    *pnPrefix = pszPercent ? (int)(pszPercent - pszFormat) : (int)strlen(pszFormat);
    *pnWidth = 0;
    *ppszSuffix = "";
    if (pszPercent)
    {
        *pnWidth = (int)strtol(pszPercent + 1, &pszEnd, 10);
        *ppszSuffix = (*pszEnd == 'd') ? pszEnd + 1 : pszEnd;
    }
}

/* The number in a ref made by the format, or -1 when the format did not make it. */
static long long ref_number(const char *pszFormat, const char *pszRef)
{
    int nPrefix, nWidth;
    const char *pszSuffix;
    char *pszEnd;
    split_format(pszFormat, &nPrefix, &nWidth, &pszSuffix);
    if (strncmp(pszRef, pszFormat, nPrefix) || !isdigit((unsigned char)pszRef[nPrefix]))
        return -1;
    long long nNumber = strtoll(pszRef + nPrefix, &pszEnd, 10);
    return strcmp(pszEnd, pszSuffix) ? -1 : nNumber;
}

static char *next_ref(const IssueTypeRec *pType)
{
    int nPrefix, nWidth;
    const char *pszSuffix, *pszFormat = pType->t.pszIssueRefFormat;
    long long nHighest = 0;
    char szRef[256];
    for (int i = 0; i < s_nIssues; i++)
    {
        long long nNumber = ref_number(pszFormat, s_aIssues[i].t.pszRef);
        if (s_aIssues[i].t.nTypeId == pType->t.nId && nNumber > nHighest)
            nHighest = nNumber;
    }
    split_format(pszFormat, &nPrefix, &nWidth, &pszSuffix);
    snprintf(szRef, sizeof(szRef), "%.*s%0*lld%s", nPrefix, pszFormat, nWidth, nHighest + 1, pszSuffix);
    return strdup(szRef);
}

/*
 * Makes an issue of the type by its creation action: the next ref, the action's end state, the
 * given end user as owner, and a value for each field of the type (the batch's, else the
 * field's default). The new issue's ID goes to the slot.
 */
jint JNI(PCM_1CreateNewIssue)(JARGS, jlong hConn, jlong nReposId, jlong nType, jlong hBatch, jlong nEndUser, jstring jReserved, jlong nTemplate, jlongArray aIssueId)
{
    ValueBatch *pBatch = (ValueBatch *)(intptr_t)hBatch;
    Session *pSession = pBatch ? stub_enter(hConn, load) : NULL;
    char szError[256] = "";
    long long nId = 0;
    if (!pSession)
        return pcmFailure;
    IssueTypeRec *pType = find_type(nType);
    TPCMIssueAction *pAction = pType ? find_action(pType->t.nCreationAction) : NULL;
    if (!pType)
        snprintf(szError, sizeof(szError), "No issue type %lld", (long long)nType);
    else if (!pAction)
        snprintf(szError, sizeof(szError), "Issue type %s has no creation action", pType->t.pszName);
    else if (fields_of_type(pBatch, nType, szError, sizeof(szError)))
    {
        for (int i = 0; i < pAction->nNumMandatoryFields && !szError[0]; i++)
        {
            int bGiven = 0;
            for (int j = 0; j < pBatch->nValues; j++)
                if (pBatch->aValues[j].nFieldValueId == pAction->anMandatoryFields[i])
                    bGiven = pBatch->aValues[j].pszFieldValue && pBatch->aValues[j].pszFieldValue[0];
            if (!bGiven)
            {
                TPCMIssueField *pField = find_field(pAction->anMandatoryFields[i]);
                snprintf(szError, sizeof(szError), "Action %s needs a value for field %s", pAction->pszName, pField ? pField->pszName : "?");
            }
        }
    }
    if (szError[0])
    {
        stub_set_error(pSession, pcmExceptOther, szError);
        UNLOCK();
        return pcmFailure;
    }
    for (int i = 0; i < s_nIssues; i++)
        if (s_aIssues[i].t.nId > nId)
            nId = s_aIssues[i].t.nId;
    char *pszRef = next_ref(pType);
    IssueRec *pIssue = APPEND(s_aIssues, s_nIssues);
    pIssue->t.nId = ++nId;
    pIssue->nReposId = nReposId;
    pIssue->t.pszRef = pszRef;
    pIssue->t.nTypeId = nType;
    pIssue->t.nStateId = pAction->nEndState;
    pIssue->t.nUserId = nEndUser;
    for (int i = 0; i < s_nFields; i++)
        if (s_aFields[i].nType == nType)
            set_value(nId, (int)s_aFields[i].nId, s_aFields[i].pszDefault);
    for (int i = 0; i < pBatch->nValues; i++)
        set_value(nId, pBatch->aValues[i].nFieldValueId, pBatch->aValues[i].pszFieldValue);
    issue_event(pSession, pIssue, pAction->pszName);
    UNLOCK();
    stub_setlong(env, aIssueId, nId);
    return pcmSuccess;
}
