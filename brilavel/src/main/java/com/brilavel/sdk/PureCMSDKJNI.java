/*
 * Declares, as static native methods, every call the rest of com.brilavel.sdk makes into the
 * native library: readers for native constants, an allocate, free and field get/set set for each
 * native record type, and the PCM_ operations. Native records are reached only through long
 * handles: new_X returns one, the X_field accessors take it first, and delete_X takes it back.
 * Extra results come back through long[] parameters the native side can fill. The class has no
 * fields, so any state kept between calls, such as a GetFirst/GetNext position, lives natively or
 * in values the caller passes back in.
 */
package com.brilavel.sdk;

/**
 * Holds every native entry point of the SDK as a static method. It is package-private, so only
 * classes in com.brilavel.sdk can call it. Each method maps one-to-one onto a native symbol, so
 * renaming a method or changing its parameter types breaks the link at run time, not at compile
 * time.
 */
class PureCMSDKJNI {
	/**
	 * Each no-argument _get returns a number held by the native library, so Java always sees the
	 * values of the library actually loaded rather than copies fixed when the Java code was built.
	 * The JVM finds each method by its JNI short name, in which every underscore in the method
	 * name becomes _1: this one binds to
	 * Java_com_brilavel_sdk_PureCMSDKJNI__1MAX_1GROUP_1ARRAY_1get, the double underscore being the
	 * separator plus the escaped leading underscore.
	 */
	public final static native int _MAX_GROUP_ARRAY_get();
	/**
	 * Every _MAX_ reader returns int, so its value can size a Java array or bound a loop directly,
	 * with no narrowing cast from long.
	 */
	public final static native int _MAX_MODIFIABLE_FIELDS_get();
	public final static native int _MAX_VALID_ACTIONS_get();
	public final static native int _MAX_VALID_END_USERS_get();
	public final static native int _MAX_VALID_OPERATORS_get();
	public final static native int _MAX_MANDATORY_FIELDS_get();
	public final static native int _MAX_NOTIFIED_USERS_get();
	public final static native int _MAX_FILTER_TYPES_get();
	/**
	 * Read at run time like the others, so Java code comparing an int result with this value keeps
	 * matching if the library renumbers it, which a literal copied into Java would not.
	 */
	public final static native int _NO_MORE_ITEMS_get();
	/**
	 * From here through pcmPathTypeFullPath_get each reader makes a native call on every use and
	 * nothing is cached on the Java side, so a loop that tests against one of them pays that call
	 * on each pass unless it keeps the int in a local variable.
	 */
	public final static native int pcmSuccess_get();
	public final static native int pcmLockExclusive_get();
	public final static native int pcmLockBeingChanged_get();
	public final static native int pcmLockCheckedOut_get();
	public final static native int pcmLockPendingReview_get();
	public final static native int pcmLockShelved_get();
	public final static native int pcmLockCurrentChange_get();
	public final static native int pcmLockOutOfDate_get();
	public final static native int pcmIssuevalueString_get();
	public final static native int pcmIssueimgInactive1_get();
	public final static native int pcmEnduserAll_get();
	public final static native int pcmIssueviewFolder_get();
	/**
	 * These readers return int. Compared with an int field such as TPCMStreamFile_nState, no cast
	 * is needed; compared with a long field such as TPCMWSFileInfo_nStatus, Java widens the int
	 * first and sign-extends it, so a negative int stays negative as a long.
	 */
	public final static native int pcmFileCheckedOut_get();
	public final static native int pcmFileLockedByOthers_get();
	public final static native int pcmFileAdding_get();
	public final static native int pcmFileBeingChanged_get();
	public final static native int pcmFileLockedByMe_get();
	public final static native int pcmFileOutOfDate_get();
	public final static native int pcmFileModified_get();
	public final static native int pcmPathTypeFolderOnly_get();
	public final static native int pcmPathTypeFullPath_get();
	/**
	 * Unlike the int readers before it, the two PCM_CONNOPT readers return long, so their values
	 * keep the full 64-bit range on the Java side; storing one in an int drops the high 32 bits,
	 * so 0x100000000 would become 0.
	 */
	public final static native long PCM_CONNOPT_ALLOC_USING_COM_get();
	public final static native long PCM_CONNOPT_USE_USERDB_get();
	/**
	 * Record accessors follow one shape: X_field_set takes the record handle first and the new
	 * value second, and X_field_get takes only the handle. The JVM binds this one to
	 * Java_com_brilavel_sdk_PureCMSDKJNI_TPCMChangeItemID_1nID_1set. No method here is overloaded,
	 * so short names suffice; adding a second method with an existing name would make the library
	 * export the longer, signature-suffixed symbols instead.
	 */
	public final static native void TPCMChangeItemID_nID_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItemID_nID_get(long jarg1);
	/**
	 * Returns the long handle of a new native TPCMChangeItemID. Java keeps no other reference to
	 * that record, so the long returned here is the only way to reach it through the _get and _set
	 * calls or to hand it to delete_TPCMChangeItemID.
	 */
	public final static native long new_TPCMChangeItemID();
	/**
	 * Java passes the handle by value, so this call cannot clear the caller's variable: every copy
	 * of the same long still holds that number afterwards, and nothing on the Java side marks it
	 * as already passed to delete_.
	 */
	public final static native void delete_TPCMChangeItemID(long jarg1);
	/**
	 * The array form takes an int length and returns one handle for the whole block, which
	 * delete_TPCMChangeItemIDArray takes back in a single call rather than element by element.
	 */
	public final static native long new_TPCMChangeItemIDArray(int jarg1);
	public final static native void delete_TPCMChangeItemIDArray(long jarg1);
	/**
	 * getitem and setitem address elements by an int index into that handle, and setitem takes the
	 * element as a long, the same type TPCMChangeItemID_nID_set takes. No call in this group
	 * reports the length, so the caller has to keep the size it passed to
	 * new_TPCMChangeItemIDArray to keep indexes inside it.
	 */
	public final static native long TPCMChangeItemIDArray_getitem(long jarg1, int jarg2);
	public final static native void TPCMChangeItemIDArray_setitem(long jarg1, int jarg2, long jarg3);
	/**
	 * The six TPCMDateTime parts are separate int fields; Java does no range check before the
	 * native call, so a value such as month 13 or second -1 reaches the native setter as given.
	 */
	public final static native void TPCMDateTime_nYear_set(long jarg1, int jarg2);
	public final static native int TPCMDateTime_nYear_get(long jarg1);
	public final static native void TPCMDateTime_nMonth_set(long jarg1, int jarg2);
	public final static native int TPCMDateTime_nMonth_get(long jarg1);
	public final static native void TPCMDateTime_nDay_set(long jarg1, int jarg2);
	public final static native int TPCMDateTime_nDay_get(long jarg1);
	public final static native void TPCMDateTime_nHour_set(long jarg1, int jarg2);
	public final static native int TPCMDateTime_nHour_get(long jarg1);
	public final static native void TPCMDateTime_nMinute_set(long jarg1, int jarg2);
	public final static native int TPCMDateTime_nMinute_get(long jarg1);
	public final static native void TPCMDateTime_nSecond_set(long jarg1, int jarg2);
	public final static native int TPCMDateTime_nSecond_get(long jarg1);
	/**
	 * Parts are written one _set call at a time, so a TPCMDateTime being filled in holds a mix of
	 * new and earlier parts until the last setter has run, and reading it in between returns that
	 * mix.
	 */
	public final static native long new_TPCMDateTime();
	public final static native void delete_TPCMDateTime(long jarg1);
	/**
	 * This and most ID fields below travel as Java long rather than int, so an ID of 2147483648 or
	 * more arrives positive on the Java side instead of wrapping to a negative number as it would
	 * in an int.
	 */
	public final static native void TPCMConnection_nID_set(long jarg1, long jarg2);
	public final static native long TPCMConnection_nID_get(long jarg1);
	/**
	 * String fields cross as java.lang.String both ways. A String returned by a _get is immutable,
	 * so changing the field always means calling the matching _set; editing a local copy changes
	 * nothing on the native side.
	 */
	public final static native void TPCMConnection_pszServer_set(long jarg1, String jarg2);
	public final static native String TPCMConnection_pszServer_get(long jarg1);
	public final static native void TPCMConnection_pszUsername_set(long jarg1, String jarg2);
	public final static native String TPCMConnection_pszUsername_get(long jarg1);
	public final static native void TPCMConnection_nPortNo_set(long jarg1, long jarg2);
	public final static native long TPCMConnection_nPortNo_get(long jarg1);
	public final static native void TPCMConnection_tAuthType_set(long jarg1, int jarg2);
	public final static native int TPCMConnection_tAuthType_get(long jarg1);
	/**
	 * Fields with a b prefix are exposed as int rather than boolean; Java will not use an int as a
	 * condition, so a caller turns the result into a boolean with an explicit comparison and
	 * passes an int when setting.
	 */
	public final static native void TPCMConnection_bIsDefault_set(long jarg1, int jarg2);
	public final static native int TPCMConnection_bIsDefault_get(long jarg1);
	public final static native long new_TPCMConnection();
	public final static native void delete_TPCMConnection(long jarg1);
	public final static native void TPCMRepository_nId_set(long jarg1, long jarg2);
	public final static native long TPCMRepository_nId_get(long jarg1);
	/**
	 * tHandle is a long stored inside the record, different from the long jarg1 naming the
	 * TPCMRepository itself. Both are plain long, so passing one where the other belongs compiles
	 * and runs, and Java gives no warning.
	 */
	public final static native void TPCMRepository_tHandle_set(long jarg1, long jarg2);
	public final static native long TPCMRepository_tHandle_get(long jarg1);
	public final static native void TPCMRepository_pszReposName_set(long jarg1, String jarg2);
	public final static native String TPCMRepository_pszReposName_get(long jarg1);
	public final static native void TPCMRepository_nPermissions_set(long jarg1, long jarg2);
	public final static native long TPCMRepository_nPermissions_get(long jarg1);
	public final static native long new_TPCMRepository();
	public final static native void delete_TPCMRepository(long jarg1);
	public final static native void TPCMWorkspace_nId_set(long jarg1, long jarg2);
	public final static native long TPCMWorkspace_nId_get(long jarg1);
	public final static native void TPCMWorkspace_tHandle_set(long jarg1, long jarg2);
	public final static native long TPCMWorkspace_tHandle_get(long jarg1);
	public final static native void TPCMWorkspace_pszPath_set(long jarg1, String jarg2);
	public final static native String TPCMWorkspace_pszPath_get(long jarg1);
	public final static native void TPCMWorkspace_nStreamID_set(long jarg1, long jarg2);
	public final static native long TPCMWorkspace_nStreamID_get(long jarg1);
	public final static native void TPCMWorkspace_pszFriendlyName_set(long jarg1, String jarg2);
	public final static native String TPCMWorkspace_pszFriendlyName_get(long jarg1);
	public final static native long new_TPCMWorkspace();
	public final static native void delete_TPCMWorkspace(long jarg1);
	/**
	 * TPCMEvent is mostly text: seven String fields, from pszEventId to pszEventRepos, and one
	 * numeric field, tEventDate.
	 */
	public final static native void TPCMEvent_pszEventId_set(long jarg1, String jarg2);
	public final static native String TPCMEvent_pszEventId_get(long jarg1);
	/**
	 * tEventDate travels as a single bare long; unlike TPCMDateTime, which splits a moment into
	 * six int parts, nothing in this signature gives its unit or scale.
	 */
	public final static native void TPCMEvent_tEventDate_set(long jarg1, long jarg2);
	public final static native long TPCMEvent_tEventDate_get(long jarg1);
	public final static native void TPCMEvent_pszEventUser_set(long jarg1, String jarg2);
	public final static native String TPCMEvent_pszEventUser_get(long jarg1);
	public final static native void TPCMEvent_pszEventTitle_set(long jarg1, String jarg2);
	public final static native String TPCMEvent_pszEventTitle_get(long jarg1);
	public final static native void TPCMEvent_pszEventType_set(long jarg1, String jarg2);
	public final static native String TPCMEvent_pszEventType_get(long jarg1);
	public final static native void TPCMEvent_pszEventClient_set(long jarg1, String jarg2);
	public final static native String TPCMEvent_pszEventClient_get(long jarg1);
	public final static native void TPCMEvent_pszEventDescription_set(long jarg1, String jarg2);
	public final static native String TPCMEvent_pszEventDescription_get(long jarg1);
	public final static native void TPCMEvent_pszEventRepos_set(long jarg1, String jarg2);
	public final static native String TPCMEvent_pszEventRepos_get(long jarg1);
	public final static native long new_TPCMEvent();
	public final static native void delete_TPCMEvent(long jarg1);
	/**
	 * TPCMUser mixes one long nId, six String fields, two b flags as int, one array field and an
	 * int tUserType, each behind its own accessor pair.
	 */
	public final static native void TPCMUser_nId_set(long jarg1, long jarg2);
	public final static native long TPCMUser_nId_get(long jarg1);
	public final static native void TPCMUser_pszUserName_set(long jarg1, String jarg2);
	public final static native String TPCMUser_pszUserName_get(long jarg1);
	public final static native void TPCMUser_pszUserDesc_set(long jarg1, String jarg2);
	public final static native String TPCMUser_pszUserDesc_get(long jarg1);
	public final static native void TPCMUser_pszUserEmail_set(long jarg1, String jarg2);
	public final static native String TPCMUser_pszUserEmail_get(long jarg1);
	public final static native void TPCMUser_pszUserAuth_set(long jarg1, String jarg2);
	public final static native String TPCMUser_pszUserAuth_get(long jarg1);
	public final static native void TPCMUser_bPasswordAuth_set(long jarg1, int jarg2);
	public final static native int TPCMUser_bPasswordAuth_get(long jarg1);
	public final static native void TPCMUser_pszUserCertCommonName_set(long jarg1, String jarg2);
	public final static native String TPCMUser_pszUserCertCommonName_get(long jarg1);
	public final static native void TPCMUser_pszUserNTCredentials_set(long jarg1, String jarg2);
	public final static native String TPCMUser_pszUserNTCredentials_get(long jarg1);
	public final static native void TPCMUser_bLocked_set(long jarg1, int jarg2);
	public final static native int TPCMUser_bLocked_get(long jarg1);
	/**
	 * An a-prefixed field crosses as one long rather than a Java array, so Java cannot index it;
	 * individual entries are read through TPCMUser_GetNumGroupIds and TPCMUser_GetGroupId below.
	 */
	public final static native void TPCMUser_anGroupId_set(long jarg1, long jarg2);
	public final static native long TPCMUser_anGroupId_get(long jarg1);
	public final static native void TPCMUser_tUserType_set(long jarg1, int jarg2);
	public final static native int TPCMUser_tUserType_get(long jarg1);
	/**
	 * GetNumGroupIds returns the count as int and GetGroupId takes an int position, so a walk
	 * calls the first once and the second once per position; each entry comes back as a long.
	 */
	public final static native int TPCMUser_GetNumGroupIds(long jarg1);
	public final static native long TPCMUser_GetGroupId(long jarg1, int jarg2);
	public final static native long new_TPCMUser();
	public final static native void delete_TPCMUser(long jarg1);
	public final static native void TPCMGroup_nId_set(long jarg1, long jarg2);
	public final static native long TPCMGroup_nId_get(long jarg1);
	public final static native void TPCMGroup_pszGroupName_set(long jarg1, String jarg2);
	public final static native String TPCMGroup_pszGroupName_get(long jarg1);
	public final static native void TPCMGroup_pszGroupDesc_set(long jarg1, String jarg2);
	public final static native String TPCMGroup_pszGroupDesc_get(long jarg1);
	/**
	 * TPCMGroup carries its own int tUserType, the same type as TPCMUser_tUserType, so a user's
	 * and a group's values compare with == and no cast.
	 */
	public final static native void TPCMGroup_tUserType_set(long jarg1, int jarg2);
	public final static native int TPCMGroup_tUserType_get(long jarg1);
	public final static native long new_TPCMGroup();
	public final static native void delete_TPCMGroup(long jarg1);
	public final static native void TPCMClientConnection_pszConnName_set(long jarg1, String jarg2);
	public final static native String TPCMClientConnection_pszConnName_get(long jarg1);
	public final static native void TPCMClientConnection_pszConnClient_set(long jarg1, String jarg2);
	public final static native String TPCMClientConnection_pszConnClient_get(long jarg1);
	public final static native void TPCMClientConnection_pszConnIPAddress_set(long jarg1, String jarg2);
	public final static native String TPCMClientConnection_pszConnIPAddress_get(long jarg1);
	public final static native void TPCMClientConnection_tConnDiscTime_set(long jarg1, long jarg2);
	public final static native long TPCMClientConnection_tConnDiscTime_get(long jarg1);
	public final static native void TPCMClientConnection_nConnCount_set(long jarg1, int jarg2);
	public final static native int TPCMClientConnection_nConnCount_get(long jarg1);
	public final static native long new_TPCMClientConnection();
	public final static native void delete_TPCMClientConnection(long jarg1);
	/**
	 * TPCMLicense keeps five of its six fields as String; only nLicenseExpires is numeric, and it
	 * is a long.
	 */
	public final static native void TPCMLicense_pszLicenseName_set(long jarg1, String jarg2);
	public final static native String TPCMLicense_pszLicenseName_get(long jarg1);
	public final static native void TPCMLicense_pszLicenseKey_set(long jarg1, String jarg2);
	public final static native String TPCMLicense_pszLicenseKey_get(long jarg1);
	public final static native void TPCMLicense_pszLicenseUsers_set(long jarg1, String jarg2);
	public final static native String TPCMLicense_pszLicenseUsers_get(long jarg1);
	public final static native void TPCMLicense_nLicenseExpires_set(long jarg1, long jarg2);
	public final static native long TPCMLicense_nLicenseExpires_get(long jarg1);
	public final static native void TPCMLicense_pszLicenseExpiryVer_set(long jarg1, String jarg2);
	public final static native String TPCMLicense_pszLicenseExpiryVer_get(long jarg1);
	public final static native void TPCMLicense_pszLicenseState_set(long jarg1, String jarg2);
	public final static native String TPCMLicense_pszLicenseState_get(long jarg1);
	public final static native long new_TPCMLicense();
	public final static native void delete_TPCMLicense(long jarg1);
	public final static native void TPCMIssueType_nId_set(long jarg1, long jarg2);
	public final static native long TPCMIssueType_nId_get(long jarg1);
	public final static native void TPCMIssueType_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMIssueType_pszName_get(long jarg1);
	public final static native void TPCMIssueType_pszIssueRefFormat_set(long jarg1, String jarg2);
	public final static native String TPCMIssueType_pszIssueRefFormat_get(long jarg1);
	public final static native void TPCMIssueType_nCreationAction_set(long jarg1, long jarg2);
	public final static native long TPCMIssueType_nCreationAction_get(long jarg1);
	public final static native void TPCMIssueType_nDisplayField_set(long jarg1, long jarg2);
	public final static native long TPCMIssueType_nDisplayField_get(long jarg1);
	public final static native void TPCMIssueType_nDefaultSubmissionAction_set(long jarg1, long jarg2);
	public final static native long TPCMIssueType_nDefaultSubmissionAction_get(long jarg1);
	public final static native long new_TPCMIssueType();
	public final static native void delete_TPCMIssueType(long jarg1);
	public final static native void TPCMIssueField_nId_set(long jarg1, long jarg2);
	public final static native long TPCMIssueField_nId_get(long jarg1);
	public final static native void TPCMIssueField_nType_set(long jarg1, long jarg2);
	public final static native long TPCMIssueField_nType_get(long jarg1);
	public final static native void TPCMIssueField_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMIssueField_pszName_get(long jarg1);
	public final static native void TPCMIssueField_pszLabel_set(long jarg1, String jarg2);
	public final static native String TPCMIssueField_pszLabel_get(long jarg1);
	public final static native void TPCMIssueField_pszDefault_set(long jarg1, String jarg2);
	public final static native String TPCMIssueField_pszDefault_get(long jarg1);
	/**
	 * tValueType is an int, the same type pcmIssuevalueString_get returns, so the two compare
	 * directly with == and no cast.
	 */
	public final static native void TPCMIssueField_tValueType_set(long jarg1, int jarg2);
	public final static native int TPCMIssueField_tValueType_get(long jarg1);
	public final static native void TPCMIssueField_bMultiLine_set(long jarg1, int jarg2);
	public final static native int TPCMIssueField_bMultiLine_get(long jarg1);
	/**
	 * nMaxChars is a long but nMinValue and nMaxValue are int, so on the Java side the value
	 * limits can only span -2147483648 to 2147483647, while a character limit of 3000000000 still
	 * fits.
	 */
	public final static native void TPCMIssueField_nMaxChars_set(long jarg1, long jarg2);
	public final static native long TPCMIssueField_nMaxChars_get(long jarg1);
	public final static native void TPCMIssueField_nMinValue_set(long jarg1, int jarg2);
	public final static native int TPCMIssueField_nMinValue_get(long jarg1);
	public final static native void TPCMIssueField_nMaxValue_set(long jarg1, int jarg2);
	public final static native int TPCMIssueField_nMaxValue_get(long jarg1);
	public final static native void TPCMIssueField_pszValues_set(long jarg1, String jarg2);
	public final static native String TPCMIssueField_pszValues_get(long jarg1);
	public final static native long new_TPCMIssueField();
	public final static native void delete_TPCMIssueField(long jarg1);
	/**
	 * TPCMIssueState has two a-prefixed array fields, each paired with a count and an entry call
	 * below, plus three int fields: tImage, bActive and bChangeAccept.
	 */
	public final static native void TPCMIssueState_nId_set(long jarg1, long jarg2);
	public final static native long TPCMIssueState_nId_get(long jarg1);
	public final static native void TPCMIssueState_nType_set(long jarg1, long jarg2);
	public final static native long TPCMIssueState_nType_get(long jarg1);
	public final static native void TPCMIssueState_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMIssueState_pszName_get(long jarg1);
	public final static native void TPCMIssueState_pszLabel_set(long jarg1, String jarg2);
	public final static native String TPCMIssueState_pszLabel_get(long jarg1);
	public final static native void TPCMIssueState_tImage_set(long jarg1, int jarg2);
	public final static native int TPCMIssueState_tImage_get(long jarg1);
	public final static native void TPCMIssueState_bActive_set(long jarg1, int jarg2);
	public final static native int TPCMIssueState_bActive_get(long jarg1);
	public final static native void TPCMIssueState_bChangeAccept_set(long jarg1, int jarg2);
	public final static native int TPCMIssueState_bChangeAccept_get(long jarg1);
	public final static native void TPCMIssueState_nActivationActionId_set(long jarg1, long jarg2);
	public final static native long TPCMIssueState_nActivationActionId_get(long jarg1);
	/**
	 * anModifiableFields and anValidActions each cross as one long, like TPCMUser_anGroupId; their
	 * entries are read with GetNumModifiableFields/GetModifiableField and
	 * GetNumValidActions/GetValidAction.
	 */
	public final static native void TPCMIssueState_anModifiableFields_set(long jarg1, long jarg2);
	public final static native long TPCMIssueState_anModifiableFields_get(long jarg1);
	public final static native void TPCMIssueState_anValidActions_set(long jarg1, long jarg2);
	public final static native long TPCMIssueState_anValidActions_get(long jarg1);
	/**
	 * Each GetNum call returns an int count and its Get partner takes an int position and returns
	 * a long, the same shape as TPCMUser's group-ID pair.
	 */
	public final static native int TPCMIssueState_GetNumModifiableFields(long jarg1);
	public final static native long TPCMIssueState_GetModifiableField(long jarg1, int jarg2);
	public final static native int TPCMIssueState_GetNumValidActions(long jarg1);
	public final static native long TPCMIssueState_GetValidAction(long jarg1, int jarg2);
	public final static native long new_TPCMIssueState();
	public final static native void delete_TPCMIssueState(long jarg1);
	/**
	 * TPCMIssueAction has four a-prefixed array fields, the most of any record here, and four b
	 * flags, each exposed as int.
	 */
	public final static native void TPCMIssueAction_nId_set(long jarg1, long jarg2);
	public final static native long TPCMIssueAction_nId_get(long jarg1);
	public final static native void TPCMIssueAction_nType_set(long jarg1, long jarg2);
	public final static native long TPCMIssueAction_nType_get(long jarg1);
	public final static native void TPCMIssueAction_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMIssueAction_pszName_get(long jarg1);
	public final static native void TPCMIssueAction_pszLabel_set(long jarg1, String jarg2);
	public final static native String TPCMIssueAction_pszLabel_get(long jarg1);
	/**
	 * nEndState is a long, the same type as TPCMIssueState_nId, so the two compare with == and no
	 * cast.
	 */
	public final static native void TPCMIssueAction_nEndState_set(long jarg1, long jarg2);
	public final static native long TPCMIssueAction_nEndState_get(long jarg1);
	public final static native void TPCMIssueAction_tEndUserType_set(long jarg1, int jarg2);
	public final static native int TPCMIssueAction_tEndUserType_get(long jarg1);
	public final static native void TPCMIssueAction_anValidEndUsers_set(long jarg1, long jarg2);
	public final static native long TPCMIssueAction_anValidEndUsers_get(long jarg1);
	public final static native void TPCMIssueAction_anValidOperators_set(long jarg1, long jarg2);
	public final static native long TPCMIssueAction_anValidOperators_get(long jarg1);
	public final static native void TPCMIssueAction_anMandatoryFields_set(long jarg1, long jarg2);
	public final static native long TPCMIssueAction_anMandatoryFields_get(long jarg1);
	public final static native void TPCMIssueAction_anNotifiedUsers_set(long jarg1, long jarg2);
	public final static native long TPCMIssueAction_anNotifiedUsers_get(long jarg1);
	public final static native void TPCMIssueAction_bNeedsDescription_set(long jarg1, int jarg2);
	public final static native int TPCMIssueAction_bNeedsDescription_get(long jarg1);
	public final static native void TPCMIssueAction_bRejectChanges_set(long jarg1, int jarg2);
	public final static native int TPCMIssueAction_bRejectChanges_get(long jarg1);
	public final static native void TPCMIssueAction_bRequiresChange_set(long jarg1, int jarg2);
	public final static native int TPCMIssueAction_bRequiresChange_get(long jarg1);
	public final static native void TPCMIssueAction_bRequiresTime_set(long jarg1, int jarg2);
	public final static native int TPCMIssueAction_bRequiresTime_get(long jarg1);
	/**
	 * The four count/entry pairs mirror the four array fields above in the same order: valid end
	 * users, valid operators, mandatory fields, notified users.
	 */
	public final static native int TPCMIssueAction_GetNumValidEndUsers(long jarg1);
	public final static native long TPCMIssueAction_GetValidEndUser(long jarg1, int jarg2);
	public final static native int TPCMIssueAction_GetNumValidOperators(long jarg1);
	public final static native long TPCMIssueAction_GetValidOperator(long jarg1, int jarg2);
	public final static native int TPCMIssueAction_GetNumMandatoryFields(long jarg1);
	public final static native long TPCMIssueAction_GetMandatoryField(long jarg1, int jarg2);
	public final static native int TPCMIssueAction_GetNumNotifiedUsers(long jarg1);
	public final static native long TPCMIssueAction_GetNotifiedUser(long jarg1, int jarg2);
	public final static native long new_TPCMIssueAction();
	public final static native void delete_TPCMIssueAction(long jarg1);
	public final static native void TPCMIssueView_nId_set(long jarg1, long jarg2);
	public final static native long TPCMIssueView_nId_get(long jarg1);
	public final static native void TPCMIssueView_nParentId_set(long jarg1, long jarg2);
	public final static native long TPCMIssueView_nParentId_get(long jarg1);
	public final static native void TPCMIssueView_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMIssueView_pszName_get(long jarg1);
	public final static native void TPCMIssueView_tViewType_set(long jarg1, int jarg2);
	public final static native int TPCMIssueView_tViewType_get(long jarg1);
	/**
	 * anFilterTypes follows the same one-long array pattern; its entries come from
	 * TPCMIssueView_GetNumFilterTypes and TPCMIssueView_GetFilterTypes, which takes one int
	 * position and returns one long.
	 */
	public final static native void TPCMIssueView_anFilterTypes_set(long jarg1, long jarg2);
	public final static native long TPCMIssueView_anFilterTypes_get(long jarg1);
	public final static native void TPCMIssueView_nUserAccess_set(long jarg1, long jarg2);
	public final static native long TPCMIssueView_nUserAccess_get(long jarg1);
	public final static native int TPCMIssueView_GetNumFilterTypes(long jarg1);
	public final static native long TPCMIssueView_GetFilterTypes(long jarg1, int jarg2);
	public final static native long new_TPCMIssueView();
	public final static native void delete_TPCMIssueView(long jarg1);
	/**
	 * TPCMIssue has one String, pszRef, and five long fields: nId, nTypeId, nStateId, nUserId and
	 * nReviewChangeId.
	 */
	public final static native void TPCMIssue_nId_set(long jarg1, long jarg2);
	public final static native long TPCMIssue_nId_get(long jarg1);
	public final static native void TPCMIssue_pszRef_set(long jarg1, String jarg2);
	public final static native String TPCMIssue_pszRef_get(long jarg1);
	public final static native void TPCMIssue_nTypeId_set(long jarg1, long jarg2);
	public final static native long TPCMIssue_nTypeId_get(long jarg1);
	public final static native void TPCMIssue_nStateId_set(long jarg1, long jarg2);
	public final static native long TPCMIssue_nStateId_get(long jarg1);
	public final static native void TPCMIssue_nUserId_set(long jarg1, long jarg2);
	public final static native long TPCMIssue_nUserId_get(long jarg1);
	public final static native void TPCMIssue_nReviewChangeId_set(long jarg1, long jarg2);
	public final static native long TPCMIssue_nReviewChangeId_get(long jarg1);
	public final static native long new_TPCMIssue();
	public final static native void delete_TPCMIssue(long jarg1);
	/**
	 * nFieldValueId is an int, unlike the long ID fields elsewhere; the last parameter of
	 * PCM_GetIssueValueById is also int, the only int among its arguments, so a value read here
	 * passes there without a cast.
	 */
	public final static native void TPCMIssueValue_nFieldValueId_set(long jarg1, int jarg2);
	public final static native int TPCMIssueValue_nFieldValueId_get(long jarg1);
	public final static native void TPCMIssueValue_pszFieldValue_set(long jarg1, String jarg2);
	public final static native String TPCMIssueValue_pszFieldValue_get(long jarg1);
	public final static native long new_TPCMIssueValue();
	public final static native void delete_TPCMIssueValue(long jarg1);
	public final static native void TPCMStream_nId_set(long jarg1, long jarg2);
	public final static native long TPCMStream_nId_get(long jarg1);
	public final static native void TPCMStream_nParentId_set(long jarg1, long jarg2);
	public final static native long TPCMStream_nParentId_get(long jarg1);
	public final static native void TPCMStream_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMStream_pszName_get(long jarg1);
	public final static native void TPCMStream_pszDescription_set(long jarg1, String jarg2);
	public final static native String TPCMStream_pszDescription_get(long jarg1);
	public final static native void TPCMStream_nRootFolderId_set(long jarg1, long jarg2);
	public final static native long TPCMStream_nRootFolderId_get(long jarg1);
	public final static native void TPCMStream_bIsFolder_set(long jarg1, int jarg2);
	public final static native int TPCMStream_bIsFolder_get(long jarg1);
	public final static native void TPCMStream_nLastParentRefNo_set(long jarg1, long jarg2);
	public final static native long TPCMStream_nLastParentRefNo_get(long jarg1);
	public final static native void TPCMStream_nLockUserId_set(long jarg1, long jarg2);
	public final static native long TPCMStream_nLockUserId_get(long jarg1);
	public final static native void TPCMStream_pszStreamPath_set(long jarg1, String jarg2);
	public final static native String TPCMStream_pszStreamPath_get(long jarg1);
	public final static native long new_TPCMStream();
	public final static native void delete_TPCMStream(long jarg1);
	public final static native void TPCMStreamFolder_nId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFolder_nId_get(long jarg1);
	public final static native void TPCMStreamFolder_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMStreamFolder_pszName_get(long jarg1);
	public final static native long new_TPCMStreamFolder();
	public final static native void delete_TPCMStreamFolder(long jarg1);
	public final static native void TPCMStreamFile_nId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFile_nId_get(long jarg1);
	public final static native void TPCMStreamFile_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMStreamFile_pszName_get(long jarg1);
	public final static native void TPCMStreamFile_nHeadRev_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFile_nHeadRev_get(long jarg1);
	public final static native void TPCMStreamFile_nRevision_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFile_nRevision_get(long jarg1);
	public final static native void TPCMStreamFile_tModTime_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFile_tModTime_get(long jarg1);
	/**
	 * nState is an int, the same type as the pcmFile readers near the top, while the other numbers
	 * in this record are long.
	 */
	public final static native void TPCMStreamFile_nState_set(long jarg1, int jarg2);
	public final static native int TPCMStreamFile_nState_get(long jarg1);
	public final static native void TPCMStreamFile_strLockedBy_set(long jarg1, String jarg2);
	public final static native String TPCMStreamFile_strLockedBy_get(long jarg1);
	public final static native void TPCMStreamFile_xxxnConflictRev_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFile_xxxnConflictRev_get(long jarg1);
	public final static native void TPCMStreamFile_strMIMEType_set(long jarg1, String jarg2);
	public final static native String TPCMStreamFile_strMIMEType_get(long jarg1);
	public final static native long new_TPCMStreamFile();
	public final static native void delete_TPCMStreamFile(long jarg1);
	public final static native void TPCMStreamFileRev_pszChangeID_set(long jarg1, String jarg2);
	public final static native String TPCMStreamFileRev_pszChangeID_get(long jarg1);
	public final static native void TPCMStreamFileRev_nFileID_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFileRev_nFileID_get(long jarg1);
	public final static native void TPCMStreamFileRev_nRevision_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFileRev_nRevision_get(long jarg1);
	public final static native void TPCMStreamFileRev_tModTime_set(long jarg1, long jarg2);
	public final static native long TPCMStreamFileRev_tModTime_get(long jarg1);
	public final static native void TPCMStreamFileRev_pszFileType_set(long jarg1, String jarg2);
	public final static native String TPCMStreamFileRev_pszFileType_get(long jarg1);
	public final static native void TPCMStreamFileRev_pszClient_set(long jarg1, String jarg2);
	public final static native String TPCMStreamFileRev_pszClient_get(long jarg1);
	public final static native void TPCMStreamFileRev_tChangeItemType_set(long jarg1, int jarg2);
	public final static native int TPCMStreamFileRev_tChangeItemType_get(long jarg1);
	public final static native long new_TPCMStreamFileRev();
	public final static native void delete_TPCMStreamFileRev(long jarg1);
	public final static native void TPCMChangeset_nID_set(long jarg1, long jarg2);
	public final static native long TPCMChangeset_nID_get(long jarg1);
	public final static native void TPCMChangeset_pszID_set(long jarg1, String jarg2);
	public final static native String TPCMChangeset_pszID_get(long jarg1);
	public final static native void TPCMChangeset_nClientId_set(long jarg1, long jarg2);
	public final static native long TPCMChangeset_nClientId_get(long jarg1);
	public final static native void TPCMChangeset_nRefNo_set(long jarg1, long jarg2);
	public final static native long TPCMChangeset_nRefNo_get(long jarg1);
	public final static native void TPCMChangeset_nServerRefNo_set(long jarg1, long jarg2);
	public final static native long TPCMChangeset_nServerRefNo_get(long jarg1);
	public final static native void TPCMChangeset_nStreamID_set(long jarg1, long jarg2);
	public final static native long TPCMChangeset_nStreamID_get(long jarg1);
	public final static native void TPCMChangeset_nMappingID_set(long jarg1, long jarg2);
	public final static native long TPCMChangeset_nMappingID_get(long jarg1);
	/**
	 * oTimestamp is a long; TPCMChangeItem and TPCMSysEvent have a field of the same name and
	 * type, so the three compare without conversion.
	 */
	public final static native void TPCMChangeset_oTimestamp_set(long jarg1, long jarg2);
	public final static native long TPCMChangeset_oTimestamp_get(long jarg1);
	public final static native void TPCMChangeset_pszDescription_set(long jarg1, String jarg2);
	public final static native String TPCMChangeset_pszDescription_get(long jarg1);
	public final static native void TPCMChangeset_pszBriefDescription_set(long jarg1, String jarg2);
	public final static native String TPCMChangeset_pszBriefDescription_get(long jarg1);
	public final static native void TPCMChangeset_pszClientName_set(long jarg1, String jarg2);
	public final static native String TPCMChangeset_pszClientName_get(long jarg1);
	public final static native void TPCMChangeset_nItemCount_set(long jarg1, long jarg2);
	public final static native long TPCMChangeset_nItemCount_get(long jarg1);
	/**
	 * TPCMChangeset carries six b flags, from bDirtyChangeIntegs to bIsDefault, each as int with
	 * its own native get and set, so reading all of them costs six native calls.
	 */
	public final static native void TPCMChangeset_bDirtyChangeIntegs_set(long jarg1, int jarg2);
	public final static native int TPCMChangeset_bDirtyChangeIntegs_get(long jarg1);
	public final static native void TPCMChangeset_bPending_set(long jarg1, int jarg2);
	public final static native int TPCMChangeset_bPending_get(long jarg1);
	public final static native void TPCMChangeset_bHasConflicts_set(long jarg1, int jarg2);
	public final static native int TPCMChangeset_bHasConflicts_get(long jarg1);
	public final static native void TPCMChangeset_bIsOurChange_set(long jarg1, int jarg2);
	public final static native int TPCMChangeset_bIsOurChange_get(long jarg1);
	public final static native void TPCMChangeset_bIsMergeChange_set(long jarg1, int jarg2);
	public final static native int TPCMChangeset_bIsMergeChange_get(long jarg1);
	public final static native void TPCMChangeset_bIsDefault_set(long jarg1, int jarg2);
	public final static native int TPCMChangeset_bIsDefault_get(long jarg1);
	public final static native long new_TPCMChangeset();
	public final static native void delete_TPCMChangeset(long jarg1);
	/**
	 * nChangeID is a long while pszChangeID is a String, so a change item holds two ChangeID
	 * fields of different types, each read and written on its own.
	 */
	public final static native void TPCMChangeItem_nChangeID_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_nChangeID_get(long jarg1);
	public final static native void TPCMChangeItem_pszChangeID_set(long jarg1, String jarg2);
	public final static native String TPCMChangeItem_pszChangeID_get(long jarg1);
	public final static native void TPCMChangeItem_nItem_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_nItem_get(long jarg1);
	public final static native void TPCMChangeItem_nType_set(long jarg1, int jarg2);
	public final static native int TPCMChangeItem_nType_get(long jarg1);
	public final static native void TPCMChangeItem_tFolderID_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_tFolderID_get(long jarg1);
	public final static native void TPCMChangeItem_tFileID_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_tFileID_get(long jarg1);
	public final static native void TPCMChangeItem_pszPath_set(long jarg1, String jarg2);
	public final static native String TPCMChangeItem_pszPath_get(long jarg1);
	public final static native void TPCMChangeItem_pszRenamePath_set(long jarg1, String jarg2);
	public final static native String TPCMChangeItem_pszRenamePath_get(long jarg1);
	/**
	 * The four revision fields, server base and new and local base and new, are each a long with a
	 * separate accessor pair, so reading all four takes four get calls.
	 */
	public final static native void TPCMChangeItem_nServerBaseRevision_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_nServerBaseRevision_get(long jarg1);
	public final static native void TPCMChangeItem_nServerNewRevision_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_nServerNewRevision_get(long jarg1);
	public final static native void TPCMChangeItem_nLocalBaseRevision_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_nLocalBaseRevision_get(long jarg1);
	public final static native void TPCMChangeItem_nLocalNewRevision_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_nLocalNewRevision_get(long jarg1);
	public final static native void TPCMChangeItem_oTimestamp_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_oTimestamp_get(long jarg1);
	public final static native void TPCMChangeItem_pszMIMEType_set(long jarg1, String jarg2);
	public final static native String TPCMChangeItem_pszMIMEType_get(long jarg1);
	public final static native void TPCMChangeItem_bReinstate_set(long jarg1, int jarg2);
	public final static native int TPCMChangeItem_bReinstate_get(long jarg1);
	public final static native void TPCMChangeItem_bMerge_set(long jarg1, int jarg2);
	public final static native int TPCMChangeItem_bMerge_get(long jarg1);
	/**
	 * dwLockFlags crosses as a long. A bit test such as (flags & mask) != 0 runs on all 64 bits,
	 * so an int mask is widened first, and an int with its top bit set sign-extends: 0x80000000
	 * becomes 0xFFFFFFFF80000000 and also sets the upper 32 bits of the mask.
	 */
	public final static native void TPCMChangeItem_dwLockFlags_set(long jarg1, long jarg2);
	public final static native long TPCMChangeItem_dwLockFlags_get(long jarg1);
	public final static native void TPCMChangeItem_bFileType_set(long jarg1, int jarg2);
	public final static native int TPCMChangeItem_bFileType_get(long jarg1);
	public final static native long new_TPCMChangeItem();
	public final static native void delete_TPCMChangeItem(long jarg1);
	/**
	 * TPCMSysEvent is the widest record here: twelve String fields, seven long fields and two int
	 * fields, tType and nCustomActionID, each behind its own accessor pair.
	 */
	public final static native void TPCMSysEvent_tType_set(long jarg1, int jarg2);
	public final static native int TPCMSysEvent_tType_get(long jarg1);
	public final static native void TPCMSysEvent_pszRepos_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszRepos_get(long jarg1);
	public final static native void TPCMSysEvent_pszStream_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszStream_get(long jarg1);
	public final static native void TPCMSysEvent_pszUser_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszUser_get(long jarg1);
	public final static native void TPCMSysEvent_pszClient_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszClient_get(long jarg1);
	public final static native void TPCMSysEvent_pszAddress_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszAddress_get(long jarg1);
	public final static native void TPCMSysEvent_oTimestamp_set(long jarg1, long jarg2);
	public final static native long TPCMSysEvent_oTimestamp_get(long jarg1);
	public final static native void TPCMSysEvent_pszChangeID_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszChangeID_get(long jarg1);
	public final static native void TPCMSysEvent_pszPreChangeID_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszPreChangeID_get(long jarg1);
	public final static native void TPCMSysEvent_pszIssueRef_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszIssueRef_get(long jarg1);
	public final static native void TPCMSysEvent_pszIssueType_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszIssueType_get(long jarg1);
	public final static native void TPCMSysEvent_pszIssueAction_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszIssueAction_get(long jarg1);
	public final static native void TPCMSysEvent_nEventID_set(long jarg1, long jarg2);
	public final static native long TPCMSysEvent_nEventID_get(long jarg1);
	public final static native void TPCMSysEvent_pszCustomAction_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszCustomAction_get(long jarg1);
	/**
	 * nCustomActionID is an int, as is the last parameter of PCM_CustomActionReply, so one can be
	 * passed as the other without a cast.
	 */
	public final static native void TPCMSysEvent_nCustomActionID_set(long jarg1, int jarg2);
	public final static native int TPCMSysEvent_nCustomActionID_get(long jarg1);
	public final static native void TPCMSysEvent_pszMergeStream_set(long jarg1, String jarg2);
	public final static native String TPCMSysEvent_pszMergeStream_get(long jarg1);
	public final static native void TPCMSysEvent_nProjectID_set(long jarg1, long jarg2);
	public final static native long TPCMSysEvent_nProjectID_get(long jarg1);
	public final static native void TPCMSysEvent_nVersionID_set(long jarg1, long jarg2);
	public final static native long TPCMSysEvent_nVersionID_get(long jarg1);
	public final static native void TPCMSysEvent_nProjectItemID_set(long jarg1, long jarg2);
	public final static native long TPCMSysEvent_nProjectItemID_get(long jarg1);
	public final static native void TPCMSysEvent_nOldID_set(long jarg1, long jarg2);
	public final static native long TPCMSysEvent_nOldID_get(long jarg1);
	public final static native void TPCMSysEvent_nNewID_set(long jarg1, long jarg2);
	public final static native long TPCMSysEvent_nNewID_get(long jarg1);
	public final static native long new_TPCMSysEvent();
	public final static native void delete_TPCMSysEvent(long jarg1);
	public final static native void TPCMIssueXRC_pszXRC_set(long jarg1, String jarg2);
	public final static native String TPCMIssueXRC_pszXRC_get(long jarg1);
	public final static native long new_TPCMIssueXRC();
	public final static native void delete_TPCMIssueXRC(long jarg1);
	/**
	 * TPCMExceptionInfo has the same two-field shape, an int tType and a String pszMessage, as
	 * TPCMClientMessage further down.
	 */
	public final static native void TPCMExceptionInfo_tType_set(long jarg1, int jarg2);
	public final static native int TPCMExceptionInfo_tType_get(long jarg1);
	public final static native void TPCMExceptionInfo_pszMessage_set(long jarg1, String jarg2);
	public final static native String TPCMExceptionInfo_pszMessage_get(long jarg1);
	public final static native long new_TPCMExceptionInfo();
	public final static native void delete_TPCMExceptionInfo(long jarg1);
	public final static native void TPCMCustomProperty_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMCustomProperty_pszName_get(long jarg1);
	public final static native void TPCMCustomProperty_pszValue_set(long jarg1, String jarg2);
	public final static native String TPCMCustomProperty_pszValue_get(long jarg1);
	public final static native long new_TPCMCustomProperty();
	public final static native void delete_TPCMCustomProperty(long jarg1);
	public final static native void TPCMFileType_pszType_set(long jarg1, String jarg2);
	public final static native String TPCMFileType_pszType_get(long jarg1);
	public final static native void TPCMFileType_pszDescription_set(long jarg1, String jarg2);
	public final static native String TPCMFileType_pszDescription_get(long jarg1);
	public final static native void TPCMFileType_pszFilters_set(long jarg1, String jarg2);
	public final static native String TPCMFileType_pszFilters_get(long jarg1);
	public final static native void TPCMFileType_pszFlags_set(long jarg1, String jarg2);
	public final static native String TPCMFileType_pszFlags_get(long jarg1);
	public final static native long new_TPCMFileType();
	public final static native void delete_TPCMFileType(long jarg1);
	public final static native void TPCMPolicy_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMPolicy_pszName_get(long jarg1);
	public final static native void TPCMPolicy_pszDescription_set(long jarg1, String jarg2);
	public final static native String TPCMPolicy_pszDescription_get(long jarg1);
	public final static native void TPCMPolicy_pszDefault_set(long jarg1, String jarg2);
	public final static native String TPCMPolicy_pszDefault_get(long jarg1);
	public final static native void TPCMPolicy_bDefault_set(long jarg1, int jarg2);
	public final static native int TPCMPolicy_bDefault_get(long jarg1);
	public final static native long new_TPCMPolicy();
	public final static native void delete_TPCMPolicy(long jarg1);
	public final static native void TPCMPolicySet_nID_set(long jarg1, long jarg2);
	public final static native long TPCMPolicySet_nID_get(long jarg1);
	public final static native void TPCMPolicySet_nReposID_set(long jarg1, long jarg2);
	public final static native long TPCMPolicySet_nReposID_get(long jarg1);
	public final static native void TPCMPolicySet_nStreamID_set(long jarg1, long jarg2);
	public final static native long TPCMPolicySet_nStreamID_get(long jarg1);
	public final static native void TPCMPolicySet_nUserID_set(long jarg1, long jarg2);
	public final static native long TPCMPolicySet_nUserID_get(long jarg1);
	public final static native void TPCMPolicySet_pszPath_set(long jarg1, String jarg2);
	public final static native String TPCMPolicySet_pszPath_get(long jarg1);
	public final static native void TPCMPolicySet_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMPolicySet_pszName_get(long jarg1);
	public final static native void TPCMPolicySet_pszDescription_set(long jarg1, String jarg2);
	public final static native String TPCMPolicySet_pszDescription_get(long jarg1);
	public final static native long new_TPCMPolicySet();
	public final static native void delete_TPCMPolicySet(long jarg1);
	/**
	 * ptHandle is a long held inside TPCMWSFileInfo, separate from the long jarg1 that names the
	 * record; TPCMWSFolderInfo below has a field of the same name and type and no other field.
	 */
	public final static native void TPCMWSFileInfo_ptHandle_set(long jarg1, long jarg2);
	public final static native long TPCMWSFileInfo_ptHandle_get(long jarg1);
	public final static native void TPCMWSFileInfo_nHeadRev_set(long jarg1, long jarg2);
	public final static native long TPCMWSFileInfo_nHeadRev_get(long jarg1);
	public final static native void TPCMWSFileInfo_nStatus_set(long jarg1, long jarg2);
	public final static native long TPCMWSFileInfo_nStatus_get(long jarg1);
	public final static native long new_TPCMWSFileInfo();
	public final static native void delete_TPCMWSFileInfo(long jarg1);
	public final static native void TPCMWSFolderInfo_ptHandle_set(long jarg1, long jarg2);
	public final static native long TPCMWSFolderInfo_ptHandle_get(long jarg1);
	public final static native long new_TPCMWSFolderInfo();
	public final static native void delete_TPCMWSFolderInfo(long jarg1);
	public final static native void TPCMClientMessage_tType_set(long jarg1, int jarg2);
	public final static native int TPCMClientMessage_tType_get(long jarg1);
	public final static native void TPCMClientMessage_pszMessage_set(long jarg1, String jarg2);
	public final static native String TPCMClientMessage_pszMessage_get(long jarg1);
	public final static native long new_TPCMClientMessage();
	public final static native void delete_TPCMClientMessage(long jarg1);
	/**
	 * TPCMStreamType has nStreamId and nStreamParentId besides its own nId and nParentId; all four
	 * are long, so nothing but the field name keeps them apart.
	 */
	public final static native void TPCMStreamType_nId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamType_nId_get(long jarg1);
	public final static native void TPCMStreamType_nParentId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamType_nParentId_get(long jarg1);
	public final static native void TPCMStreamType_nProjectId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamType_nProjectId_get(long jarg1);
	public final static native void TPCMStreamType_nVersionId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamType_nVersionId_get(long jarg1);
	public final static native void TPCMStreamType_tType_set(long jarg1, int jarg2);
	public final static native int TPCMStreamType_tType_get(long jarg1);
	public final static native void TPCMStreamType_tState_set(long jarg1, int jarg2);
	public final static native int TPCMStreamType_tState_get(long jarg1);
	public final static native void TPCMStreamType_pszName_set(long jarg1, String jarg2);
	public final static native String TPCMStreamType_pszName_get(long jarg1);
	public final static native void TPCMStreamType_pszDescription_set(long jarg1, String jarg2);
	public final static native String TPCMStreamType_pszDescription_get(long jarg1);
	public final static native void TPCMStreamType_bInheritOwnerFromParent_set(long jarg1, int jarg2);
	public final static native int TPCMStreamType_bInheritOwnerFromParent_get(long jarg1);
	public final static native void TPCMStreamType_nOwnerId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamType_nOwnerId_get(long jarg1);
	public final static native void TPCMStreamType_nStreamId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamType_nStreamId_get(long jarg1);
	public final static native void TPCMStreamType_bCreateNewStream_set(long jarg1, int jarg2);
	public final static native int TPCMStreamType_bCreateNewStream_get(long jarg1);
	public final static native void TPCMStreamType_nStreamParentId_set(long jarg1, long jarg2);
	public final static native long TPCMStreamType_nStreamParentId_get(long jarg1);
	public final static native void TPCMStreamType_nUnits_set(long jarg1, int jarg2);
	public final static native int TPCMStreamType_nUnits_get(long jarg1);
	public final static native void TPCMStreamType_nPrority_set(long jarg1, int jarg2);
	public final static native int TPCMStreamType_nPrority_get(long jarg1);
	public final static native void TPCMStreamType_bIsActive_set(long jarg1, int jarg2);
	public final static native int TPCMStreamType_bIsActive_get(long jarg1);
	public final static native void TPCMStreamType_pszUrl_set(long jarg1, String jarg2);
	public final static native String TPCMStreamType_pszUrl_get(long jarg1);
	public final static native long new_TPCMStreamType();
	public final static native void delete_TPCMStreamType(long jarg1);
	/**
	 * Four creators return a changesets query handle as a long: the plain, by-name and by-id forms
	 * take three arguments ending in long, String and long, and the WS form ends in an int. All
	 * four share PCM_DestroyChangesetsQueryHandle, the only destroy call for this group.
	 */
	public final static native long PCM_CreateChangesetsQueryHandle(long jarg1, long jarg2, long jarg3);
	public final static native long PCM_CreateChangesetQueryHandleForName(long jarg1, long jarg2, String jarg3);
	public final static native long PCM_CreateChangesetQueryHandleForId(long jarg1, long jarg2, long jarg3);
	public final static native long PCM_CreateWSChangesetsQueryHandle(long jarg1, long jarg2, int jarg3);
	/**
	 * The destroy call returns void, so Java gets no result back to check, and since the handle is
	 * passed by value the caller's variable still holds the old number afterwards.
	 */
	public final static native void PCM_DestroyChangesetsQueryHandle(long jarg1);
	/**
	 * The copy call returns another long; Java keeps nothing linking it to the argument, so
	 * destroying one leaves the caller's copy of the other untouched.
	 */
	public final static native long PCM_CopyChangesetsQueryHandle(long jarg1);
	/**
	 * PCM_CreateChangeQueryHandle and its WS form mirror the changesets group with their own
	 * destroy and copy calls; the WS form takes four arguments, the third an int.
	 */
	public final static native long PCM_CreateChangeQueryHandle(long jarg1, long jarg2, String jarg3);
	public final static native long PCM_CreateWSChangeQueryHandle(long jarg1, long jarg2, int jarg3, long jarg4);
	public final static native void PCM_DestroyChangeQueryHandle(long jarg1);
	public final static native long PCM_CopyChangeQueryHandle(long jarg1);
	/**
	 * PCM_EnsureInitialised takes no handle, so whatever it sets up is tied to no connection or
	 * workspace. Like every call here it needs the native library already loaded, because this
	 * class loads none itself; otherwise the first call throws UnsatisfiedLinkError.
	 */
	public final static native int PCM_EnsureInitialised();
	/**
	 * PCM_CreateConnection takes three Strings and two ints by position; Java compiles a call with
	 * two of the Strings or the two ints swapped without complaint, so argument order has to be
	 * checked by hand.
	 */
	public final static native long PCM_CreateConnection(String jarg1, int jarg2, int jarg3, String jarg4, String jarg5, long jarg6);
	/**
	 * PCM_CreateConnectionByID also returns a long, built from two long arguments; both creators
	 * return the same type, so Java cannot tell afterwards which one made a given handle.
	 */
	public final static native long PCM_CreateConnectionByID(long jarg1, long jarg2);
	public final static native int PCM_GetConnectionDetails(long jarg1, long jarg2);
	public final static native int PCM_GetConnectionExtHandle(long jarg1, long jarg2);
	/**
	 * PCM_SetMessageCB takes three longs; Java has no function-pointer type, so a callback can
	 * reach the native side here only as a number, and the compiler cannot check what that number
	 * refers to.
	 */
	public final static native int PCM_SetMessageCB(long jarg1, long jarg2, long jarg3);

