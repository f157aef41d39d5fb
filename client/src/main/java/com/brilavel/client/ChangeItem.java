/*
 * Wraps one SDK change item record and keeps a link to the Changeset it came from. Each getter
 * reads the wrapped record on every call. Integer flag fields become booleans by testing for
 * non-zero. The timestamp and the display revision are only produced for file items.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMChangeItem;
import com.brilavel.sdk.TPCMItemType;
import com.brilavel.sdk.TPCMLockType;

import java.util.GregorianCalendar;

public class ChangeItem
{
	private TPCMChangeItem m_tItem;
	private Changeset m_oChangeset;
	
	public ChangeItem(Changeset oChangeset, TPCMChangeItem tItem)
	{
		m_oChangeset = oChangeset;
		m_tItem      = tItem;
	}
	
	public final long getChangeID()
	{
		return m_tItem.getNChangeID();
	}

	public final String getChangeIDString()
	{
		return m_tItem.getPszChangeID();
	}

	public final long getItem()
	{
		return m_tItem.getNItem();
	}

	public final TPCMItemType getType()
	{
		return m_tItem.getNType();
		
	}
	
	public final long getFolderID()
	{
		return m_tItem.getTFolderID();
	}
	
	public final long getFileID()
	{
		return m_tItem.getTFileID();
	}
	
	public final String getPath()
	{
		return m_tItem.getPszPath();
	}
	
	public final String getRenamePath()
	{
		return m_tItem.getPszRenamePath();
	}
	
	public final long getServerBaseRevision()
	{
		return m_tItem.getNServerBaseRevision();
	}
	
	public final long getServerNewRevision()
	{
		return m_tItem.getNServerNewRevision();
	}

	public final long getLocalBaseRevision()
	{
		return m_tItem.getNLocalBaseRevision();
	}
	
	public final long getLocalNewRevision()
	{
		return m_tItem.getNLocalNewRevision();
	}
	
	public final GregorianCalendar getTimestamp()
	{
		// A timestamp is returned only for a file item whose year is above zero, so folders and
		// unset dates give null instead of a converted calendar.
		if ( getFileType() && m_tItem.getOTimestamp().getNYear() > 0 )
			return ConvertTPCMDateTime.toGregorianCalendar(m_tItem.getOTimestamp());
		else
			return null;
	}
	
	public final String getMIMEType()
	{
		return m_tItem.getPszMIMEType();
	}
	
	public final boolean getReinstate()
	{
		return m_tItem.getBReinstate()!=0;
	}
	
	public final boolean getMerge()
	{
		return m_tItem.getBMerge()!=0;
	}
	
	public final TPCMLockType getLockFlags()
	{
		// The flags are held as a long and narrowed to int before the enum lookup.
		return TPCMLockType.swigToEnum((int)m_tItem.getDwLockFlags());
	}
	
	public final boolean getFileType()
	{
		return m_tItem.getBFileType() != 0;
	}
	
	public final String getDisplayRevision()
	{
		// Prefers the local new revision and falls back to the local base revision. For example,
		// new 0 and base 3 gives "3". Folders, or files where both values are zero or less, give
		// an empty string.
		String str = new String();
		if (getFileType())
		{
			if ( getLocalNewRevision() > 0 )
				str = Long.toString(getLocalNewRevision());
			else if ( getLocalBaseRevision() > 0 )
				str = Long.toString(getLocalBaseRevision());
		}
		return str;
	}
	
	public final Changeset getChangeset()
	{
		return m_oChangeset;
	}
	
	public final String toString()
	{
		// A non-empty rename path wins over the path. A rename path of "" falls back to getPath().
		if (getRenamePath().length()!=0)
			return getRenamePath();
		else
			return getPath();
	}
	
}
