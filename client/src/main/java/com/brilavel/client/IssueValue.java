/*
 * Holds one field value of an issue: the field value id and its text, copied from an SDK record.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMIssueValue;

public class IssueValue
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private long            m_nId; 
    private String          m_strValue;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************
    public IssueValue( TPCMIssueValue a_oIssueValue )
    {
        // The id is the record's field value id, which IssueValues.getByID compares against.
        this.m_nId = a_oIssueValue.getNFieldValueId();
        this.m_strValue = a_oIssueValue.getPszFieldValue();
    }

    // **************************************************************************    
    // *                            Methods                                     *
    // **************************************************************************
    public final long getID()
    {
        return this.m_nId;
    }
    
    public final String getValue()
    {
        return this.m_strValue;
    }
    
    /**
     * Changes only this local copy; nothing here sends the new text to the server.
     */
    public final void setValue( String a_strVal )
    {
        this.m_strValue = a_strVal;
    }
}