	/**
	 * Both PCM_DestroyConnection and PCM_DisconnectFromServer return void, so neither gives Java a
	 * status to check.
	 */
	public final static native void PCM_DestroyConnection(long jarg1);
	/**
	 * PCM_ConnectToServer returns int and also takes a long[]; Java passes primitives by value, so
	 * that array is the only way the native code can hand a second value back, and the caller
	 * reads it from the array's elements after the call returns.
	 */
	public final static native int PCM_ConnectToServer(long jarg1, long[] jarg2);
	public final static native void PCM_DisconnectFromServer(long jarg1);
	public final static native int PCM_IsConnected(long jarg1);
	public final static native int PCM_BeginBackup(long jarg1);
	public final static native int PCM_EndBackup(long jarg1);
	public final static native int PCM_MakeSnapshots(long jarg1);
	/**
	 * PCM_GetFirstConnection takes only a long[], so anything it finds besides the int result can
	 * only come back through that array; PCM_GetNextConnection has the identical signature, so one
	 * array serves both calls of a loop.
	 */
	public final static native int PCM_GetFirstConnection(long[] jarg1);
	public final static native int PCM_GetNextConnection(long[] jarg1);
	/**
	 * The GetFirst/GetNext pairs from here on each share one signature, so a loop can call
	 * GetFirst once and GetNext repeatedly with the same argument list, including the same long[].
	 */
	public final static native int PCM_GetFirstRepos(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetNextRepos(long jarg1, long[] jarg2, long jarg3);
	/**
	 * PCM_RefreshRepos takes two longs and returns int, the same shape as PCM_RefreshStreams
	 * further down.
	 */
	public final static native int PCM_RefreshRepos(long jarg1, long jarg2);
	public final static native int PCM_CreateRepository(long jarg1, String jarg2);
	public final static native int PCM_GetFirstWorkspace(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetNextWorkspace(long jarg1, long jarg2, long[] jarg3, long jarg4);
	/**
	 * PCM_WorkspaceForPath pairs with PCM_ReleaseWorkspace, which takes a single long, as the
	 * folder and file lookups pair with PCM_ReleaseWSFolder and PCM_ReleaseWSFile; these release
	 * calls return int, unlike the void destroy calls.
	 */
	public final static native int PCM_WorkspaceForPath(long jarg1, long jarg2, String jarg3, long jarg4);
	public final static native int PCM_ReleaseWorkspace(long jarg1);
	public final static native int PCM_GetWSFolder(long jarg1, String jarg2, int jarg3, long jarg4);
	public final static native int PCM_ReleaseWSFolder(long jarg1);
	/**
	 * PCM_GetWSFileStatus takes a path String and a long[]; with the int return already used, the
	 * array is where a long-sized result can come back, the same width as TPCMWSFileInfo_nStatus.
	 */
	public final static native int PCM_GetWSFileStatus(long jarg1, String jarg2, long[] jarg3);
	public final static native int PCM_GetWSFolderFile(long jarg1, String jarg2, long jarg3);
	public final static native int PCM_ReleaseWSFile(long jarg1);
	/**
	 * PCM_DoesWSManagePath and PCM_WSIsOutOfDate return int, not boolean, so, like the b fields,
	 * their result becomes a boolean only through an explicit comparison.
	 */
	public final static native int PCM_DoesWSManagePath(long jarg1, String jarg2);
	public final static native int PCM_WSIsOutOfDate(long jarg1);
	public final static native int PCM_WSUpdateToLatest(long jarg1);
	public final static native int PCM_WSSynchronise(long jarg1, String jarg2);
	/**
	 * PCM_WSDelete takes two ints after the handle; both are plain int, so swapping them compiles
	 * without complaint.
	 */
	public final static native int PCM_WSDelete(long jarg1, int jarg2, int jarg3);
	/**
	 * The three submit calls share a leading long and two Strings; PCM_SubmitImportChanges adds a
	 * third String and a long, PCM_SubmitSelectedChanges two longs.
	 */
	public final static native int PCM_SubmitChanges(long jarg1, String jarg2, String jarg3);
	public final static native int PCM_SubmitImportChanges(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5);
	public final static native int PCM_SubmitSelectedChanges(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
	/**
	 * PCM_StreamClobber takes ten positional arguments: five long, four String and one int. The
	 * Strings sit in positions 3, 5, 6 and 8, so swapping the adjacent fifth and sixth compiles
	 * and runs with no Java error.
	 */
	public final static native int PCM_StreamClobber(long jarg1, long jarg2, String jarg3, long jarg4, String jarg5, String jarg6, long jarg7, String jarg8, int jarg9, long jarg10);
	/**
	 * PCM_CreateWSTransaction returns a long handle, and PCM_DestroyWSTransaction returns int,
	 * unlike the void destroy calls for query handles, so this destroy does give Java a result to
	 * check.
	 */
	public final static native long PCM_CreateWSTransaction(long jarg1);
	public final static native int PCM_DestroyWSTransaction(long jarg1);
	/**
	 * Each file and folder operation from here to PCM_MoveFolder takes one long and one path
	 * String, except the moves: PCM_MoveFile adds a second String and an int, PCM_MoveFolder only
	 * a second String.
	 */
	public final static native int PCM_CheckoutFile(long jarg1, String jarg2);
	public final static native int PCM_CheckinFile(long jarg1, String jarg2);
	public final static native int PCM_AddFile(long jarg1, String jarg2);
	public final static native int PCM_DeleteFile(long jarg1, String jarg2);
	public final static native int PCM_MoveFile(long jarg1, String jarg2, String jarg3, int jarg4);
	public final static native int PCM_RevertFile(long jarg1, String jarg2);
	public final static native int PCM_UndoCheckoutFile(long jarg1, String jarg2);
	public final static native int PCM_AddFolder(long jarg1, String jarg2);
	public final static native int PCM_DeleteFolder(long jarg1, String jarg2);
	public final static native int PCM_MoveFolder(long jarg1, String jarg2, String jarg3);
	public final static native int PCM_CommitWSTransaction(long jarg1);
	public final static native int PCM_CheckConsistency(long jarg1);
	/**
	 * PCM_GetFirstEvent and PCM_GetNextEvent take the same (long, long[], long) shape as the
	 * repository, user, group, license and issue-type walks.
	 */
	public final static native int PCM_GetFirstEvent(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetNextEvent(long jarg1, long[] jarg2, long jarg3);
	/**
	 * Each GetXCount returns int and takes a long[] last; with the int slot taken, the array's
	 * element is where the count itself can come back as a long.
	 */
	public final static native int PCM_GetEventCount(long jarg1, long[] jarg2);
	public final static native int PCM_GetFirstUser(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetNextUser(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetUserById(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetUserCount(long jarg1, long[] jarg2);
	/**
	 * PCM_AddUser takes six Strings in a row and then two ints; any two of the Strings can be
	 * swapped without a compile error, so the order has to match the native side exactly.
	 */
	public final static native int PCM_AddUser(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, int jarg8, int jarg9);
	public final static native int PCM_DeleteUser(long jarg1, String jarg2);
	public final static native int PCM_MapGroup(long jarg1, String jarg2, String jarg3, int jarg4);
	public final static native int PCM_GetFirstGroup(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetNextGroup(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetGroupById(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetGroupCount(long jarg1, long[] jarg2);
	public final static native int PCM_AddGroup(long jarg1, String jarg2, String jarg3);
	public final static native int PCM_DeleteGroup(long jarg1, String jarg2);
	/**
	 * Unlike the walks above, PCM_GetFirstClientConnection and PCM_GetNextClientConnection take
	 * two longs and no long[], so only the int result and the second long argument carry the
	 * outcome.
	 */
	public final static native int PCM_GetFirstClientConnection(long jarg1, long jarg2);
	public final static native int PCM_GetNextClientConnection(long jarg1, long jarg2);
	public final static native int PCM_GetClientConnectionCount(long jarg1, long[] jarg2);
	public final static native int PCM_RefreshConnection(long jarg1);
	public final static native int PCM_GetFirstLicense(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetNextLicense(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetLicenseCount(long jarg1, long[] jarg2);
	public final static native int PCM_GetFirstIssueType(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetNextIssueType(long jarg1, long[] jarg2, long jarg3);
	public final static native int PCM_GetIssueTypeById(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetIssueTypeXRC(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetIssueTypeCount(long jarg1, long[] jarg2);
	/**
	 * Issue field, state and action walks add a long before the long[], giving (long, long,
	 * long[], long); the view and issue-value walks add one more long, with the long[] fourth.
	 */
	public final static native int PCM_GetFirstIssueField(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetNextIssueField(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetIssueFieldCount(long jarg1, long jarg2, long[] jarg3);
	public final static native int PCM_GetIssueFieldById(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetFirstIssueState(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetNextIssueState(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetIssueStateCount(long jarg1, long jarg2, long[] jarg3);
	public final static native int PCM_GetIssueStateById(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetFirstIssueAction(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetNextIssueAction(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetIssueActionCount(long jarg1, long jarg2, long[] jarg3);
	public final static native int PCM_GetIssueActionById(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetFirstIssueView(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
	public final static native int PCM_GetNextIssueView(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
	public final static native int PCM_GetIssueViewCount(long jarg1, long jarg2, long jarg3, long[] jarg4);
	public final static native int PCM_GetIssueViewById(long jarg1, long jarg2, long jarg3, long jarg4);
	/**
	 * PCM_GetIssueViewByName ends with a String where PCM_GetIssueViewById ends with a long; their
	 * first three arguments match.
	 */
	public final static native int PCM_GetIssueViewByName(long jarg1, long jarg2, long jarg3, String jarg4);
	/**
	 * PCM_CreateIssueQueryHandle takes three longs and PCM_CreateAllIssuesQueryHandle two, and
	 * both return a long handle; PCM_DestroyIssueQueryHandle is the only destroy for them and
	 * returns void.
	 */
	public final static native long PCM_CreateIssueQueryHandle(long jarg1, long jarg2, long jarg3);
	public final static native long PCM_CreateAllIssuesQueryHandle(long jarg1, long jarg2);
	public final static native void PCM_DestroyIssueQueryHandle(long jarg1);
	/**
	 * PCM_GetFirstIssue and PCM_GetNextIssue take three longs and no long[], like the changeset,
	 * change-item, stream folder, stream file, stream file revision, file type and stream type
	 * walks.
	 */
	public final static native int PCM_GetFirstIssue(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetNextIssue(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetIssueById(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native int PCM_GetIssueByRef(long jarg1, long jarg2, long jarg3, String jarg4);
	public final static native int PCM_GetIssueCount(long jarg1, long jarg2, long[] jarg3);
	public final static native int PCM_GetFirstIssueValue(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
	public final static native int PCM_GetNextIssueValue(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
	public final static native int PCM_GetIssueValueCount(long jarg1, long jarg2, long jarg3, long[] jarg4);
	public final static native int PCM_GetIssueValueById(long jarg1, long jarg2, long jarg3, long jarg4, int jarg5);
	/**
	 * PCM_StartIssueSave takes no arguments and returns a long, so what it creates is tied to no
	 * connection or issue at that point; PCM_AddIssueValueForUpdate, PCM_UpdateIssueValues and
	 * PCM_DestroyIssueValuesHandle take longs only, so they are linked by handle value alone.
	 */
	public final static native long PCM_StartIssueSave();
	public final static native int PCM_AddIssueValueForUpdate(long jarg1, long jarg2);
	public final static native int PCM_UpdateIssueValues(long jarg1, long jarg2, long jarg3, long jarg4);
	/**
	 * PCM_CreateNewIssue has the same first seven arguments as PCM_PerformIssueAction, five longs,
	 * a String and a long, plus a long[] last; PerformIssueAction has no array, so it can return
	 * nothing beyond its int.
	 */
	public final static native int PCM_CreateNewIssue(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, String jarg6, long jarg7, long[] jarg8);
	public final static native int PCM_PerformIssueAction(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, String jarg6, long jarg7);
	public final static native int PCM_GetIssueChangeset(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native void PCM_DestroyIssueValuesHandle(long jarg1);
	public final static native int PCM_RefreshStreams(long jarg1, long jarg2);
	public final static native int PCM_GetFirstStream(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetNextStream(long jarg1, long jarg2, long[] jarg3, long jarg4);
	public final static native int PCM_GetStreamCount(long jarg1, long jarg2, long[] jarg3);
	public final static native int PCM_GetStreamById(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native int PCM_GetStreamByName(long jarg1, long jarg2, long jarg3, String jarg4);
	public final static native int PCM_CreateStream(long jarg1, long jarg2, long jarg3, String jarg4, String jarg5, long jarg6, long jarg7);
	/**
	 * The stream folder, stream file and stream file revision groups each have a creator returning
	 * a long handle, a GetFirst/GetNext pair and a void destroy; the folder and file creators end
	 * with a path String, the revision creator with a fourth long.
	 */
	public final static native long PCM_CreateStreamFolderQueryHandle(long jarg1, long jarg2, long jarg3, String jarg4);
	public final static native int PCM_GetFirstStreamFolder(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetNextStreamFolder(long jarg1, long jarg2, long jarg3);
	public final static native void PCM_DestroyStreamFolderQueryHandle(long jarg1);
	public final static native int PCM_GetStreamFile(long jarg1, long jarg2, long jarg3, String jarg4, long jarg5);
	public final static native long PCM_CreateStreamFileQueryHandle(long jarg1, long jarg2, long jarg3, String jarg4);
	public final static native int PCM_GetFirstStreamFile(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetNextStreamFile(long jarg1, long jarg2, long jarg3);
	public final static native void PCM_DestroyStreamFileQueryHandle(long jarg1);
	public final static native long PCM_CreateStreamFileRevQueryHandle(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native int PCM_GetFirstStreamFileRev(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetNextStreamFileRev(long jarg1, long jarg2, long jarg3);
	public final static native void PCM_DestroyStreamFileRevQueryHandle(long jarg1);
	/**
	 * PCM_OpenStreamFileRev returns a long from five long arguments; PCM_CloseStream takes a
	 * single long and returns void.
	 */
	public final static native long PCM_OpenStreamFileRev(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
	public final static native void PCM_CloseStream(long jarg1);
	/**
	 * PCM_ReadFromStream fills a short[] and returns a long. Java short is signed 16-bit, so an
	 * element holding 0xFFFF reads as -1; masking with & 0xFFFF gives 65535 back.
	 */
	public final static native long PCM_ReadFromStream(long jarg1, short[] jarg2, long jarg3, long jarg4);
	/**
	 * PCM_CreateClientWorkspace and PCM_CreateClientWorkspaceNoUpdate have identical signatures,
	 * so calling the wrong one compiles; the Advanced form adds four char arguments.
	 */
	public final static native int PCM_CreateClientWorkspace(long jarg1, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
	public final static native int PCM_CreateClientWorkspaceNoUpdate(long jarg1, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
	/**
	 * The four trailing parameters are Java char, an unsigned 16-bit value, so anything passed
	 * must fit 0 to 65535. A numeric value has to be cast: (char) 1 passes 1, while the literal
	 * '1' passes 49.
	 */
	public final static native int PCM_CreateClientWorkspaceAdvanced(long jarg1, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6, char jarg7, char jarg8, char jarg9, char jarg10);
	public final static native int PCM_WaitForSysEvent(long jarg1, long jarg2);
	public final static native int PCM_WakeUpSysEvents(long jarg1);
	public final static native int PCM_GetErrorStatus(long jarg1, long jarg2);
	/**
	 * The changeset and change-item walks take three longs; the matching counts take a long[] for
	 * their result.
	 */
	public final static native int PCM_GetFirstChangeset(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetNextChangeset(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetChangesetCount(long jarg1, long jarg2, long[] jarg3);
	public final static native int PCM_GetFirstChangeItem(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetNextChangeItem(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetChangeItemCount(long jarg1, long jarg2, long[] jarg3);
	public final static native int PCM_GetFirstCustomProperty(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
	public final static native int PCM_GetNextCustomProperty(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
	public final static native int PCM_GetCustomPropertyCount(long jarg1, long jarg2, long jarg3, long[] jarg4);
	public final static native int PCM_GetCustomPropertyValueByName(long jarg1, long jarg2, long jarg3, String jarg4, long jarg5);
	/**
	 * PCM_CustomActionReply takes two char arguments; as with the workspace creator, (char) 0 and
	 * (char) 1 are what reach the native side as 0 and 1, not the character literals '0' and '1'.
	 */
	public final static native int PCM_CustomActionReply(long jarg1, char jarg2, char jarg3, String jarg4, int jarg5);
	public final static native int PCM_GetFirstFileType(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetNextFileType(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetFileType(long jarg1, long jarg2, long jarg3, String jarg4);
	public final static native int PCM_GetFileTypeCount(long jarg1, long jarg2, long[] jarg3);
	/**
	 * The policy-set walk takes two longs, while the policy walk takes four arguments with a
	 * long[] last.
	 */
	public final static native int PCM_GetFirstPolicySet(long jarg1, long jarg2);
	public final static native int PCM_GetNextPolicySet(long jarg1, long jarg2);
	public final static native int PCM_GetPolicySet(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetPolicySetCount(long jarg1, long[] jarg2);
	public final static native int PCM_GetFirstPolicy(long jarg1, long jarg2, long jarg3, long[] jarg4);
	public final static native int PCM_GetNextPolicy(long jarg1, long jarg2, long jarg3, long[] jarg4);
	public final static native int PCM_GetPolicyCount(long jarg1, long jarg2, long[] jarg3);
	/**
	 * PCM_EnableClientMessageEvents takes a single char after the handle;
	 * PCM_GetNextClientMessageEvent has no GetFirst partner in this class and takes two longs.
	 */
	public final static native int PCM_EnableClientMessageEvents(long jarg1, char jarg2);
	public final static native int PCM_GetNextClientMessageEvent(long jarg1, long jarg2);
	/**
	 * Three creators return a stream-types handle: child with five longs, changeset with three and
	 * updated-tasks with four; all share PCM_DestroyStreamTypesHandle and
	 * PCM_CopyStreamTypesHandle.
	 */
	public final static native long PCM_CreateChildStreamTypesHandle(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
	public final static native long PCM_CreateChangesetStreamTypesHandle(long jarg1, long jarg2, long jarg3);
	public final static native long PCM_CreateUpdatedTasksStreamTypesHandle(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native void PCM_DestroyStreamTypesHandle(long jarg1);
	public final static native long PCM_CopyStreamTypesHandle(long jarg1);
	public final static native int PCM_GetStreamTypeByID(long jarg1, long jarg2, long jarg3, long jarg4);
	/**
	 * PCM_GetStreamTypeIDFromStreamID returns the ID itself as a long rather than an int result,
	 * so this call gives the caller no separate status to check.
	 */
	public final static native long PCM_GetStreamTypeIDFromStreamID(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetFirstStreamType(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_GetNextStreamType(long jarg1, long jarg2, long jarg3);
	/**
	 * PCM_GetStreamTypeCount returns int and takes no long[], unlike the other counts, so the int
	 * return is the only channel for its result.
	 */
	public final static native int PCM_GetStreamTypeCount(long jarg1, long jarg2, long jarg3);
	/**
	 * Create, update and create-stream calls for stream types each take three longs, so a
	 * TPCMStreamType record can reach them only as its handle, never field by field.
	 */
	public final static native int PCM_CreateStreamType(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_UpdateStreamType(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_CreateStreamTypeStream(long jarg1, long jarg2, long jarg3);
	public final static native int PCM_MoveStreamType(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native int PCM_AddTaskChangeset(long jarg1, long jarg2, long jarg3, long jarg4);
	/**
	 * PCM_GetPluginIDFromPureCMID and PCM_GetPureCMIDFromPluginID share one signature, four longs
	 * in and a long out, so calling the wrong direction compiles without complaint.
	 */
	public final static native long PCM_GetPluginIDFromPureCMID(long jarg1, long jarg2, long jarg3, long jarg4);
	public final static native long PCM_GetPureCMIDFromPluginID(long jarg1, long jarg2, long jarg3, long jarg4);
	/**
	 * PCM_SetPluginIDForPureCMID takes one more long than the two getters and returns void, so
	 * Java gets no result from it to check.
	 */
	public final static native void PCM_SetPluginIDForPureCMID(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
	/**
	 * PCM_SetTraceMask takes a single long and no handle, so it is tied to no connection; as a
	 * long it carries masks wider than 32 bits from the Java side.
	 */
	public final static native void PCM_SetTraceMask(long jarg1);
}
