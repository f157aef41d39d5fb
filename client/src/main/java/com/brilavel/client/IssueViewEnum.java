/*
 * Walks the issue views directly under one parent in a repository and can fetch one view by id or
 * name. hasNext makes the SDK call: the first-view call while no view has been read, and the
 * next-view call after that. Both calls are passed the connection handle, repository id, parent id
 * and a shared position array. On success it wraps the record in an IssueView and stores it, and
 * next returns that stored view, so next has to follow a true hasNext. A too-small array is
 * treated as success, as it is in the two lookups.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMIssueView;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class IssueViewEnum implements Iterator<IssueView>
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private long []             m_anPos;
    /**
     * Null before the first read and after reset; while null, hasNext uses the first-view call.
     */
    private IssueView           m_oCurrent;
    private Repository          m_oRepository;
    /**
     * Limits the walk to views with this parent id; the lookups by id and name do not pass it.
     */
    private long                m_nParentId;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************

    protected IssueViewEnum( Repository a_oRepository, long a_nParentId )
    {
        this.m_oRepository = a_oRepository;
        this.m_nParentId = a_nParentId;
        this.m_anPos = new long[ 1 ];
        this.m_oCurrent = null;
        this.m_anPos[ 0 ] = 0;
    }

    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************
    @Override
    public final boolean hasNext()
    {
        TPCMIssueView oIssueView = new TPCMIssueView();

        // If the current issue view is null, we take the first instance. Otherwise we take the next one
        TPCMReturnCode ret = ( this.m_oCurrent == null ) ? PureCMSDK.PCM_GetFirstIssueView( 
                                                                this.m_oRepository.getConnection().getHandle(), 
                                                                this.m_oRepository.getID(), 
                                                                this.m_nParentId,
                                                                this.m_anPos, 
                                                                oIssueView ) : 
                                                           PureCMSDK.PCM_GetNextIssueView( 
                                                                this.m_oRepository.getConnection().getHandle(),
                                                                this.m_oRepository.getID(), 
                                                                this.m_nParentId,
                                                                this.m_anPos, 
                                                                oIssueView );

        // Errors raised by the connection are caught and dropped, leaving the return code to
        // decide the result.
        try { this.m_oRepository.getConnection().handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        if ( ret == TPCMReturnCode.pcmSuccess ||
             ret == TPCMReturnCode.pcmSuccessButArrayTooSmall )
        {
            this.m_oCurrent = new IssueView( oIssueView, this.m_oRepository );
            return true;
        } 
        return false;
        
    }

    @Override
    public final IssueView next()
    {
        return this.m_oCurrent;
    }

    @Override
    public final void remove() {}
    
    /**
     * Only clears the current view, so the next hasNext asks for the first view again.
     */
    public final void reset()
    {
        this.m_oCurrent = null;
    }
    
    /**
     * Fetches the view by id straight from the server; the parent id is not passed to this call,
     * and the result is null if the call does not succeed.
     */
    public final IssueView getByID( long a_nId )
    {
        TPCMIssueView oIssueView = new TPCMIssueView();
        TPCMReturnCode ret = PureCMSDK.PCM_GetIssueViewById( 
                                this.m_oRepository.getConnection().getHandle(), 
                                this.m_oRepository.getID(), 
                                oIssueView, 
                                a_nId );
        
        try { this.m_oRepository.getConnection().handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        // Stays null unless the call reports success or a too-small array.
        IssueView oRet = null;
      
        // Success or array too small
        if ( ret == TPCMReturnCode.pcmSuccess ||
             ret == TPCMReturnCode.pcmSuccessButArrayTooSmall )
            oRet =  new IssueView( oIssueView, this.m_oRepository );
        
        return oRet;
    }

    /**
     * Same as getByID but keyed by the view name; the parent id is not passed here either, and
     * null comes back on failure.
     */
    public final IssueView getByName( String a_strView )
    {
        TPCMIssueView oIssueView = new TPCMIssueView();
        TPCMReturnCode ret = PureCMSDK.PCM_GetIssueViewByName( 
                                this.m_oRepository.getConnection().getHandle(), 
                                this.m_oRepository.getID(), 
                                oIssueView, 
                                a_strView );
        
        try { this.m_oRepository.getConnection().handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        IssueView oRet = null;
      
        // Success or array too small
        if ( ret == TPCMReturnCode.pcmSuccess ||
             ret == TPCMReturnCode.pcmSuccessButArrayTooSmall )
            oRet =  new IssueView( oIssueView, this.m_oRepository );
        
        return oRet;
    }
}
