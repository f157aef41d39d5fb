package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMGroup;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMUser;
import com.brilavel.sdk.TPCMUserType;

import java.util.ArrayList;

/**
 * Represents a system user or group.
 */
public class UserOrGroup {
	/**
	 * Creates a UserOrGroup from an internal SDK object,
	 * @param oTUser TPCMUser object to build from
	 * @param oConnection Connection to BrilaVel server
	 */
	public UserOrGroup(TPCMUser oTUser, Connection oConnection)
	{
		int nGroups = oTUser.GetNumGroupIds();
		m_nId = oTUser.getNId();
		m_strName = oTUser.getPszUserName();
		m_strDesc = oTUser.getPszUserDesc();
		m_strEmail = oTUser.getPszUserEmail();
		m_strAuth = oTUser.getPszUserAuth();
		m_bPasswordAuth = oTUser.getBPasswordAuth() != 0;
		m_strCertCommonName = oTUser.getPszUserCertCommonName();
		m_strNTCredentials = oTUser.getPszUserNTCredentials();
		m_bLocked = oTUser.getBLocked() != 0;
	
		m_anGroupId = new ArrayList<Long>();
		m_bGroup = false;
		m_tUserType = oTUser.getTUserType();
	
		m_oConnection = oConnection;

		for(int i = 0; i < nGroups; i++)
			m_anGroupId.add(oTUser.GetGroupId(i));
	}
	
	/**
	 * Creates a UserOrGroup from an internal SDK object,
	 * @param oTGroup TPCMGroup object to build from
	 * @param oConnection Connection to BrilaVel server
	 */
	public UserOrGroup(TPCMGroup oTGroup, Connection oConnection)
	{
		m_nId = oTGroup.getNId();
		m_strName = oTGroup.getPszGroupName();
		m_strDesc = oTGroup.getPszGroupDesc();
		m_strEmail = "";
		m_strAuth = "";
		m_bPasswordAuth = false;
		m_strCertCommonName = "";
		m_strNTCredentials = "";
		m_bLocked = false;
	
		m_anGroupId = new ArrayList<Long>();
		m_bGroup = true;
		m_tUserType = oTGroup.getTUserType();
	
		m_oConnection = oConnection;
	}
	
	/**
	 * Creates a UserOrGroup by looking up its ID on the server.
	 * @param nID ID to build from
	 * @param oConnection Connection to BrilaVel server
	 */
	public UserOrGroup(long nID, Connection oConnection)
	{
		m_nId = nID;
		m_oConnection = oConnection;
		m_anGroupId = new ArrayList<Long>();
		// When nothing matches, only the name is set; every other field keeps its default and the
		// group list stays empty.
		if( !fillFromID() )
			m_strName = "None";
	}
	
	/**
	 * Gets the id of an object.
	 * @return	unique identifier
	 */
	public final long getID() { return m_nId; }

	/**
	 * Gets the name of a user or group.
	 * @return	name
	 */
	public final String getName() { return m_strName; }

	/**
	 * Gets the description of a user or group.
	 * @return	description.
	 */
	public final String getDesc() { return m_strDesc; }

	/**
	 * Gets the email address of a user - not valid for groups
	 * @return Email address.
	 */
	public final String getEmail() { return m_strEmail; }

	/**
	 * Gets the authentication type of a user.
	 * @return	authentication type
	 */
	public final String getAuth() { return m_strAuth; }

	/**
	 * Indicates whether user uses BrilaVel password authentication system or not.
	 * @return	true if uses BrilaVel password authentication system.
	 */
	public final boolean isPasswordAuth() { return m_bPasswordAuth; }

	/**
	 * Returns certificates common name style ID
	 * @return Commone name ID
	 */
	public final String getCertCommonName() { return m_strCertCommonName; }
	
	/**
	 * Returns NT credentials of user
	 * @return NT credentials
	 */
	public final String getNTCredentials() { return m_strNTCredentials; }

	/**
	 * Indicates whether user is locked
	 * @return True if user account is locked
	 */
	public final boolean isLocked() { return m_bLocked; }

	/**
	 * Gets the groups that the object belongs to.
	 * @return Collection of group IDs that the object belongs to.
	 */
	public final ArrayList<Long> getGroups() { return m_anGroupId; }
	
	/**
	 * Indicates whether object is a group or not
	 * @return True if it is a group
	 */
	public final boolean isGroup() { return m_bGroup; }

	/**
	 * Gets the type of the object.
	 * @return Object type.
	 */
	public final TPCMUserType getUserType() { return m_tUserType; }
	
