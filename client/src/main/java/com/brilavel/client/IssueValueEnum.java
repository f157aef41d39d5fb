/*
 * Walks the field values of one issue on the server and can fetch one value by field id or field
 * name. Every SDK call is addressed by the issue's connection handle, its repository id and its
 * own id, all read from the Issue on each call. hasNext fetches and stores the next value, using
 * the first-value call while none has been read, and next returns the stored value. So next must
 * follow a true hasNext.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMIssueValue;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class IssueValueEnum implements Iterator< IssueValue >
{
    // **************************************************************************
    // *                        Private Members                                 *
    // **************************************************************************
    private long[]        m_anPos;
    private IssueValue    m_oCurrent;
    /**
     * Source of the connection, repository id and issue id for every call.
     */
    private Issue         m_oIssue;

    // **************************************************************************
    // *                          Constructors                                  *
    // **************************************************************************
    protected IssueValueEnum( Issue a_oIssue )
    {
        this.m_oIssue = a_oIssue;
        this.m_anPos = new long[ 1 ];
        this.m_oCurrent = null;
        this.m_anPos[ 0 ] = 0;
    }

    // **************************************************************************
    // *                             Method                                     *
    // **************************************************************************
    @Override
    public final boolean hasNext()
    {
        TPCMIssueValue oIssueValue = new TPCMIssueValue();

        // First or next?
        TPCMReturnCode eReturnCode = ( this.m_oCurrent == null ) ? PureCMSDK.PCM_GetFirstIssueValue( this.m_oIssue.getConnection().getHandle(), this.m_oIssue.getRepository().getID(), this.m_oIssue.getID(), this.m_anPos, oIssueValue) :
                                                                   PureCMSDK.PCM_GetNextIssueValue( this.m_oIssue.getConnection().getHandle(), this.m_oIssue.getRepository().getID(), this.m_oIssue.getID(), this.m_anPos, oIssueValue);

        try { this.m_oIssue.getConnection().handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        // Only pcmSuccess yields a value; any other code, including a too-small array, ends the
        // walk.
        if ( eReturnCode == TPCMReturnCode.pcmSuccess )
        {
            this.m_oCurrent = new IssueValue( oIssueValue );
            return true;
        }

        return false;
    }

    @Override
    public final IssueValue next()
    {
        return this.m_oCurrent;
    }

    @Override
    public final void remove(){}
    
    /**
     * Clearing the current value sends the next hasNext back to the first-value call.
     */
    public final void reset()
    {
        this.m_oCurrent = null;
    }

    /**
     * Looks the value up directly on the server rather than walking the values; returns null when
     * the call does not succeed.
     */
    public final IssueValue getByID( int a_nId )
    {
        TPCMIssueValue oIssueValue = new TPCMIssueValue();
        TPCMReturnCode eRet = PureCMSDK.PCM_GetIssueValueById( this.m_oIssue.getConnection().getHandle(),
                                                                this.m_oIssue.getRepository().getID(), 
                                                                this.m_oIssue.getID(), oIssueValue, 
                                                                a_nId );
        
        try { this.m_oIssue.getConnection().handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        return ( eRet == TPCMReturnCode.pcmSuccess ) ? new IssueValue( oIssueValue ) : null;
    }
     
    /**
     * Resolves the field name to its id through the issue, then asks for that field's value the
     * same way getByID does, returning null on failure.
     */
    public final IssueValue getByName( String a_strField )
    {
        TPCMIssueValue oIssueValue = new TPCMIssueValue();
        long nId = this.m_oIssue.getFieldByName( a_strField, false ).getID();

        // The long id is narrowed to int to match the int id that getByID passes to the same call.
        TPCMReturnCode eRet = PureCMSDK.PCM_GetIssueValueById( this.m_oIssue.getConnection().getHandle(),
                                                                this.m_oIssue.getRepository().getID(), 
                                                                this.m_oIssue.getID(), 
                                                                oIssueValue, (int) nId );
        
        try { this.m_oIssue.getConnection().handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        return ( eRet == TPCMReturnCode.pcmSuccess ) ? new IssueValue( oIssueValue ) : null;
    }
}
