package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMRepository;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;
import java.util.Vector;

/**
 * Enumerator class for repositories
 * 
 */
public class RepositoryEnum implements Iterator<Repository> {

	/**
	 * Constructor
	 * 
	 * @param oConnection
	 *            Connection object tied to enumerator
	 */
	protected RepositoryEnum(Connection oConnection) {
		// The repository list is loaded here, so building an enumerator already queries the
		// server.
		m_oConnection = oConnection;
		m_arrRepositories = new Vector<Repository>();
		m_bLoadedRepositories = false;
		// Counting triggers the load; the count is fixed until refresh() runs.
		m_lRepositories = count();
		m_lRepositoryIdx = 0;
	}

	/**
	 * Get count of repositories in this enumerator
	 * 
	 * @return Count of repositories in this enumerator
	 */
	public final long getCount() {
		return m_lRepositories;
	}

	/**
	 * Count of repositories in this enumerator
	 */
	protected final int count() {
		// Loads only once; later calls reuse the cached list.
		if (!m_bLoadedRepositories)
			loadRepositories();

		if (m_bLoadedRepositories)
			return m_arrRepositories.size();
		else
			return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Iterator#hasNext()
	 */
	public final boolean hasNext() {
		// Compares against the count cached at load time, not the live list size.
		return (m_lRepositoryIdx < m_lRepositories);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Iterator#next()
	 */
	public final Repository next() {
		Repository oRetValue = null;
		// Past the end this returns null rather than throwing.
		if (m_lRepositoryIdx < m_lRepositories) {
			oRetValue = m_arrRepositories.elementAt(m_lRepositoryIdx);
			m_lRepositoryIdx++;
		}
		return oRetValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Iterator#remove()
	 */
	public final void remove() {
		// we do nothing here
	}

	/**
	 * Resets enumerator to start
	 * 
	 * @return true
	 */
	public final boolean Reset() {
		// Rewinds over the cached list only; nothing is fetched again.
		m_lRepositoryIdx = 0;
		return true;
	}

	/**
	 * Clears cache of repositories and reloads the content from the server
	 * 
	 * @return true
	 */
	public final boolean refresh() {
		// The flag must be cleared before count(), or count() would skip the reload and return
		// zero for the now empty list.
		m_bLoadedRepositories = false;
		m_arrRepositories.clear();
		m_lRepositories = count();
		m_lRepositoryIdx = 0;
		return true;
	}

	/**
	 * Load repositories into internal list
	 */
	private final void loadRepositories() {
		// A fresh TPCMRepository is used for each item, so every Repository built below holds its
		// own record.
		TPCMRepository oRepository = new TPCMRepository();
		// One-element array so the SDK can update the enumeration position between the first and
		// next calls.
		long[] arrPos = new long[1];
		arrPos[0] = 0;
		TPCMReturnCode rc = PureCMSDK.PCM_GetFirstRepos(m_oConnection.getHandle(), arrPos, oRepository);
		while (rc == TPCMReturnCode.pcmSuccess) {
			m_arrRepositories.add(new Repository(oRepository, m_oConnection));
			oRepository = new TPCMRepository();
			rc = PureCMSDK.PCM_GetNextRepos(m_oConnection.getHandle(), arrPos, oRepository);
		}
		try {
			m_oConnection.handleExceptions();
		} catch (EClientError ex) {
		} catch (EServerDisconnected ex) {
		}
		
		// Set even when the SDK loop stops early or reports errors, so a partial list counts as
		// loaded.
		m_bLoadedRepositories = true;
	}

	private boolean m_bLoadedRepositories;
	private int m_lRepositories;
	private int m_lRepositoryIdx;
	private Vector<Repository> m_arrRepositories;
	private Connection m_oConnection;
}
