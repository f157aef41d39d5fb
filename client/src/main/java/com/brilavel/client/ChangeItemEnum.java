/*
 * Walks the items of a change query with the SDK's first and next calls, one call per hasNext. A
 * null m_oCurrent means the next fetch starts from the first item. next() returns whatever the
 * last successful hasNext fetched, so hasNext must be called before each next. The handle returned
 * by PCM_CopyChangeQueryHandle belongs to this enumerator and is destroyed in finalize.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMChangeItem;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

/**
 * The ChangeItemEnum class does the actual work to enumerate through ChangeItems
 *
 */
public class ChangeItemEnum implements Iterator< ChangeItem >
{
	private Changeset m_oChangeset;
	private SWIGTYPE_p_void m_tChangeQueryHandle;
	private ChangeItem m_oCurrent;
	
	protected ChangeItemEnum( Changeset oChangeset, SWIGTYPE_p_void tChangeQueryHandle )
	{
		m_oChangeset = oChangeset;
		m_tChangeQueryHandle = PureCMSDK.PCM_CopyChangeQueryHandle(tChangeQueryHandle);
		m_oCurrent = null;
	}
	
	protected final void finalize()
	{
		// Clearing the field after destroying the handle means a second call does nothing.
		if ( m_tChangeQueryHandle != null )
		{
			PureCMSDK.PCM_DestroyChangeQueryHandle(m_tChangeQueryHandle);
			m_tChangeQueryHandle = null;
		}
	}

	@Override
	public final boolean hasNext()
	{
		TPCMChangeItem tChangeItem = new TPCMChangeItem();
		TPCMReturnCode nResult;
		// Chooses first or next only by whether an item has been fetched yet.
		if (m_oCurrent == null)
			nResult = PureCMSDK.PCM_GetFirstChangeItem(getConnection().getHandle(),m_tChangeQueryHandle,tChangeItem);
		else
			nResult = PureCMSDK.PCM_GetNextChangeItem(getConnection().getHandle(),m_tChangeQueryHandle,tChangeItem);
		// Errors raised by handleExceptions are swallowed, so only the return code decides whether
		// iteration continues.
		try { getConnection().handleExceptions(); } catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
		if (nResult == TPCMReturnCode.pcmSuccess)
		{
			m_oCurrent = new ChangeItem( m_oChangeset, tChangeItem );
			return true;
		}
		return false;
	}

	@Override
	public final ChangeItem next()
	{
		// Does not advance. Two calls in a row return the same item, and a call before any hasNext
		// returns null.
		return m_oCurrent;
	}

	@Override
	public final void remove() 
	{
	}
	
	public final void reset()
	{
		// The next hasNext starts again from the first item.
		m_oCurrent = null;
	}
	
	private final Connection getConnection()
	{
		// Reaches the connection through the changeset's stream. When the changeset has no stream,
		// it goes through the workspace's stream instead.
		if ( m_oChangeset.getStream() != null )
			return m_oChangeset.getStream().getRepository().getConnection();
		else
			return m_oChangeset.getWorkspace().getStream().getRepository().getConnection();
	}
}
