/*
 * Holds one policy set's IDs, path, name and description, copied from the SDK struct, together
 * with the connection it came from. Iterating it yields its policies through a PolicyEnum keyed by
 * this set's ID, in the same way Policies does.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMPolicySet;

public class PolicySet implements Iterable<Policy>
{
	private long m_nID;
	private long m_nReposID;
	private long m_nStreamID;
	private long m_nUserID;
	private String m_strPath;
	private String m_strName;
	private String m_strDescription;
	private Connection m_oConnection;
	/**
	 * All values are copied here, so the struct can be reused for the next fetch without changing
	 * this object.
	 */
	public PolicySet(TPCMPolicySet tPolicySet, Connection oConnection)
	{
		m_nID = tPolicySet.getNID();
		m_nReposID = tPolicySet.getNReposID();
		m_nStreamID = tPolicySet.getNStreamID();
		m_nUserID = tPolicySet.getNUserID();
		m_strPath = tPolicySet.getPszPath();
		m_strName = tPolicySet.getPszName();
		m_strDescription = tPolicySet.getPszDescription();
		m_oConnection = oConnection;
	}
	
	public final Connection getConnection()
	{
		return m_oConnection;
	}

	public final long getID()
	{
		return m_nID;
	}
	
	public final long getReposID()
	{
		return m_nReposID;
	}
	
	public final long getStreamID()
	{
		return m_nStreamID;
	}
	
	public final long getUserID()
	{
		return m_nUserID;
	}
	
	public final String getPath()
	{
		return m_strPath;
	}
	
	public final String getName()
	{
		return m_strName;
	}
	
	public final String getDescription()
	{
		return m_strDescription;
	}

	/**
	 * Returns a new enum on each call, so every loop starts from the first policy.
	 */
	public final PolicyEnum iterator()
	{
		return new PolicyEnum(m_oConnection, getID());
	}
	
}
