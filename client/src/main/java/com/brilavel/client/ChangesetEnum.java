/*
 * Walks a changesets query with the SDK's first and next calls, fetching one changeset per
 * hasNext. Each record is wrapped in the Changeset subclass that matches its source. A null
 * m_oCurrent means the next fetch starts from the first changeset. next() returns what the last
 * hasNext fetched. The copied handle is destroyed in finalize.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMChangeset;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMWSChangesType;

import java.util.Iterator;

/**
 * The ChangesetEnum class does the actual work to enumerate through Changesets
 * 
 */
public class ChangesetEnum implements Iterator<Changeset> {
	private Stream m_oStream;
	private Workspace m_oWorkspace;
	private SWIGTYPE_p_void m_tChangesetsQueryHandle;
	private TPCMWSChangesType m_tType;
	private Changeset m_oCurrent;

	protected ChangesetEnum(Stream oStream, Workspace oWorkspace,
			SWIGTYPE_p_void tChangesQueryHandle, TPCMWSChangesType tType) {
		m_oStream = oStream;
		m_oWorkspace = oWorkspace;
		m_tChangesetsQueryHandle = PureCMSDK
				.PCM_CopyChangesetsQueryHandle(tChangesQueryHandle);
		m_tType = tType;
		m_oCurrent = null;
	}

	protected final void finalize() {
		// Clearing the field makes a repeated finalize harmless.
		if (m_tChangesetsQueryHandle != null) {
			PureCMSDK.PCM_DestroyChangesetsQueryHandle(m_tChangesetsQueryHandle);
			m_tChangesetsQueryHandle = null;
		}
	}

	@Override
	public final boolean hasNext() {
		TPCMChangeset tChange = new TPCMChangeset();
		TPCMReturnCode nResult;
		if (m_oCurrent == null)
			nResult = PureCMSDK.PCM_GetFirstChangeset(getConnection()
					.getHandle(), m_tChangesetsQueryHandle, tChange);
		else
			nResult = PureCMSDK.PCM_GetNextChangeset(getConnection()
					.getHandle(), m_tChangesetsQueryHandle, tChange);
		// Errors are swallowed, so only the return code ends the iteration.
		try {
			getConnection().handleExceptions();
		} catch (EClientError e) {
		} catch (EServerDisconnected e) {
		}
		if (nResult == TPCMReturnCode.pcmSuccess) {
			// With no workspace, every changeset is a SubmittedChangeset of the stream. With a
			// workspace, local changes give a LocalChangeset and integration changes give an
			// IntegChangeset.
			if (m_oWorkspace == null)
				m_oCurrent = new SubmittedChangeset(tChange, m_oStream);
			else {
				if (m_tType == TPCMWSChangesType.pcmWSLocalChanges)
					m_oCurrent = new LocalChangeset(tChange, m_oWorkspace);
				else if (m_tType == TPCMWSChangesType.pcmWSIntegChanges)
					m_oCurrent = new IntegChangeset(tChange, m_oWorkspace);
			}
			return true;
		}
		return false;
	}

	@Override
	public final Changeset next() {
		// Does not advance. Calling it before hasNext returns null.
		return m_oCurrent;
	}

	@Override
	public final void remove() {
	}

	public final void reset() {
		// The next hasNext restarts from the first changeset.
		m_oCurrent = null;
	}

	private final Connection getConnection() {
		// Uses the stream when set, otherwise the workspace's stream.
		if (m_oStream != null)
			return m_oStream.getRepository().getConnection();
		else
			return m_oWorkspace.getStream().getRepository().getConnection();
	}
}
