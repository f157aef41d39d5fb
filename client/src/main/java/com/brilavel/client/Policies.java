/*
 * Lists the policies of one policy set. The count comes straight from the SDK. Lookups by name or
 * description scan a new PolicyEnum from the start and return the first match or null.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

import java.util.Objects;

public class Policies implements Iterable<Policy> 
{
	private PolicySet m_oPolicySet;
	
	public Policies(PolicySet parent)
	{
		m_oPolicySet = parent;
	}

	public final long getCount()
	{
		long[] nCount = new long[1];
		nCount[0] = 0;
		// Uses the parent set's connection and ID; slot 0 receives the count.
		PureCMSDK.PCM_GetPolicyCount(m_oPolicySet.getConnection().getHandle(), m_oPolicySet.getID(), nCount);
		try {
			m_oPolicySet.getConnection().handleExceptions();
		} catch (EClientError e) { 
		} catch (EServerDisconnected e) {
		}
		return nCount[0];
	}
	
	
	public final Policy getByName(final String strName)
	{
		for (Policy oPolicy : this)
		{
			// A null strName never matches, because equals with a null argument is false.
			if (oPolicy.getName().equals(strName))
			{
				return oPolicy;
			}
		}
		return null;
	}

	
	public final Policy getByDescription(final String strDescription)
	{
		for (Policy oPolicy : this)
		{
			// Objects.equals lets a null description match a null argument, unlike the name lookup
			// above.
			if (Objects.equals(oPolicy.getDescription(), strDescription))
			{
				return oPolicy;
			}
		}
		return null;
	}
	
	
	public final PolicyEnum iterator() 
	{
		return new PolicyEnum(m_oPolicySet.getConnection(), m_oPolicySet.getID());
	}
	
}