	/**
	 * Does this user match one of the valid operators of the action? A first operator of 0
	 * allows everyone; a 0 later in the list ends it.
	 * @param oAction The action to look at.
	 * @return True if this user is part of the required group.
	 */
	public final boolean canPerformAction(IssueAction oAction) {
		if (oAction == null) return false;
		// Throws if the operator list is empty; a leading 0 grants the action to everyone.
		if (oAction.getValidOperators().get(0) == 0) return true;
		for (int i = 0; i < oAction.getValidOperators().size(); i++) {
			if (oAction.getValidOperators().get(i) == 0) break;
			// Matches either this object's own ID or one of its group IDs.
			if( isPartOf(oAction.getValidOperators().get(i)) )
				return true;
		}
		return false;
	}
	
	/**
	 * Is the current user part of the group that owns the issue?
	 * @param oIssue The issue to look at.
	 * @return True if this users is part of the required group.
	 */
	public final boolean canModifyIssue(Issue oIssue) { return isPartOf(oIssue.getOwnerID()); }
	
	/**
	 * Deletes the user or group.
	 * @return True if successful.
	 */
	public final boolean Delete()
	{
		com.brilavel.sdk.TPCMReturnCode nError = com.brilavel.sdk.TPCMReturnCode.pcmFailure;
		// Deletion is by name, not ID, so it acts on whatever object currently holds that name.
		if( m_bGroup )
			nError = PureCMSDK.PCM_DeleteGroup(m_oConnection.getHandle(), m_strName);
		else
			nError = PureCMSDK.PCM_DeleteUser(m_oConnection.getHandle(), m_strName);
		return nError == com.brilavel.sdk.TPCMReturnCode.pcmSuccess;
	}
	
	/**
	 * Map or unmap user or group (depending on which type this object is) from another user or group.
	 * If bMap is false then unmap. For a group the arguments are passed in the reverse order, so the
	 * call works the same way whether this object is a user or a group.
	 * @param strUser The user to map the object to.
	 * @param bMap If true then map otherwise unmap.
	 * @return True if OK.
	 */
	public final boolean MapUserGroup(String strUser, boolean bMap)
	{
		com.brilavel.sdk.TPCMReturnCode nError = com.brilavel.sdk.TPCMReturnCode.pcmFailure;
		// The SDK takes the user first and the group second, so the arguments swap when this
		// object is the group.
		if( m_bGroup )
			nError = PureCMSDK.PCM_MapGroup(m_oConnection.getHandle(), strUser, m_strName, bMap ? 1 : 0);
		else
			nError = PureCMSDK.PCM_MapGroup(m_oConnection.getHandle(), m_strName, strUser, bMap ? 1 : 0);
		return nError == com.brilavel.sdk.TPCMReturnCode.pcmSuccess;
	}
		
	/**
	 * True when nID is this object's own ID or one of its group IDs; a 0 group ID ends the list,
	 * so later entries are ignored.
	 */
	private final boolean isPartOf(long nID) {
		if (nID == m_nId) return true;
		for (int i = 0; i < m_anGroupId.size(); i++) {
			if (m_anGroupId.get(i) == 0)
				break;
			// Unboxes the Long before comparing, so this is a value comparison, not a reference
			// one.
			if( nID == m_anGroupId.get(i) )
				return true;
		}
		return false;
	}
	
	/**
	 * Tries users first, then groups, because an ID is looked up without knowing which kind it is.
	 */
	private final boolean fillFromID()
	{
		UserOrGroup oUOG = new UserEnum(m_oConnection).getByID(m_nId);
		if( oUOG != null )
		{
			m_nId = oUOG.m_nId;
			m_strName = oUOG.m_strName;
			m_strDesc = oUOG.m_strDesc;
			m_strEmail = oUOG.m_strEmail;
			m_strAuth = oUOG.m_strAuth;
			m_bPasswordAuth = oUOG.m_bPasswordAuth;
			m_strCertCommonName = oUOG.m_strCertCommonName;
			m_strNTCredentials = oUOG.m_strNTCredentials;
			m_bLocked = oUOG.m_bLocked;
			// Shares the list with the temporary object rather than copying it.
			m_anGroupId = oUOG.m_anGroupId;
			m_bGroup = oUOG.m_bGroup;
			m_tUserType = oUOG.m_tUserType;
			return true;
		}
		// On a group match, the email, auth, credential and lock fields and the group list are
		// never assigned: the strings stay null, the flags false and the list empty.
		oUOG = new GroupEnum(m_oConnection).getByID(m_nId);
		if( oUOG != null )
		{
			m_nId = oUOG.m_nId;
			m_strName = oUOG.m_strName;
			m_strDesc = oUOG.m_strDesc;
			m_bGroup = oUOG.m_bGroup;
			m_tUserType = oUOG.m_tUserType;
			return true;
		}
		return false;
	}
	
	private long m_nId;
	private String m_strName;
	private String m_strDesc;
	private String m_strEmail;
	private String m_strAuth;
	private boolean m_bPasswordAuth;
	private String m_strCertCommonName;
	private String m_strNTCredentials;
	private boolean m_bLocked;
	private ArrayList<Long> m_anGroupId;
	private boolean m_bGroup;
	private TPCMUserType m_tUserType;
	private Connection m_oConnection;
}
