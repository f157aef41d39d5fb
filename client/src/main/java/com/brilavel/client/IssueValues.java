/*
 * Presents one issue's field values as an Iterable backed by IssueValueEnum, with a server-side
 * count and linear lookups.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

public class IssueValues implements Iterable< IssueValue >
{
    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private Issue       m_oIssue;

    // **************************************************************************
    // *                          Constructors                                  *
    // **************************************************************************
    public IssueValues( Issue a_oIssue )
    {
        this.m_oIssue = a_oIssue;
    }

    // **************************************************************************
    // *                            Methods                                     *
    // **************************************************************************    
    public final long getCount()
    {
        // Starts at 0, so 0 comes back if the count call writes nothing; the call is scoped by the
        // issue's repository and id.
        long[] anCount = new long[1];
        anCount[0] = 0;

        PureCMSDK.PCM_GetIssueValueCount( this.m_oIssue.getConnection().getHandle(), this.m_oIssue.getRepository().getID(), this.m_oIssue.getID(), anCount );

        try { this.m_oIssue.getConnection().handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        return anCount[0];
    }

    public final IssueValue getByID( long a_nId )
    {
        // Walks from the first value, one server call per value, and returns the first whose field
        // value id matches; null if none does.
        for ( IssueValue oValue : this )
            if ( oValue.getID() == a_nId )
                return oValue;
        return null;
    }

    /**
     * Compares the argument with each value's text, not with a field name; the first exact match
     * is returned, or null if none matches. IssueValueEnum.getByName looks up by field name
     * instead.
     */
    public final IssueValue getByName( String a_strVal )
    {
        for ( IssueValue oValue : this )
            if ( oValue.getValue().equals( a_strVal ) )
                return oValue;
        return null;
    }
    
    @Override
    public final IssueValueEnum iterator()
    {
        return new IssueValueEnum( this.m_oIssue );
    }
}
