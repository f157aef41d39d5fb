/*
 * Carries the connection, repository name and time of a repository deletion; subclasses supply
 * what fire does.
 */
package com.brilavel.client;

import java.util.GregorianCalendar;

public abstract class ReposDeletedEvent 
{
	public Connection Connection = null;
	public String RepositoryName = "";
	public GregorianCalendar Timestamp = null;
	
	public abstract void fire();
}
