package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMStream;

import java.util.Iterator;

/**
 * Enumerator class for streams
 * 
 */
public class StreamEnum implements Iterator<Stream> {

	/**
	 * Constructor
	 * 
	 * @param Repository
	 *            Repository object tied to enumerator
	 * @param lParentID
	 *            ID of the parent stream to filter on
	 */
	protected StreamEnum(Repository Repository, long lParentID) {
		m_oRepository = Repository;
		m_nParentId=lParentID;
		m_bFiltered = true;
		m_anPos = new long[1];
		m_oCurrent = null;
		m_anPos[0] = 0;
	}

	/**
	 * Constructor
	 * 
	 * @param Repository
	 *            Repository object tied to enumerator
	 */
	protected StreamEnum(Repository Repository) {
		m_oRepository = Repository;
		// -1 is stored only as a placeholder; it is ignored because filtering is off.
		m_nParentId=-1;
		m_bFiltered = false;
		m_anPos = new long[1];
		m_oCurrent = null;
		m_anPos[0] = 0;
	}

	/**
	 * hasNext moves the cursor forward; next() only returns what this call found. Calling hasNext
	 * twice skips an item.
	 */
	public final boolean hasNext() {
		TPCMReturnCode rc = TPCMReturnCode.pcmSuccess;
		TPCMStream oStream = new TPCMStream();
		boolean bMatch = false;
		// A null current item means the enumeration starts again from the first stream.
		boolean bFirst = (m_oCurrent == null);
		do {
			if (bFirst) {
				rc = PureCMSDK.PCM_GetFirstStream(m_oRepository.getConnection().getHandle(),
						m_oRepository.getID(), m_anPos, oStream);
				bFirst=false;
			} else {
				rc = PureCMSDK.PCM_GetNextStream(m_oRepository.getConnection().getHandle(),
						m_oRepository.getID(), m_anPos, oStream);
			}
			if (rc == TPCMReturnCode.pcmSuccess) {
				if (m_bFiltered) {
					// check stream
					bMatch = (oStream.getNParentId()==m_nParentId?true:false);
				} else
					bMatch = true;
			}
		} while (!bMatch && (rc == TPCMReturnCode.pcmSuccess));
		// check for pending server exceptions before continuing
		try {
			m_oRepository.getConnection().handleExceptions();
		} catch (EClientError ex) {
		} catch (EServerDisconnected ex) {
		}

		if (rc == TPCMReturnCode.pcmSuccess) {
			m_oCurrent = new Stream(m_oRepository, oStream);
			return true;
		} else
			return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Iterator#next()
	 */
	public final Stream next() {
		return m_oCurrent;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Iterator#remove()
	 */
	public final void remove() {
		// we do nothing
	}

	/**
	 * Resets enumerator to start
	 */
	public final void reset() {
		// Clearing the current item makes the next hasNext call begin with the first stream.
		m_oCurrent = null;
	}
	
	public final void RefreshStreams() {
		PureCMSDK.PCM_RefreshStreams(m_oRepository.getConnection().getHandle(), m_oRepository.getID());
		// Rewinds so the next pass reads the refreshed list from the start.
		reset();
	}

	private Repository m_oRepository;
	private long m_nParentId;
	private boolean m_bFiltered;
	private Stream m_oCurrent;
	private long[] m_anPos;
}
