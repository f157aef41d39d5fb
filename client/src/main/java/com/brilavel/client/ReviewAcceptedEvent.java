package com.brilavel.client;

import java.util.GregorianCalendar;

/**
 * EventArgs class for review accepted event
 * 
 */
public abstract class ReviewAcceptedEvent {

	/**
	 * Subclasses fill the public fields and override fire() to handle the event.
	 */
	public ReviewAcceptedEvent() {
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
	 * User who accepted review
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
}
