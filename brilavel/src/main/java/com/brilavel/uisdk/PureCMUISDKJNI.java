/*
 * Declares the Java side of a native interface in which each method forwards straight into the
 * loaded native code, with no Java body between caller and native function. The declarations fall
 * into three runs: int and long readers for native constants, then creators, destroyers and field
 * accessors for native structs that take a long as their first argument, then PCM_ and PCMUI_
 * operations that pass connections, workspaces, queries and windows as longs and mostly return
 * int. Only primitives, Strings and primitive arrays cross, so the structures stay in native
 * memory and Java holds bare long values. No method is synchronized, so any thread coordination
 * has to come from the native side.
 */
package com.brilavel.uisdk;

/**
 * Native bridge for the BrilaVel and BrilaVel UI libraries. Every method is static and native, so the
 * native library must already be loaded when any of them is first called. Otherwise the JVM throws
 * UnsatisfiedLinkError. The class is package-private, so only code in com.brilavel.uisdk can reach
 * these entry points.
 */
class PureCMUISDKJNI {
  /**
   * The eight _MAX_ readers line up by name, one to one, with the an-prefixed struct members
   * further down: GROUP_ARRAY with TPCMUser_anGroupId, MODIFIABLE_FIELDS and VALID_ACTIONS with
   * the two TPCMIssueState arrays, the next four with the TPCMIssueAction arrays, and FILTER_TYPES
   * with TPCMIssueView_anFilterTypes. Each read is a fresh native call and nothing here caches the
   * result, so code that checks against one of these in a loop pays the JNI crossing every time
   * unless it keeps the value in a local.
   */
  public final static native int _MAX_GROUP_ARRAY_get();
  public final static native int _MAX_MODIFIABLE_FIELDS_get();
  public final static native int _MAX_VALID_ACTIONS_get();
  public final static native int _MAX_VALID_END_USERS_get();
  public final static native int _MAX_VALID_OPERATORS_get();
  public final static native int _MAX_MANDATORY_FIELDS_get();
  public final static native int _MAX_NOTIFIED_USERS_get();
  public final static native int _MAX_FILTER_TYPES_get();
  /**
   * Returns an int, the same Java type as every GetFirst and GetNext result below, so the two can
   * be compared directly with ==. The value is known only at run time, so it cannot serve as a
   * case label in a Java switch; callers have to compare it with if statements or store it in a
   * variable first.
   */
  public final static native int _NO_MORE_ITEMS_get();
  /**
   * pcmSuccess_get and pcmuiSuccess_get are two separate readers, and nothing on the Java side
   * ties their values together. Code that checks an int from a PCMUI_ method should therefore not
   * assume it matches this reader's value without reading both.
   */
  public final static native int pcmSuccess_get();
  /**
   * Seven pcmLock readers, each an int. TPCMChangeItem_dwLockFlags_set takes a long, and Java
   * widens an int argument with sign extension: an int of -1 becomes the long -1, whose bits are
   * 0xFFFFFFFFFFFFFFFF, not 0x00000000FFFFFFFF. To keep only the low 32 bits when moving such a
   * value into a long, mask it with 0xFFFFFFFFL first.
   */
  public final static native int pcmLockExclusive_get();
  public final static native int pcmLockBeingChanged_get();
  public final static native int pcmLockCheckedOut_get();
  public final static native int pcmLockPendingReview_get();
  public final static native int pcmLockShelved_get();
  public final static native int pcmLockCurrentChange_get();
  public final static native int pcmLockOutOfDate_get();
  /**
   * These four readers return int like the rest of the block; pcmIssueimgInactive1_get shares its
   * type with TPCMIssueState_tImage, and pcmEnduserAll_get with TPCMIssueAction_tEndUserType, so
   * values read here can be compared with those fields without any conversion.
   */
  public final static native int pcmIssuevalueString_get();
  public final static native int pcmIssueimgInactive1_get();
  public final static native int pcmEnduserAll_get();
  public final static native int pcmIssueviewFolder_get();
  /**
   * Seven pcmFile readers. TPCMStreamFile_nState_get also returns an int, so a file state read
   * from a struct can be compared or combined with these values in plain int arithmetic, with no
   * widening or narrowing on the way.
   */
  public final static native int pcmFileCheckedOut_get();
  public final static native int pcmFileLockedByOthers_get();
  public final static native int pcmFileAdding_get();
  public final static native int pcmFileBeingChanged_get();
  public final static native int pcmFileLockedByMe_get();
  public final static native int pcmFileOutOfDate_get();
  public final static native int pcmFileModified_get();
  /**
   * Like every constant reader above, these two take no argument, so no connection, workspace or
   * other native value goes into the call; only the loaded library is needed.
   */
  public final static native int pcmPathTypeFolderOnly_get();
  public final static native int pcmPathTypeFullPath_get();
  /**
   * The only constant readers that return long. PCM_CreateConnection's sixth parameter is a long
   * as well. Combining several of these with | keeps the result a long; doing it in int arithmetic
   * after a cast would drop any bit above 31.
   */
  public final static native long PCM_CONNOPT_ALLOC_USING_COM_get();
  public final static native long PCM_CONNOPT_USE_USERDB_get();
  /**
   * The struct pattern used through TPCMStreamType starts here: X_field_set takes the struct's
   * long first and the new value second, X_field_get takes that long and returns the value, new_X
   * takes nothing and returns a long, and delete_X takes a long and returns nothing. The Java
   * signatures cannot tell one struct's long from another's, so passing a TPCMDateTime value to a
   * TPCMConnection accessor compiles and reaches native code unchanged.
   */
  public final static native void TPCMChangeItemID_nID_set(long jarg1, long jarg2);
  public final static native long TPCMChangeItemID_nID_get(long jarg1);
  /**
   * Under the standard JNI name lookup each underscore in a method name is encoded as _1, so this
   * method binds to the native symbol
   * Java_com_brilavel_uisdk_PureCMUISDKJNI_new_1TPCMChangeItemID. Renaming a method, the class or
   * the package breaks that match and the first call throws UnsatisfiedLinkError. No name here is
   * overloaded, so lookup uses the short name, which omits parameter types; changing a Java
   * parameter type still links but hands native code a value of a different width.
   */
  public final static native long new_TPCMChangeItemID();
  /**
   * The garbage collector sees these long values only as numbers, so it never releases what they
   * refer to. Java code that drops the long from a new_ call without passing it to native release
   * code, such as the matching delete_ method, leaves no remaining way to free it. The method is
   * void, so a failure here can surface only as a Java exception raised from native code.
   */
  public final static native void delete_TPCMChangeItemID(long jarg1);
  /**
   * The only creator here that takes an argument: an int element count, so nothing above
   * Integer.MAX_VALUE can be asked for, and a negative int reaches native code as is because
   * nothing on the Java side checks it. The getitem and setitem methods that follow take that long
   * plus an int index, with the element crossing as a long both ways, and the index is likewise
   * unchecked here.
   */
  public final static native long new_TPCMChangeItemIDArray(int jarg1);
  public final static native void delete_TPCMChangeItemIDArray(long jarg1);
  public final static native long TPCMChangeItemIDArray_getitem(long jarg1, int jarg2);
  public final static native void TPCMChangeItemIDArray_setitem(long jarg1, int jarg2, long jarg3);
  /**
   * Each of the six int parts of TPCMDateTime is written and read by its own call, with nothing
   * grouping them, so changing several parts takes several native calls. Another thread reading
   * between those calls can see some parts updated and others still old. A Java int holds any
   * 32-bit value, so nothing here limits nMonth, nHour or any other part to a range.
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
  public final static native long new_TPCMDateTime();
  public final static native void delete_TPCMDateTime(long jarg1);
  /**
   * TPCMConnection mixes widths: nID and nPortNo pass as long while tAuthType and bIsDefault pass
   * as int. An int variable given to nPortNo_set is widened automatically, but reading it back
   * gives a long that needs an explicit (int) cast, which keeps only the low 32 bits.
   */
  public final static native void TPCMConnection_nID_set(long jarg1, long jarg2);
  public final static native long TPCMConnection_nID_get(long jarg1);
  /**
   * A Java String crosses as a reference, and a null String arrives in native code as a null
   * reference; how the characters are stored there, and when any copy is freed, is decided by the
   * native function.
   */
  public final static native void TPCMConnection_pszServer_set(long jarg1, String jarg2);
  public final static native String TPCMConnection_pszServer_get(long jarg1);
  public final static native void TPCMConnection_pszUsername_set(long jarg1, String jarg2);
  public final static native String TPCMConnection_pszUsername_get(long jarg1);
  public final static native void TPCMConnection_nPortNo_set(long jarg1, long jarg2);
  public final static native long TPCMConnection_nPortNo_get(long jarg1);
  public final static native void TPCMConnection_tAuthType_set(long jarg1, int jarg2);
  public final static native int TPCMConnection_tAuthType_get(long jarg1);
  public final static native void TPCMConnection_bIsDefault_set(long jarg1, int jarg2);
  public final static native int TPCMConnection_bIsDefault_get(long jarg1);
  public final static native long new_TPCMConnection();
  public final static native void delete_TPCMConnection(long jarg1);
  /**
   * tHandle_get returns a long that is a different number from the struct's own long passed as the
   * first argument. Both are plain longs, so passing one where the other is wanted compiles
   * without complaint.
   */
  public final static native void TPCMRepository_nId_set(long jarg1, long jarg2);
  public final static native long TPCMRepository_nId_get(long jarg1);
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
  /**
   * Paths cross as Java Strings, which hold UTF-16 text; any conversion to a native path encoding
   * or separator convention happens inside the native function, not here.
   */
  public final static native void TPCMWorkspace_pszPath_set(long jarg1, String jarg2);
  public final static native String TPCMWorkspace_pszPath_get(long jarg1);
  public final static native void TPCMWorkspace_nStreamID_set(long jarg1, long jarg2);
  public final static native long TPCMWorkspace_nStreamID_get(long jarg1);
  public final static native void TPCMWorkspace_pszFriendlyName_set(long jarg1, String jarg2);
  public final static native String TPCMWorkspace_pszFriendlyName_get(long jarg1);
  public final static native long new_TPCMWorkspace();
  public final static native void delete_TPCMWorkspace(long jarg1);
  /**
   * tEventDate crosses as a bare long with no date type on the Java side, so its unit and epoch
   * are whatever the native struct uses, and converting it with java.time needs those known first.
   * TPCMEvent has no numeric id field; pszEventId is a String.
   */
  public final static native void TPCMEvent_pszEventId_set(long jarg1, String jarg2);
  public final static native String TPCMEvent_pszEventId_get(long jarg1);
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
  /**
   * bPasswordAuth and bLocked are typed int rather than boolean, so the Java side accepts any
   * 32-bit value for them, and a Java boolean has to be converted explicitly, for instance b ? 1 :
   * 0, because Java has no implicit boolean to int conversion.
   */
  public final static native void TPCMUser_bPasswordAuth_set(long jarg1, int jarg2);
  public final static native int TPCMUser_bPasswordAuth_get(long jarg1);
  public final static native void TPCMUser_pszUserCertCommonName_set(long jarg1, String jarg2);
  public final static native String TPCMUser_pszUserCertCommonName_get(long jarg1);
  public final static native void TPCMUser_pszUserNTCredentials_set(long jarg1, String jarg2);
  public final static native String TPCMUser_pszUserNTCredentials_get(long jarg1);
  public final static native void TPCMUser_bLocked_set(long jarg1, int jarg2);
  public final static native int TPCMUser_bLocked_get(long jarg1);
  /**
   * anGroupId_set and anGroupId_get move a single long, while the elements are read through
   * TPCMUser_GetNumGroupIds, which returns an int, and TPCMUser_GetGroupId, which takes an int
   * index and returns a long. Nothing on the Java side bounds the index, so any range rule is kept
   * by the caller or by native code.
   */
  public final static native void TPCMUser_anGroupId_set(long jarg1, long jarg2);
  public final static native long TPCMUser_anGroupId_get(long jarg1);
  public final static native void TPCMUser_tUserType_set(long jarg1, int jarg2);
  public final static native int TPCMUser_tUserType_get(long jarg1);
  public final static native int TPCMUser_GetNumGroupIds(long jarg1);
  public final static native long TPCMUser_GetGroupId(long jarg1, int jarg2);
  public final static native long new_TPCMUser();
  public final static native void delete_TPCMUser(long jarg1);
  /**
   * tUserType is an int on both TPCMUser and TPCMGroup, so a value read from one struct can be
   * written to the other with no conversion. nId here is a long, as on TPCMUser, and
   * TPCMUser_GetGroupId also returns a long, so the two compare directly.
   */
  public final static native void TPCMGroup_nId_set(long jarg1, long jarg2);
  public final static native long TPCMGroup_nId_get(long jarg1);
  public final static native void TPCMGroup_pszGroupName_set(long jarg1, String jarg2);
  public final static native String TPCMGroup_pszGroupName_get(long jarg1);
  public final static native void TPCMGroup_pszGroupDesc_set(long jarg1, String jarg2);
  public final static native String TPCMGroup_pszGroupDesc_get(long jarg1);
  public final static native void TPCMGroup_tUserType_set(long jarg1, int jarg2);
  public final static native int TPCMGroup_tUserType_get(long jarg1);
  public final static native long new_TPCMGroup();
  public final static native void delete_TPCMGroup(long jarg1);
  /**
   * Unlike TPCMUser and TPCMGroup, this struct has no nId field. tConnDiscTime crosses as a long
   * and nConnCount as an int, so a count read here needs no cast to be used as a Java array size
   * or loop bound.
   */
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
   * nLicenseExpires is a long while the other five fields of TPCMLicense are Strings; any number
   * held in those Strings has to be parsed by the caller.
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
  /**
   * nCreationAction, nDisplayField and nDefaultSubmissionAction are longs, the same type returned
   * by TPCMIssueAction_nId_get and TPCMIssueField_nId_get, so values read here compare with those
   * ids directly.
   */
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
  /**
   * Field limits use mixed widths: nMaxChars is a long while nMinValue and nMaxValue are ints. A
   * bound above 2147483647 fits in nMaxChars but not in the other two; forcing such a long into
   * them with an (int) cast keeps only the low 32 bits, so 2147483648L becomes -2147483648.
   */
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
  public final static native void TPCMIssueField_tValueType_set(long jarg1, int jarg2);
  public final static native int TPCMIssueField_tValueType_get(long jarg1);
  public final static native void TPCMIssueField_bMultiLine_set(long jarg1, int jarg2);
  public final static native int TPCMIssueField_bMultiLine_get(long jarg1);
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
   * TPCMIssueState has two an-prefixed members, anModifiableFields and anValidActions, each with a
   * count reader that returns int and an element reader that takes an int index and returns a
   * long, the same shape as the TPCMUser group pair. tImage and the two flag fields cross as int.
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
  public final static native void TPCMIssueState_anModifiableFields_set(long jarg1, long jarg2);
  public final static native long TPCMIssueState_anModifiableFields_get(long jarg1);
  public final static native void TPCMIssueState_anValidActions_set(long jarg1, long jarg2);
  public final static native long TPCMIssueState_anValidActions_get(long jarg1);
  public final static native int TPCMIssueState_GetNumModifiableFields(long jarg1);
  public final static native long TPCMIssueState_GetModifiableField(long jarg1, int jarg2);
  public final static native int TPCMIssueState_GetNumValidActions(long jarg1);
  public final static native long TPCMIssueState_GetValidAction(long jarg1, int jarg2);
  public final static native long new_TPCMIssueState();
  public final static native void delete_TPCMIssueState(long jarg1);
  /**
   * TPCMIssueAction carries four an-prefixed members, anValidEndUsers, anValidOperators,
   * anMandatoryFields and anNotifiedUsers, each with a count and element reader pair below.
   * nEndState is a long, the same type as TPCMIssueState_nId_get, so the two compare directly.
   */
  public final static native void TPCMIssueAction_nId_set(long jarg1, long jarg2);
  public final static native long TPCMIssueAction_nId_get(long jarg1);
  public final static native void TPCMIssueAction_nType_set(long jarg1, long jarg2);
  public final static native long TPCMIssueAction_nType_get(long jarg1);
  public final static native void TPCMIssueAction_pszName_set(long jarg1, String jarg2);
  public final static native String TPCMIssueAction_pszName_get(long jarg1);
  public final static native void TPCMIssueAction_pszLabel_set(long jarg1, String jarg2);
  public final static native String TPCMIssueAction_pszLabel_get(long jarg1);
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
   * These eight methods make four count and element pairs. Each count is an int, so no count above
   * 2147483647 can be reported, and each element comes back as a long. The index is an int that
   * nothing on the Java side checks.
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
  /**
   * nParentId is a long like nId, so a parent link read from one view compares directly with
   * another view's nId. tViewType crosses as an int, and the filter types follow the same count
   * and indexed-element shape as the other array members.
   */
  public final static native void TPCMIssueView_nId_set(long jarg1, long jarg2);
  public final static native long TPCMIssueView_nId_get(long jarg1);
  public final static native void TPCMIssueView_nParentId_set(long jarg1, long jarg2);
  public final static native long TPCMIssueView_nParentId_get(long jarg1);
  public final static native void TPCMIssueView_pszName_set(long jarg1, String jarg2);
  public final static native String TPCMIssueView_pszName_get(long jarg1);
  public final static native void TPCMIssueView_tViewType_set(long jarg1, int jarg2);
  public final static native int TPCMIssueView_tViewType_get(long jarg1);
  public final static native void TPCMIssueView_anFilterTypes_set(long jarg1, long jarg2);
  public final static native long TPCMIssueView_anFilterTypes_get(long jarg1);
  public final static native void TPCMIssueView_nUserAccess_set(long jarg1, long jarg2);
  public final static native long TPCMIssueView_nUserAccess_get(long jarg1);
  public final static native int TPCMIssueView_GetNumFilterTypes(long jarg1);
  public final static native long TPCMIssueView_GetFilterTypes(long jarg1, int jarg2);
  public final static native long new_TPCMIssueView();
  public final static native void delete_TPCMIssueView(long jarg1);
  /**
   * pszRef is a String while nId is a long. PCM_GetIssueById takes a long as its last argument and
   * PCM_GetIssueByRef a String, so the two lookups line up with these two field types.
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
   * nFieldValueId is an int here while TPCMIssueField_nId_get returns a long. Copying a field id
   * into this setter needs an (int) cast that keeps only the low 32 bits, so 4294967297L becomes
   * 1. PCM_GetIssueValueById's last parameter is also an int.
   */
  public final static native void TPCMIssueValue_nFieldValueId_set(long jarg1, int jarg2);
  public final static native int TPCMIssueValue_nFieldValueId_get(long jarg1);
  public final static native void TPCMIssueValue_pszFieldValue_set(long jarg1, String jarg2);
  public final static native String TPCMIssueValue_pszFieldValue_get(long jarg1);
  public final static native long new_TPCMIssueValue();
  public final static native void delete_TPCMIssueValue(long jarg1);
  /**
   * All the identifiers in TPCMStream (nId, nParentId, nRootFolderId, nLastParentRefNo,
   * nLockUserId) are longs, and TPCMUser_nId_get also returns a long, so nLockUserId compares with
   * a user's id directly. bIsFolder crosses as an int.
   */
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
  /**
   * TPCMStreamFolder has just two fields, a long id and a String name, the smallest struct apart
   * from TPCMIssueXRC and TPCMWSFolderInfo.
   */
  public final static native void TPCMStreamFolder_nId_set(long jarg1, long jarg2);
  public final static native long TPCMStreamFolder_nId_get(long jarg1);
  public final static native void TPCMStreamFolder_pszName_set(long jarg1, String jarg2);
  public final static native String TPCMStreamFolder_pszName_get(long jarg1);
  public final static native long new_TPCMStreamFolder();
  public final static native void delete_TPCMStreamFolder(long jarg1);
  /**
   * nState is an int, the same type as the pcmFile readers, so a file state compares with them
   * without conversion. The revision fields and tModTime are longs, and strLockedBy is a String
   * rather than a user id.
   */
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
  /**
   * pszChangeID is a String, as are TPCMChangeItem_pszChangeID and TPCMSysEvent_pszChangeID, so
   * change ids from these structs compare with equals rather than ==. nFileID and nRevision are
   * longs.
   */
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
  /**
   * TPCMChangeset carries an identifier in two forms, nID as a long and pszID as a String.
   * PCM_CreateChangesetQueryHandleForId takes a long third argument and
   * PCM_CreateChangesetQueryHandleForName a String, matching those two forms.
   */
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
  public final static native void TPCMChangeset_oTimestamp_set(long jarg1, long jarg2);
  public final static native long TPCMChangeset_oTimestamp_get(long jarg1);
  public final static native void TPCMChangeset_pszDescription_set(long jarg1, String jarg2);
  public final static native String TPCMChangeset_pszDescription_get(long jarg1);
  public final static native void TPCMChangeset_pszBriefDescription_set(long jarg1, String jarg2);
  public final static native String TPCMChangeset_pszBriefDescription_get(long jarg1);
  public final static native void TPCMChangeset_pszClientName_set(long jarg1, String jarg2);
  public final static native String TPCMChangeset_pszClientName_get(long jarg1);
  /**
   * nItemCount is a long field on the struct, while PCM_GetChangeItemCount hands its value back
   * through a long[]; they are separate native reads, and nothing here keeps them in step.
   */
  public final static native void TPCMChangeset_nItemCount_set(long jarg1, long jarg2);
  public final static native long TPCMChangeset_nItemCount_get(long jarg1);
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
   * nType is an int while tFolderID and tFileID are longs. The four revision fields, server and
   * local, base and new, are all longs, so differences between them can be taken in long
   * arithmetic with no overflow below 2^63.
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
  public final static native void TPCMChangeItem_nServerBaseRevision_set(long jarg1, long jarg2);
  public final static native long TPCMChangeItem_nServerBaseRevision_get(long jarg1);
  public final static native void TPCMChangeItem_nServerNewRevision_set(long jarg1, long jarg2);
  public final static native long TPCMChangeItem_nServerNewRevision_get(long jarg1);
  public final static native void TPCMChangeItem_nLocalBaseRevision_set(long jarg1, long jarg2);
  public final static native long TPCMChangeItem_nLocalBaseRevision_get(long jarg1);
  public final static native void TPCMChangeItem_nLocalNewRevision_set(long jarg1, long jarg2);
  public final static native long TPCMChangeItem_nLocalNewRevision_get(long jarg1);
  /**
   * oTimestamp is a long on TPCMChangeset, TPCMChangeItem and TPCMSysEvent alike, so values from
   * the three structs can be ordered with ordinary long comparisons.
   */
  public final static native void TPCMChangeItem_oTimestamp_set(long jarg1, long jarg2);
  public final static native long TPCMChangeItem_oTimestamp_get(long jarg1);
  public final static native void TPCMChangeItem_pszMIMEType_set(long jarg1, String jarg2);
  public final static native String TPCMChangeItem_pszMIMEType_get(long jarg1);
  public final static native void TPCMChangeItem_bReinstate_set(long jarg1, int jarg2);
  public final static native int TPCMChangeItem_bReinstate_get(long jarg1);
  public final static native void TPCMChangeItem_bMerge_set(long jarg1, int jarg2);
  public final static native int TPCMChangeItem_bMerge_get(long jarg1);
  public final static native void TPCMChangeItem_dwLockFlags_set(long jarg1, long jarg2);
  public final static native long TPCMChangeItem_dwLockFlags_get(long jarg1);
  public final static native void TPCMChangeItem_bFileType_set(long jarg1, int jarg2);
  public final static native int TPCMChangeItem_bFileType_get(long jarg1);
  public final static native long new_TPCMChangeItem();
  public final static native void delete_TPCMChangeItem(long jarg1);
  /**
   * TPCMSysEvent is the widest struct here. nCustomActionID is its only int identifier, while
   * nEventID, nProjectID, nVersionID, nProjectItemID, nOldID and nNewID are longs; the remaining
   * fields apart from tType are Strings.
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
   * TPCMExceptionInfo is a plain native struct reached through a long, not a Java Throwable; any
   * message it holds has to be read through pszMessage_get and thrown by the caller if a Java
   * exception is wanted.
   */
  public final static native void TPCMExceptionInfo_tType_set(long jarg1, int jarg2);
  public final static native int TPCMExceptionInfo_tType_get(long jarg1);
  public final static native void TPCMExceptionInfo_pszMessage_set(long jarg1, String jarg2);
  public final static native String TPCMExceptionInfo_pszMessage_get(long jarg1);
  public final static native long new_TPCMExceptionInfo();
  public final static native void delete_TPCMExceptionInfo(long jarg1);
  /**
   * Both fields are Strings. PCM_GetCustomPropertyValueByName takes a String fourth argument and a
   * long fifth, which is the same shape as one of these structs' long alongside a name.
   */
  public final static native void TPCMCustomProperty_pszName_set(long jarg1, String jarg2);
  public final static native String TPCMCustomProperty_pszName_get(long jarg1);
  public final static native void TPCMCustomProperty_pszValue_set(long jarg1, String jarg2);
  public final static native String TPCMCustomProperty_pszValue_get(long jarg1);
  public final static native long new_TPCMCustomProperty();
  public final static native void delete_TPCMCustomProperty(long jarg1);
  /**
   * All four TPCMFileType fields are Strings, including pszFilters and pszFlags, so any list or
   * flag set inside them has to be split or parsed on the Java side.
   */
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
  /**
   * nReposID, nStreamID and nUserID are longs, the same type returned by the nId getters of
   * TPCMRepository, TPCMStream and TPCMUser, so they compare directly. pszPath is a String like
   * TPCMWorkspace_pszPath.
   */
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
   * ptHandle, nHeadRev and nStatus are all longs here, while TPCMStreamFile_nState is an int, so
   * copying a status between the two structs needs a cast.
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
  /**
   * tType is an int and pszMessage a String, the same shape as TPCMExceptionInfo.
   * PCM_GetNextClientMessageEvent takes a long as its second argument.
   */
  public final static native void TPCMClientMessage_tType_set(long jarg1, int jarg2);
  public final static native int TPCMClientMessage_tType_get(long jarg1);
  public final static native void TPCMClientMessage_pszMessage_set(long jarg1, String jarg2);
  public final static native String TPCMClientMessage_pszMessage_get(long jarg1);
  public final static native long new_TPCMClientMessage();
  public final static native void delete_TPCMClientMessage(long jarg1);
  /**
   * TPCMStreamType mixes types: the ids and nOwnerId are longs, tType, tState, nUnits, nPrority
   * and the three flag members are ints, and the name, description and pszUrl are Strings.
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
   * Each Create method returns a long, Copy takes one long and returns another, and Destroy takes
   * one long and returns nothing. Because Destroy is void, a failure there cannot come back as a
   * value and can surface only as a Java exception raised from native code.
   * PCM_CreateWSChangesetsQueryHandle takes an int third argument where the other creators pass a
   * long or String.
   */
  public final static native long PCM_CreateChangesetsQueryHandle(long jarg1, long jarg2, long jarg3);
  public final static native long PCM_CreateChangesetQueryHandleForName(long jarg1, long jarg2, String jarg3);
  public final static native long PCM_CreateChangesetQueryHandleForId(long jarg1, long jarg2, long jarg3);
  public final static native long PCM_CreateWSChangesetsQueryHandle(long jarg1, long jarg2, int jarg3);
  public final static native void PCM_DestroyChangesetsQueryHandle(long jarg1);
  public final static native long PCM_CopyChangesetsQueryHandle(long jarg1);
  /**
   * The change query group repeats the changesets shape: two creators, a void destroyer and a
   * copier. PCM_CreateWSChangeQueryHandle takes an int third argument and a long fourth, while
   * PCM_CreateChangeQueryHandle ends with a String.
   */
  public final static native long PCM_CreateChangeQueryHandle(long jarg1, long jarg2, String jarg3);
  public final static native long PCM_CreateWSChangeQueryHandle(long jarg1, long jarg2, int jarg3, long jarg4);
  public final static native void PCM_DestroyChangeQueryHandle(long jarg1);
  public final static native long PCM_CopyChangeQueryHandle(long jarg1);
  /**
   * Takes no arguments and returns an int, so its outcome has to be checked against a status value
   * read at run time. PCMUI_EnsureInitialised further down is a separate entry point with the same
   * signature.
   */
  public final static native int PCM_EnsureInitialised();
  /**
   * Returns a long, not an int status, so the connection value itself is the only output. The
   * first, fourth and fifth arguments are Strings, the second and third ints, and the sixth a
   * long, the same type returned by the two PCM_CONNOPT readers.
   */
  public final static native long PCM_CreateConnection(String jarg1, int jarg2, int jarg3, String jarg4, String jarg5, long jarg6);
  public final static native long PCM_CreateConnectionByID(long jarg1, long jarg2);
  public final static native int PCM_GetConnectionDetails(long jarg1, long jarg2);
  public final static native int PCM_GetConnectionExtHandle(long jarg1, long jarg2);
  /**
   * Callbacks cross as longs, not Java objects, so a Java lambda or interface instance cannot be
   * registered through this signature; whatever is passed must already be a value native code
   * understands.
   */
  public final static native int PCM_SetMessageCB(long jarg1, long jarg2, long jarg3);
  public final static native void PCM_DestroyConnection(long jarg1);
  /**
   * The long[] is the only route here for a second result besides the int return: Java passes the
   * array reference, so whatever native code stores in an element is visible to the caller after
   * the call. An empty array gives native code no element to write into.
   */
  public final static native int PCM_ConnectToServer(long jarg1, long[] jarg2);
  public final static native void PCM_DisconnectFromServer(long jarg1);
  public final static native int PCM_IsConnected(long jarg1);
  public final static native int PCM_BeginBackup(long jarg1);
  public final static native int PCM_EndBackup(long jarg1);
  public final static native int PCM_MakeSnapshots(long jarg1);
  /**
   * GetFirstConnection and GetNextConnection take the same single long[], so a loop can reuse one
   * array across both calls. A later call may overwrite the element, so a value that must outlive
   * the next call has to be copied out first.
   */
  public final static native int PCM_GetFirstConnection(long[] jarg1);
  public final static native int PCM_GetNextConnection(long[] jarg1);
  /**
   * The GetFirst and GetNext pairs from here on share one shape per pair: identical parameter
   * lists and an int result, which is what compares with the _NO_MORE_ITEMS_get and pcmSuccess_get
   * readers. Many pairs also pass a long[] between their leading and trailing longs.
   */
  public final static native int PCM_GetFirstRepos(long jarg1, long[] jarg2, long jarg3);
  public final static native int PCM_GetNextRepos(long jarg1, long[] jarg2, long jarg3);
  public final static native int PCM_RefreshRepos(long jarg1, long jarg2);
  public final static native int PCM_CreateRepository(long jarg1, String jarg2);
  /**
   * PCM_WorkspaceForPath, PCM_GetWSFolder and PCM_GetWSFolderFile each take a path String, and
   * PCM_ReleaseWorkspace, PCM_ReleaseWSFolder and PCM_ReleaseWSFile each take a single long and
   * return an int. Nothing on the Java side pairs a get with a release.
   */
  public final static native int PCM_GetFirstWorkspace(long jarg1, long jarg2, long[] jarg3, long jarg4);
  public final static native int PCM_GetNextWorkspace(long jarg1, long jarg2, long[] jarg3, long jarg4);
  public final static native int PCM_WorkspaceForPath(long jarg1, long jarg2, String jarg3, long jarg4);
  public final static native int PCM_ReleaseWorkspace(long jarg1);
  public final static native int PCM_GetWSFolder(long jarg1, String jarg2, int jarg3, long jarg4);
  public final static native int PCM_ReleaseWSFolder(long jarg1);
  /**
   * The long[] hands a value back to the caller as with the enumeration methods, here alongside a
   * path String.
   */
  public final static native int PCM_GetWSFileStatus(long jarg1, String jarg2, long[] jarg3);
  public final static native int PCM_GetWSFolderFile(long jarg1, String jarg2, long jarg3);
  public final static native int PCM_ReleaseWSFile(long jarg1);
  /**
   * The result is an int, not a boolean; Java has no implicit int to boolean conversion, so it has
   * to be compared explicitly, and which values mean yes is defined natively.
   */
  public final static native int PCM_DoesWSManagePath(long jarg1, String jarg2);
  public final static native int PCM_WSIsOutOfDate(long jarg1);
  public final static native int PCM_WSUpdateToLatest(long jarg1);
  public final static native int PCM_WSSynchronise(long jarg1, String jarg2);
  public final static native int PCM_WSDelete(long jarg1, int jarg2, int jarg3);
  /**
   * The three submit methods grow by argument: PCM_SubmitChanges takes a long and two Strings,
   * PCM_SubmitImportChanges adds a third String and a long, and PCM_SubmitSelectedChanges adds two
   * longs after its two Strings.
   */
  public final static native int PCM_SubmitChanges(long jarg1, String jarg2, String jarg3);
  public final static native int PCM_SubmitImportChanges(long jarg1, String jarg2, String jarg3, String jarg4, long jarg5);
  public final static native int PCM_SubmitSelectedChanges(long jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
  /**
   * Ten positional parameters of four types, mixed. Java checks only the types, so swapping the
   * adjacent fifth and sixth String arguments, or any two longs, compiles and reaches native code
   * in the wrong order.
   */
  public final static native int PCM_StreamClobber(long jarg1, long jarg2, String jarg3, long jarg4, String jarg5, String jarg6, long jarg7, String jarg8, int jarg9, long jarg10);
  /**
   * Returns a long. The file and folder operations after it take a long first argument and a path
   * String, and nothing on the Java side checks that this long came from PCM_CreateWSTransaction,
   * nor that PCM_CommitWSTransaction is called before PCM_DestroyWSTransaction.
   */
  public final static native long PCM_CreateWSTransaction(long jarg1);
  public final static native int PCM_DestroyWSTransaction(long jarg1);
  public final static native int PCM_CheckoutFile(long jarg1, String jarg2);
  public final static native int PCM_CheckinFile(long jarg1, String jarg2);
  public final static native int PCM_AddFile(long jarg1, String jarg2);
  public final static native int PCM_DeleteFile(long jarg1, String jarg2);
  /**
   * PCM_MoveFile takes an int fourth argument after its two path Strings, while PCM_MoveFolder has
   * no such argument; the two are not interchangeable even though both move between two paths.
   */
  public final static native int PCM_MoveFile(long jarg1, String jarg2, String jarg3, int jarg4);
  public final static native int PCM_RevertFile(long jarg1, String jarg2);
  public final static native int PCM_UndoCheckoutFile(long jarg1, String jarg2);
  public final static native int PCM_AddFolder(long jarg1, String jarg2);
  public final static native int PCM_DeleteFolder(long jarg1, String jarg2);
  public final static native int PCM_MoveFolder(long jarg1, String jarg2, String jarg3);
  public final static native int PCM_CommitWSTransaction(long jarg1);
  public final static native int PCM_CheckConsistency(long jarg1);
  /**
   * PCM_GetEventCount and the other Count methods that follow hand their value back through an
   * element of a long[], a 64-bit slot, while the int result is kept as the method's return value.
   */
  public final static native int PCM_GetFirstEvent(long jarg1, long[] jarg2, long jarg3);
  public final static native int PCM_GetNextEvent(long jarg1, long[] jarg2, long jarg3);
  public final static native int PCM_GetEventCount(long jarg1, long[] jarg2);
  public final static native int PCM_GetFirstUser(long jarg1, long[] jarg2, long jarg3);
  public final static native int PCM_GetNextUser(long jarg1, long[] jarg2, long jarg3);
  public final static native int PCM_GetUserById(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetUserCount(long jarg1, long[] jarg2);
  /**
   * Six String arguments in a row: the compiler cannot catch a swap among them, so their order
   * must match the native function exactly. The two trailing ints are likewise interchangeable as
   * far as Java is concerned.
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
   * Unlike most enumeration pairs here, the client connection pair takes no long[]; it passes two
   * longs only. PCM_GetClientConnectionCount still returns its value through a long[].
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
   * The issue field, state and action groups each take two leading longs before the long[], one
   * more than the user and group methods, and each group adds a ById lookup taking three longs.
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
  /**
   * The issue view group takes three leading longs, one more than the field, state and action
   * groups, and adds PCM_GetIssueViewByName, which takes a String where PCM_GetIssueViewById takes
   * a long.
   */
  public final static native int PCM_GetFirstIssueView(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
  public final static native int PCM_GetNextIssueView(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
  public final static native int PCM_GetIssueViewCount(long jarg1, long jarg2, long jarg3, long[] jarg4);
  public final static native int PCM_GetIssueViewById(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int PCM_GetIssueViewByName(long jarg1, long jarg2, long jarg3, String jarg4);
  /**
   * Two creators, one taking three longs and one taking two, return longs, and a single void
   * destroyer taking one long follows them. The issue enumeration pair after it takes three longs
   * and no long[].
   */
  public final static native long PCM_CreateIssueQueryHandle(long jarg1, long jarg2, long jarg3);
  public final static native long PCM_CreateAllIssuesQueryHandle(long jarg1, long jarg2);
  public final static native void PCM_DestroyIssueQueryHandle(long jarg1);
  public final static native int PCM_GetFirstIssue(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetNextIssue(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetIssueById(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int PCM_GetIssueByRef(long jarg1, long jarg2, long jarg3, String jarg4);
  public final static native int PCM_GetIssueCount(long jarg1, long jarg2, long[] jarg3);
  /**
   * The issue value group takes three leading longs. PCM_GetIssueValueById ends with an int rather
   * than a long, the same type as TPCMIssueValue_nFieldValueId.
   */
  public final static native int PCM_GetFirstIssueValue(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
  public final static native int PCM_GetNextIssueValue(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
  public final static native int PCM_GetIssueValueCount(long jarg1, long jarg2, long jarg3, long[] jarg4);
  public final static native int PCM_GetIssueValueById(long jarg1, long jarg2, long jarg3, long jarg4, int jarg5);
  /**
   * Takes nothing and returns a long. PCM_AddIssueValueForUpdate, PCM_UpdateIssueValues and
   * PCM_CreateNewIssue take longs, and PCM_DestroyIssueValuesHandle takes one long and returns
   * nothing; nothing on the Java side links these into a sequence, so any required order is kept
   * by the caller or by native code.
   */
  public final static native long PCM_StartIssueSave();
  public final static native int PCM_AddIssueValueForUpdate(long jarg1, long jarg2);
  public final static native int PCM_UpdateIssueValues(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Eight arguments, with a String sixth and a long[] last, so a second value can come back to the
   * caller beside the int result.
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
   * The stream folder, stream file and file revision groups each have a creator returning a long,
   * a GetFirst and GetNext pair taking three longs, and a void destroyer. The folder and file
   * creators take a String fourth argument; the revision creator takes a long there.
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
   * Returns a long rather than an int status, like the query creators. PCM_CloseStream is void and
   * takes one long, so a failure while closing can appear only as a Java exception from native
   * code.
   */
  public final static native long PCM_OpenStreamFileRev(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void PCM_CloseStream(long jarg1);
  /**
   * The buffer is a short[], so each element is a signed 16-bit Java value: if native code stores
   * 0xFFFF in an element, Java reads -1, and (s & 0xFFFF) recovers 65535. The long arguments and
   * the long result are wider than any Java array index, which is an int, so a position or length
   * above 2147483647 cannot address the array.
   */
  public final static native long PCM_ReadFromStream(long jarg1, short[] jarg2, long jarg3, long jarg4);
  public final static native int PCM_CreateClientWorkspace(long jarg1, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
  public final static native int PCM_CreateClientWorkspaceNoUpdate(long jarg1, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
  /**
   * Java char is an unsigned 16-bit UTF-16 code unit, so each of the four trailing char arguments
   * holds a value from 0 to 65535. A Java int needs an explicit cast, for instance (char) 1, and a
   * boolean cannot be cast at all and has to be mapped by hand.
   */
  public final static native int PCM_CreateClientWorkspaceAdvanced(long jarg1, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6, char jarg7, char jarg8, char jarg9, char jarg10);
  /**
   * Each native method holds its calling Java thread until native code returns, so if this call
   * waits inside native code, a UI event thread that calls it stays stalled for that whole time.
   * PCM_WakeUpSysEvents takes a single long, the same type as this method's first argument.
   */
  public final static native int PCM_WaitForSysEvent(long jarg1, long jarg2);
  public final static native int PCM_WakeUpSysEvents(long jarg1);
  public final static native int PCM_GetErrorStatus(long jarg1, long jarg2);
  /**
   * The changeset and change item pairs take three longs and no long[]; their Count methods still
   * return the count through a long[] element.
   */
  public final static native int PCM_GetFirstChangeset(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetNextChangeset(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetChangesetCount(long jarg1, long jarg2, long[] jarg3);
  public final static native int PCM_GetFirstChangeItem(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetNextChangeItem(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetChangeItemCount(long jarg1, long jarg2, long[] jarg3);
  /**
   * The custom property group takes three leading longs before its long[], and
   * PCM_GetCustomPropertyValueByName replaces the array with a name String.
   */
  public final static native int PCM_GetFirstCustomProperty(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
  public final static native int PCM_GetNextCustomProperty(long jarg1, long jarg2, long jarg3, long[] jarg4, long jarg5);
  public final static native int PCM_GetCustomPropertyCount(long jarg1, long jarg2, long jarg3, long[] jarg4);
  public final static native int PCM_GetCustomPropertyValueByName(long jarg1, long jarg2, long jarg3, String jarg4, long jarg5);
  /**
   * Two char arguments sit between a long and a String, then an int; as with the workspace
   * creator, each char carries 0 to 65535 and needs an explicit cast from an int.
   */
  public final static native int PCM_CustomActionReply(long jarg1, char jarg2, char jarg3, String jarg4, int jarg5);
  public final static native int PCM_GetFirstFileType(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetNextFileType(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetFileType(long jarg1, long jarg2, long jarg3, String jarg4);
  public final static native int PCM_GetFileTypeCount(long jarg1, long jarg2, long[] jarg3);
  /**
   * The policy set pair takes two longs and no long[], while the policy pair after it takes two
   * longs and then a long[]; both have Count methods that return through a long[].
   */
  public final static native int PCM_GetFirstPolicySet(long jarg1, long jarg2);
  public final static native int PCM_GetNextPolicySet(long jarg1, long jarg2);
  public final static native int PCM_GetPolicySet(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetPolicySetCount(long jarg1, long[] jarg2);
  public final static native int PCM_GetFirstPolicy(long jarg1, long jarg2, long jarg3, long[] jarg4);
  public final static native int PCM_GetNextPolicy(long jarg1, long jarg2, long jarg3, long[] jarg4);
  public final static native int PCM_GetPolicyCount(long jarg1, long jarg2, long[] jarg3);
  /**
   * PCM_GetNextClientMessageEvent is the only GetNext method here with no GetFirst partner.
   * PCM_EnableClientMessageEvents takes a char second argument, so an on or off value has to be
   * passed as a char.
   */
  public final static native int PCM_EnableClientMessageEvents(long jarg1, char jarg2);
  public final static native int PCM_GetNextClientMessageEvent(long jarg1, long jarg2);
  /**
   * Three creators return longs, with five, three and four long arguments. A single void destroyer
   * and a copier follow, as in the changeset query group.
   */
  public final static native long PCM_CreateChildStreamTypesHandle(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long PCM_CreateChangesetStreamTypesHandle(long jarg1, long jarg2, long jarg3);
  public final static native long PCM_CreateUpdatedTasksStreamTypesHandle(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void PCM_DestroyStreamTypesHandle(long jarg1);
  public final static native long PCM_CopyStreamTypesHandle(long jarg1);
  public final static native int PCM_GetStreamTypeByID(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Returns a long directly rather than an int status, so the id is the only output of the call.
   */
  public final static native long PCM_GetStreamTypeIDFromStreamID(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetFirstStreamType(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_GetNextStreamType(long jarg1, long jarg2, long jarg3);
  /**
   * Unlike most Count methods here, PCM_GetStreamTypeCount has no long[] parameter; it takes three
   * longs and returns an int, so a count can come back only through that int or through whatever
   * native code writes behind one of the longs.
   */
  public final static native int PCM_GetStreamTypeCount(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_CreateStreamType(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_UpdateStreamType(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_CreateStreamTypeStream(long jarg1, long jarg2, long jarg3);
  public final static native int PCM_MoveStreamType(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int PCM_AddTaskChangeset(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The two lookups return a long directly rather than an int status, so the result is the only
   * output. PCM_SetPluginIDForPureCMID is void and takes five longs, one more than the lookups.
   */
  public final static native long PCM_GetPluginIDFromPureCMID(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long PCM_GetPureCMIDFromPluginID(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void PCM_SetPluginIDForPureCMID(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Takes a long mask and returns nothing. If bits are combined for it, doing so in long
   * arithmetic avoids sign trouble: the int expression 1 << 31 is negative and widens to
   * 0xFFFFFFFF80000000, while 1L << 31 gives 0x0000000080000000.
   */
  public final static native void PCM_SetTraceMask(long jarg1);
  /**
   * Start of the UI library block: this status reader is separate from pcmSuccess_get, and the
   * PCMUI_ methods below return int results that compare with it.
   */
  public final static native int pcmuiSuccess_get();
  /**
   * These four methods take no arguments and return int; none of them receives a connection or
   * window value, so their inputs are whatever native state already exists.
   */
  public final static native int PCMUI_EnsureInitialised();
  public final static native int PCMUI_InitialiseActiveRepos();
  public final static native int PCMUI_StartIdleTimer();
  public final static native int PCMUI_OnDispose();
  /**
   * If the GUI or monitor runs inside the native call, the calling Java thread stays blocked until
   * it returns, because a native method keeps its thread for its full duration. PCMUI_RunWSMonitor
   * takes a char second argument, limited to 0 to 65535.
   */
  public final static native int PCMUI_RunGUI(long jarg1);
  public final static native int PCMUI_RunWSMonitor(long jarg1, char jarg2);
  public final static native int PCMUI_UpdateWorkspace(long jarg1, String jarg2, long jarg3);
  public final static native int PCMUI_ResolveConflictsDialog(long jarg1, String jarg2, long jarg3);
  /**
   * Ten parameters beginning with a String, one of only two PCMUI_ methods whose first argument is
   * a String rather than a long; the other is PCMUI_AddFolderToBrilaVelWiz. Four Strings and three
   * ints are interleaved with longs, so Java catches only swaps between different types.
   */
  public final static native int PCMUI_CreateWorkspaceDialogSCC(String jarg1, long jarg2, String jarg3, int jarg4, String jarg5, int jarg6, long jarg7, String jarg8, int jarg9, long jarg10);
  public final static native int PCMUI_CreateWorkspaceDialog(long jarg1, String jarg2);
  public final static native int PCMUI_LocalFileDiffDialog(long jarg1, String jarg2, long jarg3);
  /**
   * The diff window has an Attach method taking a long, a String and two longs, and a Resize
   * taking one long, but no Detach or Refresh here.
   */
  public final static native int PCMUI_AttachDiffWnd(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int PCMUI_ResizeDiffWnd(long jarg1);
  public final static native int PCMUI_ShowHistoryDialog(long jarg1, String jarg2, long jarg3);
  public final static native int PCMUI_ShowAnnotateDialog(long jarg1, String jarg2, long jarg3);
  /**
   * Takes a long, a String, two longs and an int, the only dialog method here ending with an int
   * after its longs.
   */
  public final static native int PCMUI_SubmitChangesetDialog(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  public final static native int PCMUI_ShowChangesetProperties(long jarg1, String jarg2, long jarg3);
  public final static native int PCMUI_ShowWorkspaceProperties(long jarg1, String jarg2, long jarg3);
  public final static native int PCMUI_CheckConsistencyWiz(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int PCMUI_WorkOnTaskDlg(long jarg1, String jarg2, long jarg3);
  public final static native int PCMUI_DeleteWorkspaceDlg(long jarg1, String jarg2, long jarg3);
  public final static native int PCMUI_AddFolderToBrilaVelWiz(String jarg1, long jarg2);
  /**
   * Six arguments alternating long, String, long, String, long, int, so swapping the two Strings
   * or any two longs compiles silently.
   */
  public final static native int PCMUI_AddToBrilaVelWiz(long jarg1, String jarg2, long jarg3, String jarg4, long jarg5, int jarg6);
  public final static native int PCMUI_SelectActiveReposDlg(long jarg1);
  /**
   * The long[] lets native code hand a value back to the caller alongside the int result, as with
   * the PCM_ enumeration methods.
   */
  public final static native int PCMUI_GetSolutionFromBrilaVel(long jarg1, long[] jarg2, String jarg3);
  /**
   * Several windows have entry points here: the workspace changesets tab and workspace explorer
   * tab have Attach, Detach, Refresh and Resize; the log tab has Attach, Refresh, Resize and
   * PCMUI_ShouldShowLogTab but no Detach; the history window has only Attach and Resize; the
   * projects window has Attach, Refresh, Resize and PCMUI_ShouldEnableProjectsWindow.
   */
  public final static native int PCMUI_AttachWorkspaceChangesetsTab(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int PCMUI_DetachWorkspaceChangesetsTab(long jarg1);
  public final static native int PCMUI_RefreshWorkspaceChangesetsTab(long jarg1, String jarg2, long jarg3);
  public final static native int PCMUI_ResizeWorkspaceChangesetsTab(long jarg1);
  public final static native int PCMUI_AttachWorkspaceExplorerTab(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int PCMUI_DetachWorkspaceExplorerTab(long jarg1);
  public final static native int PCMUI_RefreshWorkspaceExplorerTab(long jarg1);
  public final static native int PCMUI_ResizeWorkspaceExplorerTab(long jarg1);
  public final static native int PCMUI_AttachLogTab(long jarg1, long jarg2);
  public final static native int PCMUI_RefreshLogTab(long jarg1);
  public final static native int PCMUI_ResizeLogTab(long jarg1);
  public final static native int PCMUI_ShouldShowLogTab(long jarg1);
  /**
   * Like PCM_SetMessageCB, these three setters take the callback as a long rather than a Java
   * object, so no Java lambda or interface can be passed through them.
   */
  public final static native int PCMUI_SetProgressCB(long jarg1, long jarg2);
  public final static native int PCMUI_SetEditorCB(long jarg1, long jarg2);
  public final static native int PCMUI_SetErrorLogCB(long jarg1, long jarg2);
  public final static native int PCMUI_AttachHistoryWnd(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int PCMUI_ResizeHistoryWnd(long jarg1);
  /**
   * Takes no arguments and returns an int rather than a boolean, so the result has to be compared
   * explicitly before use in a condition.
   */
  public final static native int PCMUI_ShouldEnableProjectsWindow();
  public final static native int PCMUI_AttachProjectsWindow(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int PCMUI_RefreshProjectsWindow(long jarg1, long jarg2, long jarg3);
  public final static native int PCMUI_ResizeProjectsWindow(long jarg1);
  /**
   * PCMUI_SetTheme takes an int, the same type this reader returns, so its value can be passed
   * straight through; any other int compiles as well, since there is no enum type to restrict the
   * argument.
   */
  public final static native int pcmuiThemeClassic_get();
  public final static native int PCMUI_SetTheme(int jarg1);
}
