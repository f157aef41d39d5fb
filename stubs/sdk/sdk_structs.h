/*
 * Stand-in for the server's native SDK libraries and the server behind them: the SDK's structs,
 * as the JNI class com.brilavel.sdk.PureCMSDKJNI reads and writes them. The fields are those the
 * binding declares; each anX array carries its count in nNumX.
 */
#ifndef SDK_STRUCTS_H
#define SDK_STRUCTS_H

#define MAX_GROUP_ARRAY         32
#define MAX_MODIFIABLE_FIELDS   32
#define MAX_VALID_ACTIONS       32
#define MAX_VALID_END_USERS     32
#define MAX_VALID_OPERATORS     32
#define MAX_MANDATORY_FIELDS    32
#define MAX_NOTIFIED_USERS      32
#define MAX_FILTER_TYPES        32

typedef struct TPCMChangeItemID
{
    long long nID;
} TPCMChangeItemID;

typedef struct TPCMDateTime
{
    int nYear;
    int nMonth;
    int nDay;
    int nHour;
    int nMinute;
    int nSecond;
} TPCMDateTime;

typedef struct TPCMConnection
{
    long long nID;
    char *pszServer;
    char *pszUsername;
    long long nPortNo;
    int tAuthType;
    int bIsDefault;
} TPCMConnection;

typedef struct TPCMRepository
{
    long long nId;
    void *tHandle;
    char *pszReposName;
    long long nPermissions;
} TPCMRepository;

typedef struct TPCMWorkspace
{
    long long nId;
    void *tHandle;
    char *pszPath;
    long long nStreamID;
    char *pszFriendlyName;
} TPCMWorkspace;

typedef struct TPCMEvent
{
    char *pszEventId;
    TPCMDateTime tEventDate;
    char *pszEventUser;
    char *pszEventTitle;
    char *pszEventType;
    char *pszEventClient;
    char *pszEventDescription;
    char *pszEventRepos;
} TPCMEvent;

typedef struct TPCMUser
{
    long long nId;
    char *pszUserName;
    char *pszUserDesc;
    char *pszUserEmail;
    char *pszUserAuth;
    int bPasswordAuth;
    char *pszUserCertCommonName;
    char *pszUserNTCredentials;
    int bLocked;
    unsigned int anGroupId[MAX_GROUP_ARRAY];
    int nNumGroupId;
    int tUserType;
} TPCMUser;

typedef struct TPCMGroup
{
    long long nId;
    char *pszGroupName;
    char *pszGroupDesc;
    int tUserType;
} TPCMGroup;

typedef struct TPCMClientConnection
{
    char *pszConnName;
    char *pszConnClient;
    char *pszConnIPAddress;
    TPCMDateTime tConnDiscTime;
    int nConnCount;
} TPCMClientConnection;

typedef struct TPCMLicense
{
    char *pszLicenseName;
    char *pszLicenseKey;
    char *pszLicenseUsers;
    long long nLicenseExpires;
    char *pszLicenseExpiryVer;
    char *pszLicenseState;
} TPCMLicense;

typedef struct TPCMIssueType
{
    long long nId;
    char *pszName;
    char *pszIssueRefFormat;
    long long nCreationAction;
    long long nDisplayField;
    long long nDefaultSubmissionAction;
} TPCMIssueType;

typedef struct TPCMIssueField
{
    long long nId;
    long long nType;
    char *pszName;
    char *pszLabel;
    char *pszDefault;
    int tValueType;
    int bMultiLine;
    long long nMaxChars;
    int nMinValue;
    int nMaxValue;
    char *pszValues;
} TPCMIssueField;

typedef struct TPCMIssueState
{
    long long nId;
    long long nType;
    char *pszName;
    char *pszLabel;
    int tImage;
    int bActive;
    int bChangeAccept;
    long long nActivationActionId;
    unsigned int anModifiableFields[MAX_MODIFIABLE_FIELDS];
    int nNumModifiableFields;
    unsigned int anValidActions[MAX_VALID_ACTIONS];
    int nNumValidActions;
} TPCMIssueState;

typedef struct TPCMIssueAction
{
    long long nId;
    long long nType;
    char *pszName;
    char *pszLabel;
    long long nEndState;
    int tEndUserType;
    unsigned int anValidEndUsers[MAX_VALID_END_USERS];
    int nNumValidEndUsers;
    unsigned int anValidOperators[MAX_VALID_OPERATORS];
    int nNumValidOperators;
    unsigned int anMandatoryFields[MAX_MANDATORY_FIELDS];
    int nNumMandatoryFields;
    unsigned int anNotifiedUsers[MAX_NOTIFIED_USERS];
    int nNumNotifiedUsers;
    int bNeedsDescription;
    int bRejectChanges;
    int bRequiresChange;
    int bRequiresTime;
} TPCMIssueAction;

