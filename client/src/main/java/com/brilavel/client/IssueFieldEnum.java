package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMIssueField;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

/**
 * Enumerator for Issue Fields
 */
public class IssueFieldEnum implements Iterator<IssueField>
{
    /**
     * Constructor
     * 
     * @param oConnection   The connection
     * @param nIssueType    The issue type to get fields for
     */
    protected IssueFieldEnum(Connection oConnection, long nIssueType)
    {
        m_oConnection = oConnection;
        m_nIssueType = nIssueType;
        // A single-element array holds the position that the SDK moves forward on each next call.
        m_anPos = new long[1];
        m_oCurrent = null;
        m_anPos[0] = 0;
    }

    /**
     * Whether there's another issue field
     * 
     * @return Whether there's another field
     */
    public final boolean hasNext()
    {   
        // This hasNext also fetches and stores the field, so next only returns whatever the latest
        // call loaded.
        TPCMIssueField oField = new TPCMIssueField();
        TPCMReturnCode eRet;
        
        if (m_oCurrent == null)
            eRet = PureCMSDK.PCM_GetFirstIssueField(m_oConnection.getHandle(), m_nIssueType, m_anPos, oField);
        else
            eRet = PureCMSDK.PCM_GetNextIssueField(m_oConnection.getHandle(), m_nIssueType, m_anPos, oField);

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

        // Only plain success continues the iteration, unlike the action enumerator, which also
        // accepts a truncated array.
        if (eRet == TPCMReturnCode.pcmSuccess)
        {
            m_oCurrent = new IssueField(oField);
            return true;
        }

        return false;
    }

    /**
     * Gets the next field
     * 
     * @return Current field in the iterator
     */
    public final IssueField next()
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
        m_oCurrent = null;
    }

    /**
     * Gets a field by its id
     * 
     * @param nID id of the field to find
     * @return    Found field, or an empty field if not found
     */
    public final IssueField getByID(long nID)
    {
        TPCMIssueField oField = new TPCMIssueField();
        TPCMReturnCode eRet;
        IssueField oRet = null;

        // The lookup is by id alone, not limited to this enumerator's issue type.
        eRet = PureCMSDK.PCM_GetIssueFieldById(m_oConnection.getHandle(), oField, nID);
        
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

        // Failure gives a default "Unknown" field instead of null, so callers need to check getID
        // against 0.
        if (eRet == TPCMReturnCode.pcmSuccess)
            oRet = new IssueField(oField);
        else
            oRet = new IssueField();
        return oRet;
    }

    private Connection m_oConnection;
    private long m_nIssueType;
    private long[] m_anPos;
    private IssueField m_oCurrent;
}
