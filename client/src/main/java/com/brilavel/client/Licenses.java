/*
 * Gives access to a connection's licenses: the count comes from one SDK call, and each iteration
 * starts a new LicenseEnum.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

public class Licenses implements Iterable<License> 
{
	private Connection m_oConnection;
	
	public Licenses(Connection conn)
	{
		m_oConnection = conn;
	}

	public final long getCount()
	{
		// Slot 0 receives the count from the SDK.
		long[] nCount = new long[1];
		nCount[0] = 0;
		PureCMSDK.PCM_GetLicenseCount(m_oConnection.getHandle(), nCount);
		try {
			m_oConnection.handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		return nCount[0];
	}

	public final LicenseEnum iterator() 
	{
		return new LicenseEnum(m_oConnection);
	}
}
