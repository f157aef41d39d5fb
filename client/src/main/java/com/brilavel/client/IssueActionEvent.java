package com.brilavel.client;

import java.util.GregorianCalendar;

/**
 * Base class for issue action events
 */
public abstract class IssueActionEvent
{
    /**
     * Constructor
     */
    public IssueActionEvent()
    {
        // Timestamp and Connection start out null; the getters below return null until Connection
        // is set.
        Connection = null;
        RepositoryName = "";
        IssueRef = "";
        IssueType = "";
        IssueAction = "";
        User = "";
        Timestamp = null;
    }
    
    /**
     * Executes the event
     */
    public abstract void fire();

    /**
     * Gets the Repository object represented by the repository property
     * 
     * @return The Repository object if it is valid, else null
     */
    public Repository getRepository()
    {
        // Without a connection there is nothing to look the repository up in, so the result is
        // null.
        if (this.Connection != null)
            return Connection.getRepositories().getByName(this.RepositoryName);
        return null;
    }

    /**
     * Gets the Issue object represented by the issue property
     * 
     * @return The Issue object if it is valid, else null
     */
    public Issue getIssue()
    {
        // The lookup goes through repository name and then issue ref; a missing repository gives
        // null rather than an error.
        Repository oRepo = this.getRepository();
        if (oRepo != null)
            return oRepo.getIssues().getByRef(this.IssueRef);
        return null;
    }

    /**
     * The connection that the event occured in
     */
    public Connection Connection;
    /**
     * The name of the affected repository
     */
    public String RepositoryName;
    /**
     * The ref of the affected issue
     */
    public String IssueRef;
    /**
     * The type of the affected issue
     */
    public String IssueType;
    /**
     * The issue action that started the event
     */
    public String IssueAction;
    /**
     * The username of the user that started the event
     */
    public String User;
    /**
     * The event's timestamp
     */
    public GregorianCalendar Timestamp;
}
