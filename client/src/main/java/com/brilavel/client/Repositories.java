/*
 * Lists a connection's repositories. Each count and lookup starts a new RepositoryEnum, and
 * lookups by ID or name scan it from the start, returning the first match or null.
 */
package com.brilavel.client;

public class Repositories implements Iterable<Repository>
{
	private Connection m_oConnection;

	public Repositories(Connection connection)
	{
		m_oConnection = connection;
	}

	public final long getCount()
	{
		// The count comes from a new enumerator, not from a scan here.
		return iterator().getCount();
	}
	
	
	public final Repository getByID(long nID)
	{
		for (Repository oRep : this)
		{
			if (oRep.getID() == nID)
			{
				return oRep;
			}
		}
		return null;
	}

	
	public final Repository getByName(String strName)
	{
		for (Repository oRep : this)
		{
			// A null strName never matches, because equals with null is false.
			if (oRep.getName().equals(strName))
			{
				return oRep;
			}
		}
		return null;
	}
	
	
	public final RepositoryEnum iterator()
	{
		return new RepositoryEnum(m_oConnection);
	}
}
