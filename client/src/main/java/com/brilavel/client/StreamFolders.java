package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;

/**
 * Supports enumerating a stream folder enumeration to retrieve folders and
 * associated information
 *
 */
public class StreamFolders implements Iterable<StreamFolder>{

	/**
	 * Constructor
	 * @param stream Stream from which the folders will be retrieved
	 * @param parent Parent folder name for this enumeration
	 */
	public StreamFolders(Stream stream, String parent) {
		m_oStream = stream;
		m_strParentFolder = parent;
	}
	public StreamFolders(Stream stream) {
		m_oStream = stream;
		// A null parent folder is passed as is to the SDK when the query handle is created.
		m_strParentFolder = null;
	}
	@Override
	protected void finalize() throws Throwable {
		try {
			if (m_tQueryHandle != null) {
				PureCMSDK.PCM_DestroyStreamFolderQueryHandle(m_tQueryHandle);
			}
		} finally {
			super.finalize();
		}
	}
	/**
	 * The handle is created on first use and then reused by every iterator from this object.
	 */
	private final SWIGTYPE_p_void getQueryHandle() {
		if (m_tQueryHandle == null)	{
			m_tQueryHandle = PureCMSDK.PCM_CreateStreamFolderQueryHandle(m_oStream.getRepository().getConnection().getHandle(), 
					m_oStream.getRepository().getID(), m_oStream.getID(), m_strParentFolder);
		}
		return m_tQueryHandle;
	}

	public StreamFolderEnum iterator() {
		StreamFolderEnum oEnum = new StreamFolderEnum(m_oStream, getQueryHandle());
		oEnum.m_oOwner = this;
		return oEnum;
	}
	
	private SWIGTYPE_p_void m_tQueryHandle = null;
	private Stream m_oStream;
	private String m_strParentFolder;
}
