package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

/**
 * Methods for getting a set of actions
 */
public class IssueActions implements java.lang.Iterable<IssueAction>
{
    /**
     * Constructor
     * 
     * @param oConnection   Connection object to use
     * @param nIssueType    The issue type to get the actions for
     */
    public IssueActions(Connection oConnection, long nIssueType)
    {
        m_oConnection = oConnection;
        m_nIssueType = nIssueType;
    }

    /**
     * Gets the count of the actions for the issue type
     * 
     * @return The count
     */
    public final long getCount()
    {
        long[] anRet = new long[1];
        anRet[0] = 0;
        // The SDK return code is ignored, so a failed call yields the preset count of 0.
        PureCMSDK.PCM_GetIssueActionCount(m_oConnection.getHandle(), m_nIssueType, anRet);
        try
        {
            m_oConnection.handleExceptions();
        }
        catch (EServerDisconnected eServer)
        {
        }
        catch (EClientError eClient)
        {
        }
        return anRet[0];
    }

    /**
     * Gets an action by id
     * 
     * @param nID id to lookup
     * @return Located IssueAction or null
     */
    public final IssueAction getByID(long nID)
    {
        // Each lookup runs a fresh enumeration against the server and stops at the first match.
        for (IssueAction oAction : this)
        {
            if (oAction.getID() == nID)
                return oAction;
        }
        return null;
    }

    /**
     * Gets an action by name
     * 
     * @param strAction name to lookup
     * @return Located IssueAction or null
     */
    public final IssueAction getByName(String strAction)
    {
        for (IssueAction oAction : this)
        {
            // Names are compared exactly and case-sensitively; an action with a null name throws
            // NullPointerException here.
            if (oAction.getName().equals(strAction))
                return oAction;
        }
        return null;
    }

    /**
     * Gets the IssueActionEnum iterator
     * 
     * @return Actionenum to iterate
     */
    public final IssueActionEnum iterator()
    {
        // Each call gives an independent iterator that starts from the first action.
        return new IssueActionEnum(m_oConnection, m_nIssueType);
    }

    private Connection m_oConnection;
    private long m_nIssueType;
}
