/*
 * Holds a change query handle for the items of one changeset, which can be counted, searched and
 * iterated. One constructor queries a submitted change by repository and change ID string. The
 * other queries workspace changes by type and numeric ID. Every iterator() call builds a new
 * ChangeItemEnum over the same handle, so each search walks from the first item. The handle is
 * destroyed in finalize.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMWSChangesType;

public class ChangeItems implements Iterable<ChangeItem>
{
	private Changeset				m_oChangeset;
	private String					m_strChangeId;
	private TPCMWSChangesType		m_tType;
	private long					m_nChangeID;
	private SWIGTYPE_p_void			m_tChangeQueryHandle;
	
	public ChangeItems( Changeset oChangeset, String strChangeId )
	{
		m_oChangeset				= oChangeset;
		m_strChangeId				= strChangeId;
		// Needs a changeset with a stream, because the repository ID comes from it. m_tType stays
		// null and m_nChangeID stays 0.
		m_tChangeQueryHandle = PureCMSDK.PCM_CreateChangeQueryHandle
			(getConnection().getHandle(),
			 m_oChangeset.getStream().getRepository().getID(),strChangeId);
		// Errors from creating the handle are swallowed, and the object is still built.
		try { getConnection().handleExceptions(); } catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
	}
	
	public ChangeItems( Changeset oChangeset, TPCMWSChangesType tType, Long nChangeID )
	{
		m_oChangeset				= oChangeset;
		m_tType						= tType;
		// nChangeID is unboxed here, so it must not be null. m_strChangeId stays null on this
		// path.
		m_nChangeID					= nChangeID;
		m_tChangeQueryHandle = PureCMSDK.PCM_CreateWSChangeQueryHandle
			(getConnection().getHandle(),m_oChangeset.getWorkspace().getHandle(),tType,nChangeID);
		try { getConnection().handleExceptions(); } catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
	}
	
	@Override
	protected void finalize() throws Throwable 
	{
		try
		{
			PureCMSDK.PCM_DestroyChangeQueryHandle(m_tChangeQueryHandle);
		}
		finally
		{
			super.finalize();
		}
	}
	
	public final long getCount()
	{
		// The one-element array is the SDK call's out parameter. It starts at 0, which is returned
		// if the call leaves it unset.
		long[] nCount = new long[1]; nCount[0] = 0;
		PureCMSDK.PCM_GetChangeItemCount(getConnection().getHandle(),m_tChangeQueryHandle,nCount);
		try
		{
			getConnection().handleExceptions();
		}
		catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
		return nCount[0];
	}
	
	/**
	 * getByID returns a ChangeItem with a specific item id
	 * iterates through change items to find one with the specified id.
	 * @param nID - id of change item to find
	 * @return ChangeItem if found. Otherwise returns null
	 */
	public final ChangeItem getByID( Long nID )
	{
		// Linear search from the first item. nID is unboxed for the long comparison, so a null ID
		// throws NullPointerException.
		for (ChangeItem oChangeItem : this)
			if (oChangeItem.getItem() == nID)
				return oChangeItem;
		return null;
	}
	
	public final Long getChangeID()
	{
		// Gives 0 for items built from a change ID string.
		return m_nChangeID;	
	}
	
	public final String getChangeIDString()
	{
		return m_strChangeId;
	}
	
	public final TPCMWSChangesType getChangeType()
	{
		return m_tType;
	}

	@Override
	public final ChangeItemEnum iterator()
	{
		// A fresh enumerator means each loop starts from the first item, independent of earlier
		// loops.
		return new ChangeItemEnum(m_oChangeset,m_tChangeQueryHandle);
	}
	
	private final Connection getConnection()
	{
		if ( m_oChangeset.getStream() != null )
			return m_oChangeset.getStream().getRepository().getConnection();
		else
			return m_oChangeset.getWorkspace().getStream().getRepository().getConnection();
	}
}
