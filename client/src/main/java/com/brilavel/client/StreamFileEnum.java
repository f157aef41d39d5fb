package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMStreamFile;

import java.util.Iterator;

/**
 * Enumerator class for stream files
 * 
 */
public class StreamFileEnum implements Iterator<StreamFile> {

	/**
	 * Constructor
	 * 
	 * @param oStream   Stream associated with files
	 * @param queryHandle Query handle holding state for query	  
	 */
	public StreamFileEnum(Stream oStream, SWIGTYPE_p_void queryHandle) {
		m_oStream = oStream;
		m_oCurrent = null;
		m_tQueryHandle = queryHandle;
	}

	/**
	 * Advances the shared query handle; next() only returns what this call fetched, so each
	 * hasNext call uses up one file.
	 */
	public boolean hasNext() {
		TPCMStreamFile oStreamFile = new TPCMStreamFile();
		TPCMReturnCode rc = TPCMReturnCode.pcmSuccess;

		// The first call, or the first after reset(), asks for the first file.
		if (m_oCurrent == null)
			rc = PureCMSDK.PCM_GetFirstStreamFile(m_oStream.getRepository().getConnection().getHandle(),
					m_tQueryHandle, oStreamFile);
		else
			rc = PureCMSDK.PCM_GetNextStreamFile(m_oStream.getRepository().getConnection().getHandle(),
					m_tQueryHandle, oStreamFile);

		if (rc == TPCMReturnCode.pcmSuccess) {
			m_oCurrent = new StreamFile(m_oStream, oStreamFile);
			return true;
		} else
			return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Iterator#next()
	 */
	public final StreamFile next() {
		return m_oCurrent;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Iterator#remove()
	 */
	public void remove() {
		// we do nothing
	}

	/**
	 * Resets enumerator to start
	 */
	public final void reset() {
		// The next hasNext call then starts over with the first file on the same query handle.
		m_oCurrent = null;
	}
	
	private StreamFile m_oCurrent;
	private SWIGTYPE_p_void m_tQueryHandle; 
	// Keeps the StreamFiles that owns the query handle reachable, so its finalizer can't destroy
	// the handle while this walks it.
	StreamFiles m_oOwner;
	private Stream m_oStream;
}
