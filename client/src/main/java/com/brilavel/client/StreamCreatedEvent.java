package com.brilavel.client;

import java.util.GregorianCalendar;

/**
 * EventArgs class for stream created event
 * 
 */
public abstract class StreamCreatedEvent {

	/**
	 * Subclasses fill the public fields and override fire() to handle the event.
	 */
	public StreamCreatedEvent() {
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
	
	/**
	 * Get Stream associated with the event
	 * 
	 * @return Stream associated with the event
	 */
	public Stream getStream() {
		// Returns null when either the repository or the stream named in the event is not found.
		Repository repo = getRepository();
		if (repo != null) {
			return repo.getStreamByName(StreamName);
		} else
			return null;
	}
}
