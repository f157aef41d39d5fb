/*
 * Steps through a connection's licenses one SDK call at a time, turning each fetched struct into a
 * License.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMLicense;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class LicenseEnum implements Iterator<License> 
{
	private License			m_oCurrent;
	private	Connection		m_oConnection;
	/**
	 * One-slot position holder passed to both the first and the next SDK calls, which carry the
	 * walk forward through it.
	 */
	private long[]			m_anPos;
	
	protected LicenseEnum(Connection connection)
	{
		m_oConnection	= connection;
		m_anPos			= new long[1];
		m_oCurrent		= null;
		
		m_anPos[0] = 0;
	}

	public final boolean hasNext() 
	{
		TPCMLicense tLicense = new TPCMLicense();
		TPCMReturnCode retval;

		// No current license means nothing has been fetched yet or reset was called, so the walk
		// starts at the first license. Because hasNext does the fetch, each call moves on by one,
		// and next only returns what was already fetched.
		if (m_oCurrent == null)
			retval = PureCMSDK. PCM_GetFirstLicense( m_oConnection.getHandle(), m_anPos, tLicense );
		else
			retval = PureCMSDK. PCM_GetNextLicense( m_oConnection.getHandle(), m_anPos, tLicense );
		try {
			m_oConnection.handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		// On failure the previous license stays current, so next after a false hasNext returns it
		// again.
		if (retval == TPCMReturnCode.pcmSuccess)
		{
			m_oCurrent = new License (tLicense);
			return true;
		}
		return false;
	}

	public final void remove() { }

	public final License next() { return m_oCurrent; }

	/**
	 * After this, the next hasNext call starts again from the first license.
	 */
	public final void reset() { m_oCurrent = null; }
}
