package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMStreamFolder;

import java.util.Iterator;

/**
 * Enumerator class for stream folders
 * 
 */
public class StreamFolderEnum implements Iterator<StreamFolder> {

	/**
	 * Constructor
	 * 
	 * @param oStream   Stream associated with folders
	 * @param queryHandle Query handle holding state for query	  
	 */
	public StreamFolderEnum(Stream oStream, SWIGTYPE_p_void queryHandle) {
		m_oStream = oStream;
		m_oCurrent = null;
		m_tQueryHandle = queryHandle;
	}

	/**
	 * Advances the shared query handle; next() only returns what this call fetched, so each
	 * hasNext call uses up one folder.
	 */
	public boolean hasNext() {
		TPCMStreamFolder oStreamFolder = new TPCMStreamFolder();
		TPCMReturnCode rc = TPCMReturnCode.pcmSuccess;

		// The first call, or the first after reset(), asks for the first folder.
		if (m_oCurrent == null)
			rc = PureCMSDK.PCM_GetFirstStreamFolder(m_oStream.getRepository().getConnection().getHandle(),
					m_tQueryHandle, oStreamFolder);
		else
			rc = PureCMSDK.PCM_GetNextStreamFolder(m_oStream.getRepository().getConnection().getHandle(),
					m_tQueryHandle, oStreamFolder);

		if (rc == TPCMReturnCode.pcmSuccess) {
			m_oCurrent = new StreamFolder(m_oStream, oStreamFolder);
			return true;
		} else
			return false;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#next()
	 */
	public final StreamFolder next() {
		return m_oCurrent;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#remove()
	 */
	public void remove() {
		// we do nothing
	}

	/**
	 * Resets enumerator to start
	 */
	public final void reset() {
		// The next hasNext call then starts over with the first folder on the same query handle.
		m_oCurrent = null;
	}
	
	private StreamFolder m_oCurrent;
	private SWIGTYPE_p_void m_tQueryHandle; 
	// Keeps the StreamFolders that owns the query handle reachable, so its finalizer can't
	// destroy the handle while this walks it.
	StreamFolders m_oOwner;
	private Stream m_oStream;
}
