package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMIssue;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

/**
 * Iterator for Issues
 */
public class IssueEnum implements Iterator<Issue>
{
    /**
     * Constructor
     * 
     * @param oRepository         Repository containing issues
     * @param tIssueQueryHandle   Handle to start processing from
     */
    protected IssueEnum(Repository oRepository, SWIGTYPE_p_void tIssueQueryHandle)
    {
        m_oRepository = oRepository;
        m_tIssueQueryHandle = tIssueQueryHandle;
        m_oCurrent = null;
    }

    /**
     * Whethere there's a next item in the iterator
     * 
     * @return Whether there's a next item
     */
    public final boolean hasNext()
    {
        TPCMIssue oIssue = new TPCMIssue();
        // Starting from success does no harm, because a null repository skips the fetch and still
        // returns false.
        TPCMReturnCode eRet = TPCMReturnCode.pcmSuccess;
        
        if (m_oRepository != null)
        {
            // The query handle carries the position, so the first call after construction or reset
            // restarts the query.
            if (m_oCurrent == null)
                eRet = PureCMSDK.PCM_GetFirstIssue(m_oRepository.getConnection().getHandle(), m_tIssueQueryHandle, oIssue);
            else
                eRet = PureCMSDK.PCM_GetNextIssue(m_oRepository.getConnection().getHandle(), m_tIssueQueryHandle, oIssue);

            try
            {
                m_oRepository.getConnection().handleExceptions();
            }
            catch (EServerDisconnected eServer)
            {
            }
            catch (EClientError eClient)
            {
            }

            // Unlike the action enumerator, only plain success counts here; any other code ends
            // the iteration.
            if (eRet == TPCMReturnCode.pcmSuccess)
            {
                m_oCurrent = new Issue(oIssue, m_oRepository);
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the current item in the iterator
     * 
     * @return Current item in the iterator
     */
    public final Issue next()
    {
        // hasNext loads the issue, so calling next without it returns null at first and the
        // previous issue afterwards.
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
        m_oCurrent = null;
    }

    private Repository m_oRepository;
    private SWIGTYPE_p_void m_tIssueQueryHandle;
    private Issue m_oCurrent;
    // Keeps the Issues that owns the query handle reachable, so its finalizer can't destroy the
    // handle while this walks it.
    Issues m_oOwner;
}
