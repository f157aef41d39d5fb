/*
 * Steps through a connection's policy sets with SDK first and next calls, filling one reused
 * struct and wrapping each result in a PolicySet.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMPolicySet;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class PolicySetEnum implements Iterator<PolicySet> 
{
	/**
	 * Every fetch fills this struct in place; this works because PolicySet copies the values it
	 * needs when built.
	 */
	private TPCMPolicySet m_tPolicySet;
	private PolicySet m_oCurrent;
	private Connection m_oConnection;
	
	protected PolicySetEnum(Connection connection)
	{
		m_oConnection = connection;
		m_tPolicySet = new TPCMPolicySet();
		m_oCurrent = null;
	}
	
	@Override
	protected void finalize() throws Throwable { 
		try { 
			m_tPolicySet = null;
		}
		finally {
			super.finalize(); 
		}
	}

	public final boolean hasNext() 
	{
		TPCMReturnCode retval;

		// A null current set means this is the first fetch or a reset came before it. Each hasNext
		// call fetches one more set, and next returns only the last one fetched.
		if (m_oCurrent == null)
			retval = PureCMSDK. PCM_GetFirstPolicySet( m_oConnection.getHandle(), m_tPolicySet );
		else
			retval = PureCMSDK. PCM_GetNextPolicySet( m_oConnection.getHandle(), m_tPolicySet );
		try {
			m_oConnection.handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		// On failure the previous set stays current.
		if (retval == TPCMReturnCode.pcmSuccess)
		{
			m_oCurrent = new PolicySet (m_tPolicySet, m_oConnection);
			return true;
		}
		return false;
	}

	public final void remove() { }

	public final PolicySet next() { return m_oCurrent; }

	public final void reset() { m_oCurrent = null; }
}
