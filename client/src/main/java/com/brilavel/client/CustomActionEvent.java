/*
 * Abstract holder for a custom action's fields: the caller fills them, a subclass acts in fire,
 * and getRepository/getStream resolve the stored names through the Connection.
 */
package com.brilavel.client;

public abstract class CustomActionEvent
{
    public Connection Connection = null;

    public java.lang.String RepositoryName = "";

    public java.lang.String StreamName = "";

    public java.lang.String Action = "";

    public java.lang.String User = "";

    public java.util.GregorianCalendar Timestamp = null;

    public boolean Handled = false;

    public boolean Success = false;

    public java.lang.String Message = "";

    public int CustomActionID = 0;

    /**
     * Returns null when no Connection is set; otherwise it returns whatever the repository lookup
     * by name returns.
     */
    public Repository getRepository()
    {
        if (Connection != null)
        {
            return Connection.getRepositories().getByName(RepositoryName);
        }

            return null;
    }

    /**
     * Goes through getRepository, so it returns null when either the connection or the repository
     * is missing.
     */
    public Stream getStream()
    {
        Repository _Repository = getRepository();

        if (_Repository != null)
        {
            return _Repository.getStreamByName(StreamName);
        }
            return null;
    }
    
    public abstract void fire();
}
