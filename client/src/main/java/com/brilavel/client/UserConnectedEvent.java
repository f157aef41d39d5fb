package com.brilavel.client;

import java.util.GregorianCalendar;

/**
 * EventArgs class for user connected event
 * 
 */
public abstract class UserConnectedEvent {
	
	/**
	 * Subclasses fill the public fields and override fire() to handle the event.
	 */
	public UserConnectedEvent() {
	}

	/**
	 * Connection that generated event
	 */
	public Connection Connection = null;
	
	/**
	 * Name of User associated with the event
	 */
	public String User = "";

	/**
	 * Name of Client associated with the event
	 */
	public String Client = "";

	/**
	 * Address of Client associated with the event
	 */
	public String Address = "";
	
	/**
	 * Timestamp for event
	 */
	public GregorianCalendar Timestamp = null;
	
	/**
	 * Function that is called when event occurs
	 */
	public abstract void fire();
	
}
