/*
 * Carries the details of a submitted change in public fields and leaves fire() to a subclass. The
 * repository and stream are looked up by name through the connection on each call.
 */
package com.brilavel.client;

import java.util.GregorianCalendar;

abstract public class ChangeSubmittedEvent
{
	public Connection Connection = null;
	public String RepositoryName = "";
	public String StreamName = "";
	public String ChangeID = "";
	public GregorianCalendar Timestamp = null;
	abstract public void fire();

    public Repository getRepository()
    {
    	// A null connection gives null here. A null repository then makes getStream return null
    	// too.
    	if (Connection == null)
    		return null;
    	else
    		return Connection.getRepositories().getByName(RepositoryName);
    }

    public Stream getStream()
    {
    	Repository repository = getRepository();
    	if (repository == null)
    		return null;
    	else
    		return repository.getStreamByName(StreamName);
    }
}
