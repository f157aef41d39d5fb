/*
 * Gives access to a connection's policy sets: the count and a lookup by ID go straight to the SDK,
 * and each iteration starts a new PolicySetEnum.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMPolicySet;
import com.brilavel.sdk.TPCMReturnCode;

public class PolicySets implements Iterable<PolicySet> 
{
	private Connection m_oConnection;

	public PolicySets(Connection connection)
	{
		m_oConnection = connection;
	}

	public final long getCount()
	{
		long[] nCount = new long[1];
		nCount[0] = 0;
		PureCMSDK.PCM_GetPolicySetCount(m_oConnection.getHandle(), nCount);
		try {
			m_oConnection.handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		return nCount[0];
	}

	public final PolicySet getByID(long nID)
	{
		TPCMPolicySet tPolicySet = new TPCMPolicySet();
		// Looks up one set directly by ID instead of scanning.
		TPCMReturnCode retval = PureCMSDK.PCM_GetPolicySet(m_oConnection.getHandle(), tPolicySet, nID);
		try {
			m_oConnection.handleExceptions();
		} catch (EClientError e) { } 
		  catch (EServerDisconnected e) { }
		// Only pcmSuccess yields a PolicySet; an unknown ID or any other failure gives null.
		if (retval == TPCMReturnCode.pcmSuccess)
		{
			return new PolicySet (tPolicySet, m_oConnection);
		}
		else
		{
			return null;
		}
	}

	public final PolicySetEnum iterator() 
	{
		return new PolicySetEnum(m_oConnection);
	}
}
