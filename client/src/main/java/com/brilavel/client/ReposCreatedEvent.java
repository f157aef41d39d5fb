/*
 * Carries the connection, repository name and time of a repository creation; subclasses supply
 * what fire does.
 */
package com.brilavel.client;

import java.util.GregorianCalendar;

public abstract class ReposCreatedEvent 
{
	public Connection Connection = null;
	public String RepositoryName = "";
	public GregorianCalendar Timestamp = null;
	
	public Repository getRepository()
	{
		// Resolves the name through the connection's repositories; returns null without a
		// connection or when no repository has that name.
		if (Connection != null)
			return Connection.getRepositories().getByName(RepositoryName);
		return null;
	}
	
	public abstract void fire();
}
