/*
 * Steps through the policies of one policy set with SDK first and next calls, wrapping each
 * fetched struct in a Policy.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMPolicy;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class PolicyEnum implements Iterator<Policy> 
{
	private Policy m_oCurrent;
	private Connection m_oConnection;
	/**
	 * One-slot position holder shared by the first and the next calls.
	 */
	private long[] m_anPos;
	/**
	 * Passed to every fetch, so every policy comes from this set.
	 */
	private long m_nPolicySetID;
	
	protected PolicyEnum(Connection connection, long nPolicySetID)
	{
		m_oConnection = connection;
		m_nPolicySetID = nPolicySetID;
		m_anPos = new long[1];
		m_oCurrent = null;
		
		m_anPos[0] = 0;
	}

	public final boolean hasNext() 
	{
		TPCMPolicy tPolicy = new TPCMPolicy();
		TPCMReturnCode retval;

		// A null current policy means nothing has been fetched yet or reset was called, so the
		// first policy is fetched. Each hasNext call fetches and so moves on by one; next returns
		// only what the last successful fetch produced.
		if (m_oCurrent == null)
			retval = PureCMSDK. PCM_GetFirstPolicy( m_oConnection.getHandle(), m_nPolicySetID, tPolicy, m_anPos );
		else
			retval = PureCMSDK. PCM_GetNextPolicy( m_oConnection.getHandle(), m_nPolicySetID, tPolicy, m_anPos );
		try {
			m_oConnection.handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		// A failed fetch leaves the previous policy as current.
		if (retval == TPCMReturnCode.pcmSuccess)
		{
			m_oCurrent = new Policy (tPolicy);
			return true;
		}
		return false;
	}

	public final void remove() { }

	public final Policy next() { return m_oCurrent; }

	public final void reset() { m_oCurrent = null; }
}
