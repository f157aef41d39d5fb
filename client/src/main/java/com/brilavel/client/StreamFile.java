package com.brilavel.client;

import com.brilavel.sdk.TPCMDateTime;
import com.brilavel.sdk.TPCMStreamFile;

import java.util.GregorianCalendar;

/**
 * Class to hold information about files in streams
 *
 */
public class StreamFile {
	
	/**
	 * Constructor
	 * @param oStream Stream (as Stream object) that created this object
	 * @param oFile TPCMStreamFile from which this object was created
	 */
	protected StreamFile(Stream oStream, TPCMStreamFile oFile){
		m_oStream = oStream;
		m_lID = oFile.getNId();
		m_strName = oFile.getPszName();
		m_lHeadRev = oFile.getNHeadRev();
		m_lRevision = oFile.getNRevision();
		// Read through the SDK accessor under its given name.
		m_lConflictRev = oFile.getXxxnConflictRev();
		m_lState = oFile.getNState();
		m_strLockedBy = oFile.getStrLockedBy();
		m_strMIMEType = oFile.getStrMIMEType();
		// The date fields are copied into a new TPCMDateTime, so this object does not share the
		// SDK structure.
		m_tModTime = new TPCMDateTime();
		m_tModTime.setNYear(oFile.getTModTime().getNYear());
		m_tModTime.setNMonth(oFile.getTModTime().getNMonth());
		m_tModTime.setNDay(oFile.getTModTime().getNDay());
		m_tModTime.setNHour(oFile.getTModTime().getNHour());
		m_tModTime.setNMinute(oFile.getTModTime().getNMinute());
		m_tModTime.setNSecond(oFile.getTModTime().getNSecond());
	}

	/**
	 * Get name of the file
	 * @return The name of the file
	 */
	public final String getName() {
		return m_strName;
	}
	/**
	 * Get unique ID of the file
	 * @return The unique ID of the file
	 */
	public final long getID() {
		return m_lID;
	}
	/**
	 * Get head revision number for the file
	 * @return The (latest) head revision for the file	
	 */
	public final long getHeadRevision() {
		return m_lHeadRev;
	}
	/**
	 * Get the revision of the file in the change
	 * @return the revision of the file in the change
	 */
	public final long getRevision() {
		return m_lRevision;
	}
	/**
	 * Get the revision number if a conflict existed
	 * @return the conflict revision if a conflict existed on commit
	 */
	public final long getConflictRevision() {
		return m_lConflictRev;
	}
	/**
	 * Get the state of the file
	 * @return the state of the file in the change
	 */
	public final FileState getState() {
		// Each call wraps the raw state value in a new FileState.
		return new FileState(m_lState);
	}
	/**
	 * Get modification time of the file
	 * @return the modification time of the file
	 */
	public final GregorianCalendar getModTime() {
		// Converted again on every call; callers get a new calendar each time.
		return ConvertTPCMDateTime.toGregorianCalendar(m_tModTime);
	}
	/**
	 * Get name of user that file is locked by, empty if not locked
	 * @return name of user that file is locked by, empty if not locked
	 */
	public final String getLockedBy() {
		return m_strLockedBy;
	}
	/**
	 * Get MIME type of the file
	 * @return the the MIME type of the file
	 */
	public final String getMIMEType() {
		return m_strMIMEType;
	}

	/**
	 * Get the parent Stream
	 * @return The parent Stream
	 */
	public final Stream getStream() {
		return m_oStream;
	}

	private Stream m_oStream;
	
	private long m_lID;
	
	private String m_strName;
	
	private long m_lHeadRev;
	private long m_lRevision;
	private long m_lConflictRev;
	
	private long m_lState;
	
	private TPCMDateTime m_tModTime;

	private String m_strLockedBy;
	private String m_strMIMEType;
}