typedef struct TPCMIssueView
{
    long long nId;
    long long nParentId;
    char *pszName;
    int tViewType;
    unsigned int anFilterTypes[MAX_FILTER_TYPES];
    int nNumFilterTypes;
    long long nUserAccess;
} TPCMIssueView;

typedef struct TPCMIssue
{
    long long nId;
    char *pszRef;
    long long nTypeId;
    long long nStateId;
    long long nUserId;
    long long nReviewChangeId;
} TPCMIssue;

typedef struct TPCMIssueValue
{
    int nFieldValueId;
    char *pszFieldValue;
} TPCMIssueValue;

typedef struct TPCMStream
{
    long long nId;
    long long nParentId;
    char *pszName;
    char *pszDescription;
    long long nRootFolderId;
    int bIsFolder;
    long long nLastParentRefNo;
    long long nLockUserId;
    char *pszStreamPath;
} TPCMStream;

typedef struct TPCMStreamFolder
{
    long long nId;
    char *pszName;
} TPCMStreamFolder;

typedef struct TPCMStreamFile
{
    long long nId;
    char *pszName;
    long long nHeadRev;
    long long nRevision;
    TPCMDateTime tModTime;
    int nState;
    char *strLockedBy;
    long long xxxnConflictRev;
    char *strMIMEType;
} TPCMStreamFile;

typedef struct TPCMChangeset
{
    long long nID;
    char *pszID;
    long long nClientId;
    long long nRefNo;
    long long nServerRefNo;
    long long nStreamID;
    long long nMappingID;
    TPCMDateTime oTimestamp;
    char *pszDescription;
    char *pszBriefDescription;
    char *pszClientName;
    long long nItemCount;
    int bDirtyChangeIntegs;
    int bPending;
    int bHasConflicts;
    int bIsOurChange;
    int bIsMergeChange;
    int bIsDefault;
} TPCMChangeset;

typedef struct TPCMChangeItem
{
    long long nChangeID;
    char *pszChangeID;
    long long nItem;
    int nType;
    long long tFolderID;
    long long tFileID;
    char *pszPath;
    char *pszRenamePath;
    long long nServerBaseRevision;
    long long nServerNewRevision;
    long long nLocalBaseRevision;
    long long nLocalNewRevision;
    TPCMDateTime oTimestamp;
    char *pszMIMEType;
    int bReinstate;
    int bMerge;
    long long dwLockFlags;
    int bFileType;
} TPCMChangeItem;

typedef struct TPCMSysEvent
{
    int tType;
    char *pszRepos;
    char *pszStream;
    char *pszUser;
    char *pszClient;
    char *pszAddress;
    TPCMDateTime oTimestamp;
    char *pszChangeID;
    char *pszPreChangeID;
    char *pszIssueRef;
    char *pszIssueType;
    char *pszIssueAction;
    long long nEventID;
    char *pszCustomAction;
    int nCustomActionID;
    char *pszMergeStream;
    long long nProjectID;
    long long nVersionID;
    long long nProjectItemID;
    long long nOldID;
    long long nNewID;
} TPCMSysEvent;

typedef struct TPCMIssueXRC
{
    char *pszXRC;
} TPCMIssueXRC;

typedef struct TPCMExceptionInfo
{
    int tType;
    char *pszMessage;
} TPCMExceptionInfo;

typedef struct TPCMCustomProperty
{
    char *pszName;
    char *pszValue;
} TPCMCustomProperty;

typedef struct TPCMFileType
{
    char *pszType;
    char *pszDescription;
    char *pszFilters;
    char *pszFlags;
} TPCMFileType;

typedef struct TPCMPolicy
{
    char *pszName;
    char *pszDescription;
    char *pszDefault;
    int bDefault;
} TPCMPolicy;

typedef struct TPCMPolicySet
{
    long long nID;
    long long nReposID;
    long long nStreamID;
    long long nUserID;
    char *pszPath;
    char *pszName;
    char *pszDescription;
} TPCMPolicySet;

typedef struct TPCMWSFileInfo
{
    void *ptHandle;
    long long nHeadRev;
    long long nStatus;
} TPCMWSFileInfo;

typedef struct TPCMWSFolderInfo
{
    void *ptHandle;
} TPCMWSFolderInfo;

typedef struct TPCMClientMessage
{
    int tType;
    char *pszMessage;
} TPCMClientMessage;

