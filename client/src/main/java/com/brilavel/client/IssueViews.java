/*
 * Presents the issue views under one parent of a repository as an Iterable over new IssueViewEnum
 * instances, with a server count and lookups by id, name or slash-separated path. Path lookup
 * walks down folder views one name at a time. Each level is a new IssueViews whose parent is the
 * folder found at the level above.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMIssueViewType;

public class IssueViews implements Iterable< IssueView >
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private Repository  m_oRepository;
    /**
     * Parent whose direct children this collection covers; the count and each iterator use it.
     */
    private long        m_nParentId;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************

    public IssueViews( Repository a_oRepository, long a_nParentId )
    {
        this.m_oRepository = a_oRepository;
        this.m_nParentId = a_nParentId;
    }

    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************

    public final long getCount()
    {
        long[] anCount = new long[1];
        
        // Pre-set to 0, which is returned if the count call writes nothing.
        anCount[0] = 0;
        PureCMSDK.PCM_GetIssueViewCount(
                this.m_oRepository.getConnection().getHandle(), 
                this.m_oRepository.getID(), this.m_nParentId, anCount );

        try { this.m_oRepository.getConnection().handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        return anCount[0];
    }

    public final IssueView getByID( long a_nId )
    {
        // Linear walk from the first child view, one server call per view; the first id match
        // wins, and the result is null if none matches.
        for ( IssueView oView : this )
            if ( oView.getID() == a_nId )
                return oView;
        return null;
    }

    public final IssueView getByName( String a_strView )
    {
        // Exact, case-sensitive name match among the direct children only; the first match wins.
        for ( IssueView oView : this )
            if ( oView.getName().equals( a_strView ) )
                return oView;
        return null;
    }

    /**
     * Splits at the first slash. For "Bugs/Open/Mine" it looks among these views for a folder
     * named "Bugs", then looks up "Open/Mine" under that folder, and so on until a part with no
     * slash is matched by name. A path with no slash, or one starting with a slash such as "/Bugs"
     * (slash at index 0), is matched by name as a whole. If no folder matches the first part, null
     * is returned; a non-folder view with that name is skipped.
     */
    public final IssueView getByPath( String a_strPath )
    {
        IssueView oView;
        String    strSubPath, strViewName;
        int       nSlashPos;
        
        nSlashPos = a_strPath.indexOf( "/" );
        
        if ( nSlashPos > 0 )
        {
           strViewName = a_strPath.substring( 0, nSlashPos );
           strSubPath  = a_strPath.substring( nSlashPos + 1 );
           // Loop on all issue view
           for ( IssueView oIv : this )
             if ( oIv.getName().equals( strViewName ) )
               if ( oIv.getViewType() == TPCMIssueViewType.pcmIssueviewFolder )
               {
                 // A new collection whose parent is the matched folder holds the next level down.
                 IssueViews oSubViews = new IssueViews( this.m_oRepository, oIv.getID() );
                               
                 // Returns the recursive result even if it is null, so a later folder with the
                 // same name is never tried.
                 return oSubViews.getByPath( strSubPath ); 
               }         
           
           // Reached only when no folder with the first part's name exists at this level.
           oView = null;
        }
        else oView = this.getByName( a_strPath );
        
        return oView;
        
    }    
    
    @Override
    public final IssueViewEnum iterator()
    {
        return new IssueViewEnum( this.m_oRepository, this.m_nParentId );
    }
}
