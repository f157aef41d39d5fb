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

/* Each struct T has T_free_strings, which frees its strings, and T_copy, a deep copy that frees
 * the destination's old strings; T_STRINGS lists its string fields. */
#define STRUCT_FUNCTIONS(T) \
    void T##_free_strings(T *p); \
    void T##_copy(T *pDest, const T *pSource);

typedef struct TPCMChangeItemID
{
    long long nID;
} TPCMChangeItemID;

#define TPCMChangeItemID_STRINGS(X)
STRUCT_FUNCTIONS(TPCMChangeItemID)

typedef struct TPCMDateTime
{
    int nYear;
    int nMonth;
    int nDay;
    int nHour;
    int nMinute;
    int nSecond;
} TPCMDateTime;

#define TPCMDateTime_STRINGS(X)
STRUCT_FUNCTIONS(TPCMDateTime)

typedef struct TPCMConnection
{
    long long nID;
    char *pszServer;
    char *pszUsername;
    long long nPortNo;
    int tAuthType;
    int bIsDefault;
} TPCMConnection;

#define TPCMConnection_STRINGS(X) X(pszServer) X(pszUsername)
STRUCT_FUNCTIONS(TPCMConnection)

typedef struct TPCMRepository
{
    long long nId;
    void *tHandle;
    char *pszReposName;
    long long nPermissions;
} TPCMRepository;

#define TPCMRepository_STRINGS(X) X(pszReposName)
STRUCT_FUNCTIONS(TPCMRepository)

typedef struct TPCMWorkspace
{
    long long nId;
    void *tHandle;
    char *pszPath;
    long long nStreamID;
    char *pszFriendlyName;
} TPCMWorkspace;

#define TPCMWorkspace_STRINGS(X) X(pszPath) X(pszFriendlyName)
STRUCT_FUNCTIONS(TPCMWorkspace)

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

#define TPCMEvent_STRINGS(X) X(pszEventId) X(pszEventUser) X(pszEventTitle) X(pszEventType) X(pszEventClient) X(pszEventDescription) X(pszEventRepos)
STRUCT_FUNCTIONS(TPCMEvent)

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

#define TPCMUser_STRINGS(X) X(pszUserName) X(pszUserDesc) X(pszUserEmail) X(pszUserAuth) X(pszUserCertCommonName) X(pszUserNTCredentials)
STRUCT_FUNCTIONS(TPCMUser)

typedef struct TPCMGroup
{
    long long nId;
    char *pszGroupName;
    char *pszGroupDesc;
    int tUserType;
} TPCMGroup;

#define TPCMGroup_STRINGS(X) X(pszGroupName) X(pszGroupDesc)
STRUCT_FUNCTIONS(TPCMGroup)

typedef struct TPCMClientConnection
{
    char *pszConnName;
    char *pszConnClient;
    char *pszConnIPAddress;
    TPCMDateTime tConnDiscTime;
    int nConnCount;
} TPCMClientConnection;

#define TPCMClientConnection_STRINGS(X) X(pszConnName) X(pszConnClient) X(pszConnIPAddress)
STRUCT_FUNCTIONS(TPCMClientConnection)

typedef struct TPCMLicense
{
    char *pszLicenseName;
    char *pszLicenseKey;
    char *pszLicenseUsers;
    long long nLicenseExpires;
    char *pszLicenseExpiryVer;
    char *pszLicenseState;
} TPCMLicense;

#define TPCMLicense_STRINGS(X) X(pszLicenseName) X(pszLicenseKey) X(pszLicenseUsers) X(pszLicenseExpiryVer) X(pszLicenseState)
STRUCT_FUNCTIONS(TPCMLicense)

typedef struct TPCMIssueType
{
    long long nId;
    char *pszName;
    char *pszIssueRefFormat;
    long long nCreationAction;
    long long nDisplayField;
    long long nDefaultSubmissionAction;
} TPCMIssueType;

#define TPCMIssueType_STRINGS(X) X(pszName) X(pszIssueRefFormat)
STRUCT_FUNCTIONS(TPCMIssueType)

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

#define TPCMIssueField_STRINGS(X) X(pszName) X(pszLabel) X(pszDefault) X(pszValues)
STRUCT_FUNCTIONS(TPCMIssueField)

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

#define TPCMIssueState_STRINGS(X) X(pszName) X(pszLabel)
STRUCT_FUNCTIONS(TPCMIssueState)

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

#define TPCMIssueAction_STRINGS(X) X(pszName) X(pszLabel)
STRUCT_FUNCTIONS(TPCMIssueAction)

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

