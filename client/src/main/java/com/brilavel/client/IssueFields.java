package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

/**
 * Methods for getting a set of issue fields
 */
public class IssueFields implements java.lang.Iterable<IssueField>
{
    /**
     * Constructor
     * 
     * @param oConnection   The connection to use
     * @param nIssueType    The issue type to get fields for
     */
    public IssueFields(Connection oConnection, long nIssueType)
    {
        m_oConnection = oConnection;
        m_nIssueType = nIssueType;
    }

    /**
     * Gets the number of the fields on the issue type
     * 
     * @return The count
     */
    public final long getCount()
    {
        long[] anRet = new long[1];
        anRet[0] = 0;
        // The SDK return code is not checked, so a failure reports the preset count of 0.
        PureCMSDK.PCM_GetIssueFieldCount(m_oConnection.getHandle(), m_nIssueType, anRet);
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
     * Gets a field by its ID value
     * 
     * @param nID id to lookup
     * @return    Field found or null
     */
    public final IssueField getByID(long nID)
    {
        // Unlike IssueFieldEnum.getByID, a miss gives null and the search is limited to this issue
        // type.
        for (IssueField oField : this)
        {
            if (oField.getID() == nID)
                return oField;
        }
        return null;
    }

    /**
     * Gets a field by name
     * 
     * @param strField name to lookup
     * @return Field found or null
     */
    public final IssueField getByName(String strField)
    {
        for (IssueField oField : this)
        {
            // Names are matched exactly and case-sensitively; each call enumerates all fields
            // again.
            if (oField.getName().equals(strField))
                return oField;
        }
        return null;
    }

    /**
     * Gets the IssueFieldEnum iterator
     * 
     * @return Iterator for the fields
     */
    public final IssueFieldEnum iterator()
    {
        // Every call returns a new iterator positioned before the first field.
        return new IssueFieldEnum(m_oConnection, m_nIssueType);
    }

    private Connection m_oConnection;
    private long m_nIssueType;
}
