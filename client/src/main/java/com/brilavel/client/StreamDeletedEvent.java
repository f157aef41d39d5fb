package com.brilavel.client;

import java.util.GregorianCalendar;

/**
 * EventArgs class for stream deleted event
 * 
 */
public abstract class StreamDeletedEvent {
	/**
	 * Subclasses fill the public fields and override fire() to handle the event.
	 */
	public StreamDeletedEvent() {
	}

	/**
	 * Connection that generated event
	 */
	public Connection Connection = null;

	/**
	 * Name of Repository associated with the event
	 */
	public String RepositoryName = "";

	/**
	 * Name of Stream associated with the event
	 */
	public String StreamName = "";
	
	/**
	 * Timestamp for event
	 */
	public GregorianCalendar Timestamp = null;

	/**
	 * Function that is called when event occurs
	 */
	public abstract void fire();

	/**
	 * Get Repository associated with the event
	 * 
	 * @return Repository associated with the event
	 */
	public Repository getRepository() {
		// Without a connection the repository cannot be looked up, so null is returned.
		if (Connection != null) {
			return Connection.getRepositories().getByName(RepositoryName);			
		} else
			return null;
	}
}
