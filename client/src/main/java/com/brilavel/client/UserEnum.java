package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMUser;

import java.util.Iterator;

/**
 * Iterator whose hasNext() does the fetch: each call advances the server cursor and caches the
 * item, so next() must be paired with exactly one hasNext() call.
 */
public class UserEnum implements Iterator<UserOrGroup> {
	/**
	 * Creates an instance of a Users enumerator.
	 * @param oConnection Connection to server
	 */
	protected UserEnum(Connection oConnection) {
		m_oConnection = oConnection;
		// One-element array so the SDK can write the cursor position back through it.
		m_anPos = new long[1];
		m_oCurrent = null;
		m_anPos[0] = 0;
	}

	/**
	 * Fetches the next item of the enumeration, if any.
	 * @return true if there is more data.
	 */
	public final boolean hasNext()
	{
		TPCMReturnCode nError;
		TPCMUser tUser = new TPCMUser();
		// A null current item means no fetch yet (or reset()), so the cursor restarts from the
		// first user.
		if( m_oCurrent == null )
			nError = PureCMSDK.PCM_GetFirstUser(m_oConnection.getHandle(), m_anPos, tUser);
		else
			nError = PureCMSDK.PCM_GetNextUser(m_oConnection.getHandle(), m_anPos, tUser);
		// Connection errors are swallowed so enumeration ends by returning false instead of
		// throwing.
		try { m_oConnection.handleExceptions(); } catch (EClientError e1) {} catch (EServerDisconnected e1) {} // Don't stop process
		// A truncated array result still yields a usable user, so it counts as success.
		if( nError == TPCMReturnCode.pcmSuccess || nError == TPCMReturnCode.pcmSuccessButArrayTooSmall )
		{
			m_oCurrent = new UserOrGroup(tUser, m_oConnection);
			return true;
		}
		return false;
	}

	/**
	 * Returns the item fetched by the last call to hasNext().
	 * @return Current item in enumeration.
	 */
	public final UserOrGroup next()
	{
		// Does not advance; calling next() twice returns the same item, and before any hasNext()
		// it returns null.
		return m_oCurrent;
	}
	
	/**
	 * Removal is not supported and is silently ignored.
	 */
	public final void remove() {}
	
	/**
	 * Resets the enumeration
	 */
	public final void reset() { m_oCurrent = null; }
	
	/**
	 * Gets a user or group by ID.
	 * @param nID user/group ID
	 * @return User or group, or null if not found.
	 */
	public final UserOrGroup getByID(long nID) {
		TPCMUser tUser = new TPCMUser();
		TPCMReturnCode nError = PureCMSDK.PCM_GetUserById(m_oConnection.getHandle(), tUser, nID);
		try { m_oConnection.handleExceptions(); } catch (EClientError e1) {} catch (EServerDisconnected e1) {} // Don't stop process
		UserOrGroup oUser = null;
		if( nError == com.brilavel.sdk.TPCMReturnCode.pcmSuccess || nError == com.brilavel.sdk.TPCMReturnCode.pcmSuccessButArrayTooSmall )
			oUser = new UserOrGroup(tUser, m_oConnection);
		return oUser;
	}
	
	private Connection m_oConnection;
	private long[] m_anPos;
	private UserOrGroup m_oCurrent;
}
