package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMStream;

/**
 * Class to hold information about streams
 *
 */
public class Stream {
	
	/**
	 * Constructor
	 * @param oRepository Repository (as Repository object) that created this object
	 * @param oStream TPCMStream from which this object was created
	 */
	protected Stream(Repository oRepository, TPCMStream oStream){
		// All values are copied when the object is built, so this object does not follow later
		// changes on the server.
		m_lID = oStream.getNId();
		m_lParentID = oStream.getNParentId();
		m_strName = oStream.getPszName();
		m_strDescription = oStream.getPszDescription();
		m_nRootFolderId = oStream.getNRootFolderId();
		// The SDK gives the folder flag as a number; any value other than zero means true.
		m_bIsFolder = oStream.getBIsFolder()!=0;
		m_nLastParentRefNo = oStream.getNLastParentRefNo();
		m_nLockUserId = oStream.getNLockUserId();
		m_strStreamPath = oStream.getPszStreamPath();
		m_oRepository = oRepository;
	}

	/**
	 * Get parent repository
	 * @return The parent repository for this object.
	 */
	public final Repository getRepository() {
		return m_oRepository;
	}
	/**
	 * Get unique ID for the stream
	 * @return The unique ID of the object.
	 */
	public final long getID() {
		return m_lID;
	}
	/**
	 * Gets the ID number associated with the parent of this stream
	 * @return The parent ID number for this stream
	 */
	public final long getParentID() {
		return m_lParentID;
	}
	/**
	 * Gets the name of this stream
	 * @return The simple name of this stream
	 */
	public final String getName() {
		return m_strName;
	}
	/**
	 * Gets the user supplied description associated with the stream
	 * @return The user supplied description associated with the stream
	 */
	public final String getDescription() {
		return m_strDescription;
	}

	/**
	 * Root folder ID as reported by the SDK when this object was built.
	 */
	public final long getRootFolderId() {
		return m_nRootFolderId;
	}

	public final boolean isFolder() {
		return m_bIsFolder;
	}

	/**
	 * Last parent reference number as reported by the SDK when this object was built.
	 */
	public final long getLastParentRefNo() {
		return m_nLastParentRefNo;
	}

	public final long getLockUserId() {
		return m_nLockUserId;
	}

	public final String getStreamPath() {
		return m_strStreamPath;
	}

	/**
	 * Each call builds a new Changesets object for this stream.
	 */
	public final Changesets getSubmittedChangesets() {
		return new Changesets(this);
	}

	
	/**
	 * Each call builds a new object keyed by connection, repository ID and stream ID.
	 */
	public final CustomProperties getCustomProperties() {
		return new CustomProperties(this.m_oRepository.getConnection(), this.m_oRepository.getID(), this.getID());
	}

	/**
	 * Create client workspace based on stream
	 * @param workspaceName Workspace name
	 * @param localPath Workspace path
	 * @param options String of workspace options
	 * @return Workspace creation result
	 */
	public final TPCMReturnCode createWorkspace(final String workspaceName, final String localPath, final String options) {
		// The SDK return code is passed back unchanged; no exception is raised on failure.
		return PureCMSDK.PCM_CreateClientWorkspace(m_oRepository.getConnection().getHandle(), m_oRepository.getID(),
				this.getID(), workspaceName, localPath, options);
	}

	private long m_lID;
	private long m_lParentID;
	private String m_strName;
	private String m_strDescription;
	private long m_nRootFolderId;
	private boolean m_bIsFolder;
	private long m_nLastParentRefNo;
	private long m_nLockUserId;
	private String m_strStreamPath;
	private Repository m_oRepository;
}
