/*
 * Holds one issue view of a repository, copied from an SDK record: id, parent id, name, view type,
 * filter types and user access. The filter types are copied out of the record into a Java array at
 * construction. getIssues opens the issues of this view through the stored repository.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMIssueView;
import com.brilavel.sdk.TPCMIssueViewType;

public class IssueView
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private long                m_nId;             
    private long                m_nParentId;       
    private String              m_strName;         
    private TPCMIssueViewType   m_tViewType;       
    /**
     * Sized from the record's filter type count and filled in order by the constructor.
     */
    private long []             m_anFilterTypes;   
    private long                m_nUserAccess;
    /**
     * Kept to open this view's issues in getIssues.
     */
    private Repository          m_oRepository;
    
    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************

    public IssueView( TPCMIssueView a_oIssueView, Repository a_oRepository )
    {
        // Read first so the array below can be allocated at its exact size; a count of 0 gives an
        // empty array, not null.
        int nFilterTypes = a_oIssueView.GetNumFilterTypes();

        this.m_nId          = a_oIssueView.getNId();
        this.m_nParentId    = a_oIssueView.getNParentId();
        this.m_strName      = a_oIssueView.getPszName();
        this.m_tViewType    = a_oIssueView.getTViewType();
        this.m_anFilterTypes = new long[ nFilterTypes ]; 
        this.m_nUserAccess  = a_oIssueView.getNUserAccess();
        this.m_oRepository  = a_oRepository;
        
        // Get all the filter types
        for ( int i = 0 ; i < nFilterTypes ; ++i )
         this.m_anFilterTypes[ i ] = a_oIssueView.GetFilterTypes( i );
    }

    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************

    public final long getID()
    {
        return this.m_nId;
    }

    public final long getParentID()
    {
        return this.m_nParentId;
    }

    public final String getName()
    {
        return this.m_strName;
    }

    public final TPCMIssueViewType getViewType()
    {
        return this.m_tViewType;
    }

    /**
     * Returns the internal array itself, so writes by the caller change this view's copy.
     */
    public final long[] getFilterTypes()
    {
        return this.m_anFilterTypes;
    }

    public final long getUserAccess()
    {
        return this.m_nUserAccess;
    }
    
    /**
     * Returns a new Issues for this repository and this view's id on each call.
     */
    public final Issues getIssues()
    {
        return new Issues( this.m_oRepository, this.m_nId );
    }
}
