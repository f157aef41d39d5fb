/*
 * Wraps an SDK changeset record with the stream it belongs to, or the workspace it was read from,
 * plus the workspace change type. Getters read through to the record. getItems uses the workspace
 * and type to choose which item query to build.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMChangeset;
import com.brilavel.sdk.TPCMWSChangesType;

import java.util.GregorianCalendar;

public class Changeset
{
	protected TPCMChangeset		m_tChange;
	private   TPCMWSChangesType	m_tType;
	private   Stream			m_oStream;
	private   Workspace			m_oWorkspace;

	protected Changeset( TPCMChangeset tChange, Stream oStream, Workspace oWorkspace, TPCMWSChangesType tType )
	{
		m_tChange	 = tChange;
		m_oStream	 = oStream;
		m_oWorkspace = oWorkspace;
		m_tType = tType;
	}
	
	public final long getID()
	{
		return m_tChange.getNID();
	}
	
	public final String getIDString()
	{
		return m_tChange.getPszID();
	}

	public final long getClientId()
	{
		return m_tChange.getNClientId();
	}

	public final long getRefNo()
	{
		return m_tChange.getNRefNo();
	}
	
	public final Stream getStream()
	{
		return m_oStream;
	}
	
	public final Workspace getWorkspace()
	{
		return m_oWorkspace;
	}
	
	public final GregorianCalendar getTimestamp()
	{
		return ConvertTPCMDateTime.toGregorianCalendar(m_tChange.getOTimestamp());
	}
	
	public final String getDescription()
	{
		return m_tChange.getPszDescription();
	}
	
	public final String getBriefDescription()
	{
		return m_tChange.getPszBriefDescription();
	}
	
	public final String getClientName()
	{
		return m_tChange.getPszClientName();
	}
	
	public final boolean IsStreamCreationChange()
	{
		// A mapping ID of zero marks the change that created the stream.
		return m_tChange.getNMappingID() == 0;
	}
	
	public final ChangeItems getItems()
	{
		// With a workspace, local changes query by ID and integration changes by reference number.
		// For example, integration with refNo 7 gives ChangeItems(this, type, 7). Any other type
		// returns null. Without a workspace, the query uses the ID string, so the stream must be
		// set.
		if ( m_oWorkspace != null )
		{
			if (m_tType == TPCMWSChangesType.pcmWSLocalChanges)
				return new ChangeItems(this,m_tType,getID());
			
			if (m_tType == TPCMWSChangesType.pcmWSIntegChanges)
				return new ChangeItems(this,m_tType,getRefNo());
			
		    return null;
		}
		else
			return new ChangeItems(this,getIDString());	
	}		
}
