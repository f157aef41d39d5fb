/*
 * Holds one license as plain values (name, key, users, expiry number, expiry version and state)
 * read from the SDK struct when built; the getters only return those values.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMLicense;

public class License 
{
	private String	m_strName;
	private String	m_strKey;
	private String	m_strUsers;
	private long	m_nExpires;
	private String	m_strExpiryVer;
	private String	m_strState;
	
	/**
	 * Every field is read here, so later changes to tLicense do not show in this object.
	 */
	public License(TPCMLicense tLicense)
	{
		m_strName 		= tLicense.getPszLicenseName();
		m_strKey 		= tLicense.getPszLicenseKey();
		m_strUsers 		= tLicense.getPszLicenseUsers();
		m_nExpires 		= tLicense.getNLicenseExpires();
		m_strExpiryVer 	= tLicense.getPszLicenseExpiryVer();
		m_strState 		= tLicense.getPszLicenseState();
	}
	
	
	public final String getName()
	{
		return m_strName;
	}
	
	
	public final String getKey()
	{
		return m_strKey;
	}
	
	
	public final String getUsers()
	{
		return m_strUsers;
	}
	
	
	public final long getExpires()
	{
		return m_nExpires;
	}
	
	
	public final String getExpiryVer()
	{
		return m_strExpiryVer;
	}
	
	
	public final String getState()
	{
		return m_strState;
	}
}
