package com.brilavel.client;

import java.util.GregorianCalendar;

/**
 * EventArgs class for review assigned event
 * 
 */
public abstract class ReviewAssignedEvent {

	/**
	 * Subclasses fill the public fields and override fire() to handle the event.
	 */
	public ReviewAssignedEvent() {
	}

	/**
	 * Connection that generated event
	 */
	public Connection Connection = null;

	/**
	 * Repository for event
	 */
	public String RepositoryName = "";

	/**
	 * PreChangeID for event
	 */
	public String PreChangeID = "";

	/**
	 * User for event
	 */
	public String User = "";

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
