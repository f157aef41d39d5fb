package com.brilavel.client;

import com.brilavel.sdk.TPCMStreamFolder;

/**
 * Class to hold information about folders in streams
 *
 */
public class StreamFolder {
	
	/**
	 * Constructor
	 * @param oStream Stream (as Stream object) that created this object
	 * @param oFolder TPCMStreamFolder from which this object was created
	 */
	protected StreamFolder(Stream oStream, TPCMStreamFolder oFolder){
		// Only the ID and name are copied from the SDK folder record.
		m_oStream = oStream;
		m_lID = oFolder.getNId();
		m_strName = oFolder.getPszName();
	}

	/**
	 * Get name of the folder
	 * @return The name of the folder
	 */
	public final String getName() {
		return m_strName;
	}
	/**
	 * Get unique ID of the folder
	 * @return The unique ID of the folder
	 */
	public final long getID() {
		return m_lID;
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
}