#define TPCMIssueView_STRINGS(X) X(pszName)
STRUCT_FUNCTIONS(TPCMIssueView)

typedef struct TPCMIssue
{
    long long nId;
    char *pszRef;
    long long nTypeId;
    long long nStateId;
    long long nUserId;
    long long nReviewChangeId;
} TPCMIssue;

#define TPCMIssue_STRINGS(X) X(pszRef)
STRUCT_FUNCTIONS(TPCMIssue)

typedef struct TPCMIssueValue
{
    int nFieldValueId;
    char *pszFieldValue;
} TPCMIssueValue;

#define TPCMIssueValue_STRINGS(X) X(pszFieldValue)
STRUCT_FUNCTIONS(TPCMIssueValue)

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

#define TPCMStream_STRINGS(X) X(pszName) X(pszDescription) X(pszStreamPath)
STRUCT_FUNCTIONS(TPCMStream)

typedef struct TPCMStreamFolder
{
    long long nId;
    char *pszName;
} TPCMStreamFolder;

#define TPCMStreamFolder_STRINGS(X) X(pszName)
STRUCT_FUNCTIONS(TPCMStreamFolder)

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

#define TPCMStreamFile_STRINGS(X) X(pszName) X(strLockedBy) X(strMIMEType)
STRUCT_FUNCTIONS(TPCMStreamFile)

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

#define TPCMChangeset_STRINGS(X) X(pszID) X(pszDescription) X(pszBriefDescription) X(pszClientName)
STRUCT_FUNCTIONS(TPCMChangeset)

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

#define TPCMChangeItem_STRINGS(X) X(pszChangeID) X(pszPath) X(pszRenamePath) X(pszMIMEType)
STRUCT_FUNCTIONS(TPCMChangeItem)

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

#define TPCMSysEvent_STRINGS(X) X(pszRepos) X(pszStream) X(pszUser) X(pszClient) X(pszAddress) X(pszChangeID) X(pszPreChangeID) X(pszIssueRef) X(pszIssueType) X(pszIssueAction) X(pszCustomAction) X(pszMergeStream)
STRUCT_FUNCTIONS(TPCMSysEvent)

typedef struct TPCMIssueXRC
{
    char *pszXRC;
} TPCMIssueXRC;

#define TPCMIssueXRC_STRINGS(X) X(pszXRC)
STRUCT_FUNCTIONS(TPCMIssueXRC)

typedef struct TPCMExceptionInfo
{
    int tType;
    char *pszMessage;
} TPCMExceptionInfo;

#define TPCMExceptionInfo_STRINGS(X) X(pszMessage)
STRUCT_FUNCTIONS(TPCMExceptionInfo)

typedef struct TPCMCustomProperty
{
    char *pszName;
    char *pszValue;
} TPCMCustomProperty;

#define TPCMCustomProperty_STRINGS(X) X(pszName) X(pszValue)
STRUCT_FUNCTIONS(TPCMCustomProperty)

typedef struct TPCMFileType
{
    char *pszType;
    char *pszDescription;
    char *pszFilters;
    char *pszFlags;
} TPCMFileType;

#define TPCMFileType_STRINGS(X) X(pszType) X(pszDescription) X(pszFilters) X(pszFlags)
STRUCT_FUNCTIONS(TPCMFileType)

typedef struct TPCMPolicy
{
    char *pszName;
    char *pszDescription;
    char *pszDefault;
    int bDefault;
} TPCMPolicy;

#define TPCMPolicy_STRINGS(X) X(pszName) X(pszDescription) X(pszDefault)
STRUCT_FUNCTIONS(TPCMPolicy)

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

#define TPCMPolicySet_STRINGS(X) X(pszPath) X(pszName) X(pszDescription)
STRUCT_FUNCTIONS(TPCMPolicySet)

typedef struct TPCMWSFileInfo
{
    void *ptHandle;
    long long nHeadRev;
    long long nStatus;
} TPCMWSFileInfo;

#define TPCMWSFileInfo_STRINGS(X)
STRUCT_FUNCTIONS(TPCMWSFileInfo)

typedef struct TPCMWSFolderInfo
{
    void *ptHandle;
} TPCMWSFolderInfo;

#define TPCMWSFolderInfo_STRINGS(X)
STRUCT_FUNCTIONS(TPCMWSFolderInfo)

typedef struct TPCMClientMessage
{
    int tType;
    char *pszMessage;
} TPCMClientMessage;

#define TPCMClientMessage_STRINGS(X) X(pszMessage)
STRUCT_FUNCTIONS(TPCMClientMessage)


#endif