void TPCMChangeItemID_free_strings(TPCMChangeItemID *p);
void TPCMChangeItemID_copy(TPCMChangeItemID *pDest, const TPCMChangeItemID *pSource);
void TPCMDateTime_free_strings(TPCMDateTime *p);
void TPCMDateTime_copy(TPCMDateTime *pDest, const TPCMDateTime *pSource);
void TPCMConnection_free_strings(TPCMConnection *p);
void TPCMConnection_copy(TPCMConnection *pDest, const TPCMConnection *pSource);
void TPCMRepository_free_strings(TPCMRepository *p);
void TPCMRepository_copy(TPCMRepository *pDest, const TPCMRepository *pSource);
void TPCMWorkspace_free_strings(TPCMWorkspace *p);
void TPCMWorkspace_copy(TPCMWorkspace *pDest, const TPCMWorkspace *pSource);
void TPCMEvent_free_strings(TPCMEvent *p);
void TPCMEvent_copy(TPCMEvent *pDest, const TPCMEvent *pSource);
void TPCMUser_free_strings(TPCMUser *p);
void TPCMUser_copy(TPCMUser *pDest, const TPCMUser *pSource);
void TPCMGroup_free_strings(TPCMGroup *p);
void TPCMGroup_copy(TPCMGroup *pDest, const TPCMGroup *pSource);
void TPCMClientConnection_free_strings(TPCMClientConnection *p);
void TPCMClientConnection_copy(TPCMClientConnection *pDest, const TPCMClientConnection *pSource);
void TPCMLicense_free_strings(TPCMLicense *p);
void TPCMLicense_copy(TPCMLicense *pDest, const TPCMLicense *pSource);
void TPCMIssueType_free_strings(TPCMIssueType *p);
void TPCMIssueType_copy(TPCMIssueType *pDest, const TPCMIssueType *pSource);
void TPCMIssueField_free_strings(TPCMIssueField *p);
void TPCMIssueField_copy(TPCMIssueField *pDest, const TPCMIssueField *pSource);
void TPCMIssueState_free_strings(TPCMIssueState *p);
void TPCMIssueState_copy(TPCMIssueState *pDest, const TPCMIssueState *pSource);
void TPCMIssueAction_free_strings(TPCMIssueAction *p);
void TPCMIssueAction_copy(TPCMIssueAction *pDest, const TPCMIssueAction *pSource);
void TPCMIssueView_free_strings(TPCMIssueView *p);
void TPCMIssueView_copy(TPCMIssueView *pDest, const TPCMIssueView *pSource);
void TPCMIssue_free_strings(TPCMIssue *p);
void TPCMIssue_copy(TPCMIssue *pDest, const TPCMIssue *pSource);
void TPCMIssueValue_free_strings(TPCMIssueValue *p);
void TPCMIssueValue_copy(TPCMIssueValue *pDest, const TPCMIssueValue *pSource);
void TPCMStream_free_strings(TPCMStream *p);
void TPCMStream_copy(TPCMStream *pDest, const TPCMStream *pSource);
void TPCMStreamFolder_free_strings(TPCMStreamFolder *p);
void TPCMStreamFolder_copy(TPCMStreamFolder *pDest, const TPCMStreamFolder *pSource);
void TPCMStreamFile_free_strings(TPCMStreamFile *p);
void TPCMStreamFile_copy(TPCMStreamFile *pDest, const TPCMStreamFile *pSource);
void TPCMChangeset_free_strings(TPCMChangeset *p);
void TPCMChangeset_copy(TPCMChangeset *pDest, const TPCMChangeset *pSource);
void TPCMChangeItem_free_strings(TPCMChangeItem *p);
void TPCMChangeItem_copy(TPCMChangeItem *pDest, const TPCMChangeItem *pSource);
void TPCMSysEvent_free_strings(TPCMSysEvent *p);
void TPCMSysEvent_copy(TPCMSysEvent *pDest, const TPCMSysEvent *pSource);
void TPCMIssueXRC_free_strings(TPCMIssueXRC *p);
void TPCMIssueXRC_copy(TPCMIssueXRC *pDest, const TPCMIssueXRC *pSource);
void TPCMExceptionInfo_free_strings(TPCMExceptionInfo *p);
void TPCMExceptionInfo_copy(TPCMExceptionInfo *pDest, const TPCMExceptionInfo *pSource);
void TPCMCustomProperty_free_strings(TPCMCustomProperty *p);
void TPCMCustomProperty_copy(TPCMCustomProperty *pDest, const TPCMCustomProperty *pSource);
void TPCMFileType_free_strings(TPCMFileType *p);
void TPCMFileType_copy(TPCMFileType *pDest, const TPCMFileType *pSource);
void TPCMPolicy_free_strings(TPCMPolicy *p);
void TPCMPolicy_copy(TPCMPolicy *pDest, const TPCMPolicy *pSource);
void TPCMPolicySet_free_strings(TPCMPolicySet *p);
void TPCMPolicySet_copy(TPCMPolicySet *pDest, const TPCMPolicySet *pSource);
void TPCMWSFileInfo_free_strings(TPCMWSFileInfo *p);
void TPCMWSFileInfo_copy(TPCMWSFileInfo *pDest, const TPCMWSFileInfo *pSource);
void TPCMWSFolderInfo_free_strings(TPCMWSFolderInfo *p);
void TPCMWSFolderInfo_copy(TPCMWSFolderInfo *pDest, const TPCMWSFolderInfo *pSource);
void TPCMClientMessage_free_strings(TPCMClientMessage *p);
void TPCMClientMessage_copy(TPCMClientMessage *pDest, const TPCMClientMessage *pSource);

#endif
