package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMIssueAction;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

/**
 * IssueAction iterator
 */
public class IssueActionEnum implements Iterator<IssueAction>
{
    /**
     * Constructor
     * 
     * @param oConnection   The connection object to use
     * @param nIssueType    The issue type to get actions for
     */
    protected IssueActionEnum(Connection oConnection, long nIssueType)
    {
        m_oConnection = oConnection;
        m_nIssueType = nIssueType;
        // The one-element array lets the SDK advance the enumeration position in place between the
        // first and next calls.
        m_anPos = new long[1];
        m_oCurrent = null;
        m_anPos[0] = 0;
    }

    /**
     * Whether there's another issue action in the list
     * 
     * @return Whether there's another issue action in the list
     */
    public final boolean hasNext()
    {   
        // hasNext advances the enumeration itself; next only returns what the latest hasNext
        // loaded, so the two calls must alternate.
        TPCMIssueAction oAction = new TPCMIssueAction();
        TPCMReturnCode eRet;
        
        // A null current item means no fetch has happened yet, or reset was called, so enumeration
        // starts again from the first action.
        if (m_oCurrent == null)
            eRet = PureCMSDK.PCM_GetFirstIssueAction(m_oConnection.getHandle(), m_nIssueType, m_anPos, oAction);
        else
            eRet = PureCMSDK.PCM_GetNextIssueAction(m_oConnection.getHandle(), m_nIssueType, m_anPos, oAction);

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

        // A truncated array result still counts as a valid action, so it is returned rather than
        // ending the iteration.
        if ((eRet == TPCMReturnCode.pcmSuccess) || (eRet == TPCMReturnCode.pcmSuccessButArrayTooSmall))
        {
            m_oCurrent = new IssueAction(oAction, m_oConnection);
            return true;
        }

        return false;
    }

    /**
     * Gets the next issue action
     * 
     * @return Current action in the iterator
     */
    public final IssueAction next()
    {
        return m_oCurrent;
    }

    /**
     * Do nothing
     */
    public final void remove()
    {
    }

    /**
     * Resets the iterator
     */
    public final void reset()
    {
        // m_anPos is not cleared here; the next hasNext starts over through
        // PCM_GetFirstIssueAction.
        m_oCurrent = null;
    }

    /**
     * Attempts to get the action by its ID
     * 
     * @param nID The action id to find
     * @return    The IssueAction if found, else null
     */
    public final IssueAction getByID(long nID)
    {
        TPCMIssueAction oAction = new TPCMIssueAction();
        TPCMReturnCode eRet;

        // The lookup is by id alone; the issue type given to this enumerator plays no part.
        eRet = PureCMSDK.PCM_GetIssueActionById(m_oConnection.getHandle(), oAction, nID);
            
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

        if (eRet == TPCMReturnCode.pcmSuccess)
            return new IssueAction(oAction, m_oConnection);

        return null;
    }

    private Connection m_oConnection;
    private Long m_nIssueType;
    private long[] m_anPos;
    private IssueAction m_oCurrent;
}
