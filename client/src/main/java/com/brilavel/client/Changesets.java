/*
 * Lists the changesets of either a stream or a workspace through a query handle. The handle is
 * created by one of two constructors and destroyed in finalize. getCount asks the SDK directly.
 * Every lookup loops over this with a fresh ChangesetEnum, so each one refetches from the first
 * changeset, and getByID, getByName and getLast cost one full walk in the worst case.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMWSChangesType;

public class Changesets implements Iterable<Changeset>
{
	private Stream m_oStream;
	private Workspace m_oWorkspace;
	private SWIGTYPE_p_void m_tChangesetsQueryHandle;
	private TPCMWSChangesType m_tType;
	
	public Changesets( Stream oStream )
	{
		m_oStream = oStream;
		// The type is only read by ChangesetEnum when a workspace is set. Stream changesets are
		// therefore all created as SubmittedChangeset.
		m_tType = TPCMWSChangesType.pcmWSLocalChanges;
		m_oWorkspace = null;
		m_tChangesetsQueryHandle = PureCMSDK.PCM_CreateChangesetsQueryHandle
			(m_oStream.getRepository().getConnection().getHandle(),
			 m_oStream.getRepository().getID(),
			 m_oStream.getID());
		// Errors from creating the query are swallowed, and the object is still built.
		try { 
			m_oStream.getRepository().getConnection().handleExceptions(); 
		} 
		catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
	}
	
	public Changesets( Workspace oWorkspace, TPCMWSChangesType type )
	{
		m_oWorkspace = oWorkspace;
		m_tType = type;
		m_oStream = null;
		// Workspace queries are keyed by the workspace handle and the change type, not by
		// repository and stream IDs.
		m_tChangesetsQueryHandle = PureCMSDK.PCM_CreateWSChangesetsQueryHandle
			(m_oWorkspace.getStream().getRepository().getConnection().getHandle(),
			 m_oWorkspace.getHandle(),
			 type);
		try { 
			m_oWorkspace.getStream().getRepository().getConnection().handleExceptions(); 
		} 
		catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
	}
	
	@Override
	protected void finalize() throws Throwable 
	{
		try
		{
			PureCMSDK.PCM_DestroyChangesetsQueryHandle(m_tChangesetsQueryHandle);
		}
		finally
		{
			super.finalize();
		}
	}
	
	public final Connection getConnection()
	{
		// The stream path goes through the stream's repository. The workspace path asks the
		// workspace for its repository directly.
		if ( m_oStream != null )
			return m_oStream.getRepository().getConnection();
		else
			return m_oWorkspace.getRepository().getConnection();
	}
	
	/**
	 * Returns the number of changesets connected to this iteration
	 * @return count
	 */
	public final long getCount()
	{
		// The out parameter starts at 0, which is returned if the SDK call leaves it unset.
		long[] nCount = new long[1]; nCount[0] = 0;
		PureCMSDK.PCM_GetChangesetCount(getConnection().getHandle(),m_tChangesetsQueryHandle,nCount);
		try
		{
			getConnection().handleExceptions();
		}
		catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
		return nCount[0];
	}
	
	/**
	 * getByID uses a loop to find a changeset by ID 
	 * @param nId - ID of changeset
	 * @return - changeset with matching ID or null
	 *           if no match.
	 */
	public final Changeset getByID( Long nId )
	{
		// nId is unboxed for the comparison, so a null ID throws NullPointerException.
		for ( Changeset oChangeset: this )
		{
			if ( oChangeset.getID() == nId )
			{
				return oChangeset;
			}
		}
		return null;
	}

	public final Changeset getByName( String name )
	{
		// Returns the first changeset whose ID string equals name exactly.
		for ( Changeset oChangeset: this )
			if ( oChangeset.getIDString().equals(name) )
				return oChangeset;
		return null;
	}
	
	public final Changeset getLast()
	{
		// Keeps overwriting with each changeset, so the result is the final one, or null when the
		// query is empty.
		Changeset oChangeset = null;
		for ( Changeset oc: this )
			oChangeset = oc;
		return oChangeset;
	}
	
	public final LocalChangeset getDefault()
	{
		LocalChangeset lc;
		for ( Changeset oChangeset: this )
		{
			// The cast assumes every entry is a LocalChangeset. ChangesetEnum produces those for a
			// workspace opened with the local changes type.
			lc = (LocalChangeset)oChangeset;
			if ( lc.getIsDefault() )
				return lc;
		}
		return null;
	}
	
	/**
	 * Returns an iterator for changesets
	 */
	@Override
	public final ChangesetEnum iterator()
	{
		return new ChangesetEnum( m_oStream, m_oWorkspace, m_tChangesetsQueryHandle, m_tType );
	}
}
