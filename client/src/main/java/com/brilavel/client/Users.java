package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMReturnCode;

/**
 * Class that handles users in system.
 */
public class Users implements Iterable<UserOrGroup> {
	/**
	 * Creates an instance of a Users class.
	 * @param oConnection Connection to server
	 */
	public Users(Connection oConnection) {
		m_oConnection = oConnection;
	}

	/**
	 * Creates a new user.
	 * @param 	strName name of user
	 * @param 	strDesc description of user
	 * @param 	strEmail email addres of user
	 * @param 	strAuth type of authentication for this user
	 * @param 	strCertCommonName common name string for certificate matching
	 * @param	strNTCredentials NT credentials of user
	 * @param	bPasswordAuth true = Uses standard BrilaVel password authentication mechanism	
	 * @param	bLocked If true then the user account is locked
	 * @return	UserOrGroup object of new user, or null on failure
	 */
	public final UserOrGroup Add(String strName, String strDesc, String strEmail, String strAuth, String strCertCommonName, String strNTCredentials, boolean bPasswordAuth, boolean bLocked) {
		// Success only if the SDK returns exactly pcmSuccess; the user is then fetched back by
		// name with a full scan.
		TPCMReturnCode nError = PureCMSDK.PCM_AddUser(m_oConnection.getHandle(), strName, strDesc, strEmail, strAuth, strCertCommonName, strNTCredentials, bPasswordAuth ? 1 : 0, bLocked ? 1 : 0);
		if( nError == TPCMReturnCode.pcmSuccess )
			return getByName(strName);
		return null;
	}

	/**
	 * Gets total number of users stored in the system.
	 * @return Number of users.
	 */
	public final long getCount() {
		long[] nCount = new long[1];
		nCount[0] = 0;
		// The return code is ignored; on failure the count stays 0.
		PureCMSDK.PCM_GetUserCount(m_oConnection.getHandle(), nCount);
		// Connection errors are swallowed so the count falls back to 0 instead of throwing.
		try { m_oConnection.handleExceptions(); } catch (EClientError e1) {} catch (EServerDisconnected e1) {} // Don't stop process
		return nCount[0];
	} 
	
	/**
	 * Gets user by object unique id.
	 * @param nID	unique id to match.
	 * @return User object.
	 */
	public final UserOrGroup getByID(long nID) {
		// Linear scan that starts a new server enumeration on every call, returning the first
		// match or null.
		for (UserOrGroup oUser : this) {
			if (oUser.getID() == nID) return oUser;
		}
		return null;
	}
	
	/**
	 * Gets user by name.
	 * @param strName name to match.
	 * @return User object.
	 */
	public final UserOrGroup getByName(String strName) {
		for (UserOrGroup oUser : this) {
			// Case-sensitive exact match; the first user with that name wins.
			if (oUser.getName().equals(strName)) return oUser;
		}
		return null;
	}
	
	@Override
	public final UserEnum iterator()
	{
		return new UserEnum(m_oConnection);
	}

	private Connection m_oConnection;
}
