/*
 * Walks the issue states of one issue type on the server, one SDK call per step, and can also
 * fetch one state by id. hasNext does the fetching: while no state has been read it asks for the
 * first state, otherwise for the next one. On success it wraps the record in an IssueState and
 * stores it, and next then returns that stored state. So each next must follow a true hasNext, and
 * calling hasNext twice in a row moves past a state.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMIssueState;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.ArrayList;
import java.util.Iterator;

public class IssueStateEnum implements Iterator<IssueState>
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private long []                 m_anPos;
    /**
     * Last state read; null means the next hasNext starts from the first state.
     */
    private IssueState              m_oCurrent;
    private long                    m_nIssueType;
    private Connection              m_oConnection;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************

    protected IssueStateEnum( Connection a_oConnection, long a_nType )
    {
        this.m_oConnection = a_oConnection;
        this.m_nIssueType = a_nType;
        this.m_oCurrent = null;
        this.m_anPos = new long[ 1 ];
        this.m_anPos[ 0 ] = 0;
    }
    
    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************
    @Override
    public final boolean hasNext()
    {
        TPCMIssueState oIssueState = new TPCMIssueState();

        // If the current issue state is null, we take the first instance. Otherwise we take the next one
        TPCMReturnCode ret = ( this.m_oCurrent == null ) ? PureCMSDK.PCM_GetFirstIssueState( this.m_oConnection.getHandle(), 
                                                                                    this.m_nIssueType, 
                                                                                    this.m_anPos, 
                                                                                    oIssueState ) : 
                                                           PureCMSDK.PCM_GetNextIssueState( this.m_oConnection.getHandle(),
                                                                                    this.m_nIssueType, 
                                                                                    this.m_anPos, 
                                                                                    oIssueState );

        // Connection errors raised here are caught and dropped, so only the return code decides
        // what hasNext reports.
        try { this.m_oConnection.handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        // A too-small array still counts as a state read, as it does in getByID.
        if ( ret == TPCMReturnCode.pcmSuccess ||
             ret == TPCMReturnCode.pcmSuccessButArrayTooSmall )
        {
            this.m_oCurrent = new IssueState( oIssueState, this.m_oConnection );
            return true;
        }
        return false;
        
    }

    @Override
    public final IssueState next()
    {
        return this.m_oCurrent;
    }

    /**
     * Does nothing; states cannot be removed through this iterator.
     */
    @Override
    public final void remove() {}
    
    /**
     * Only clears the current state, so the following hasNext asks for the first state again; the
     * position array is passed as it is.
     */
    public final void reset()
    {
        this.m_oCurrent = null;
    }
    
    /**
     * Asks the server for the state with this id. When that call does not succeed, it returns a
     * placeholder state built with the default constructor, whose modifiable fields are every
     * field of this enumerator's issue type. Both branches build a new object, so it never returns
     * null.
     */
    public final IssueState getByID( long a_nId )
    {
        TPCMIssueState oIssueState = new TPCMIssueState();
        TPCMReturnCode ret = PureCMSDK.PCM_GetIssueStateById( this.m_oConnection.getHandle(), oIssueState, a_nId );
        
        try { this.m_oConnection.handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        IssueState oState;
        
        // Success or array too small
        if ( ret == TPCMReturnCode.pcmSuccess ||
             ret == TPCMReturnCode.pcmSuccessButArrayTooSmall )
            oState = new IssueState( oIssueState, this.m_oConnection );
        else 
        {
            ArrayList< IssueField > aoFields = new ArrayList< IssueField >();
            
            // Construct all issue fields because they are all modifiable
            IssueFields oFields = new IssueFields( this.m_oConnection, this.m_nIssueType );
            for (IssueField oField : oFields)
               aoFields.add( oField );
            
            oState = new IssueState( this.m_oConnection );
            oState.setModifiableFields( aoFields );
        }
        
        return oState;
    }

}
