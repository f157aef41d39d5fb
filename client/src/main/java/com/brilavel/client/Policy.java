/*
 * Immutable copy of one policy's name, description, default flag and default string, read from the
 * SDK struct when built.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMPolicy;

public class Policy 
{
	private String m_strName;
	private String m_strDescription;
	private String m_strDefault;
	private boolean m_bDefault;
	public Policy(TPCMPolicy tPolicy)
	{
		m_strName = tPolicy.getPszName();
		m_strDescription = tPolicy.getPszDescription();
		// Any nonzero value is true, for example 1 or 2; only 0 gives false.
		m_bDefault = tPolicy.getBDefault() == 0 ? false : true;
		m_strDefault = tPolicy.getPszDefault();
	}
	
	public final String getName()
	{
		return m_strName;
	}
	
	public final String getDescription()
	{
		return m_strDescription;
	}
	
	public final boolean isDefaultBool()
	{
		return m_bDefault;
	}
	
	public final String getDefaultString()
	{
		return m_strDefault;
	}
}
