/*
 * Presents all issue types of a connection as an Iterable, each loop using a new IssueTypeEnum,
 * with a server-side count and linear searches by id or name.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

public class IssueTypes implements Iterable< IssueType >
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private Connection    m_oConnection;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************
    public IssueTypes( Connection a_oConnection )
    {
        this.m_oConnection = a_oConnection;
    }

    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************
    public final long getCount()
    {
      // Pre-set to 0, which is returned if the SDK call writes nothing; errors from the connection
      // are caught and dropped.
      long[] anCount = new long[1];
      anCount[0] = 0;

      PureCMSDK.PCM_GetIssueTypeCount( this.m_oConnection.getHandle(), anCount );

      try { this.m_oConnection.handleExceptions(); }
      catch ( EClientError e ) {}
      catch ( EServerDisconnected e ) {}

      return anCount[0];
    }

    public final IssueType getByID( long a_nId )
    {
      // Each search restarts the walk from the first type and makes one server call per type until
      // a match. It returns null if the walk ends without one, unlike IssueTypeEnum.getByID, which
      // returns a placeholder.
      for ( IssueType oType : this )
          if ( oType.getID() == a_nId )
              return oType;
      return null;
    }

    public final IssueType getByName( String a_strType )
    {
      // Names are compared exactly and case-sensitively; the first match is returned.
      for ( IssueType oType : this )
          if ( oType.getName().equals( a_strType ) )
              return oType;
      return null;
    }

    @Override
    public final IssueTypeEnum iterator()
    {
        return new IssueTypeEnum( this.m_oConnection );
    }
    
}
