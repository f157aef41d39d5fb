/*
 * Gives the issue states of one issue type as an Iterable, each loop getting a fresh
 * IssueStateEnum, plus a count from the server and linear lookups by id or name.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

public class IssueStates implements Iterable< IssueState >
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private Connection      m_oConnection;
    private long            m_nIssueType;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************
    public IssueStates( Connection a_oConnection, long a_nType )
    {
        this.m_oConnection = a_oConnection;
        this.m_nIssueType = a_nType;
    }

    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************
    public final long getCount()
    {
        // Starts at 0, so the method returns 0 if the SDK call leaves the slot unwritten;
        // connection errors are caught and dropped below.
        long[] anCount = new long[1];
        anCount[0] = 0;

        PureCMSDK.PCM_GetIssueStateCount( this.m_oConnection.getHandle(), this.m_nIssueType, anCount );

        try { this.m_oConnection.handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        return anCount[0];
        
    }

    public final IssueState getByID( long a_nId )
    {
        // Walks the states from the first one through a new enumerator, one server call per state,
        // and stops at the first match; returns null when none matches.
        for ( IssueState oState : this )
            if ( oState.getID() == a_nId )
                return oState;
        return null;
    }

    public final IssueState getByName( String a_strState )
    {
        // Exact, case-sensitive match through String.equals on each state's name; the first match
        // wins, and the result is null if none matches.
        for ( IssueState oState : this )
            if ( oState.getName().equals( a_strState ) )
                return oState;
        return null;
    }

    @Override
    public final IssueStateEnum iterator()
    {
        return new IssueStateEnum( this.m_oConnection, this.m_nIssueType );
    }
    
}
