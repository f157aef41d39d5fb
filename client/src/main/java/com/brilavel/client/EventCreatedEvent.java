/*
 * Abstract callback payload: the caller sets Connection and EventID, then a subclass's fire acts
 * on them.
 */
package com.brilavel.client;

public abstract class EventCreatedEvent
{
    public Connection Connection = null;

    public long EventID = 0;
    
    public abstract void fire();
}
