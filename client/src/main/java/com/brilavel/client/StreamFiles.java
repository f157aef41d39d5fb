package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;

/**
 * Supports enumerating a stream file enumeration to retrieve files and
 * associated information
 *
 */
public class StreamFiles implements Iterable<StreamFile>{

	/**
	 * Constructor
	 * @param stream Stream from which the files will be retrieved
	 * @param parent Parent folder name for this enumeration
	 */
	public StreamFiles(Stream stream, String parent) {
		m_oStream = stream;
		m_strParentFolder = parent;
	}
	@Override
	protected void finalize() throws Throwable {
		try {
			if (m_tQueryHandle != null) {
				PureCMSDK.PCM_DestroyStreamFileQueryHandle(m_tQueryHandle);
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
			m_tQueryHandle = PureCMSDK.PCM_CreateStreamFileQueryHandle(m_oStream.getRepository().getConnection().getHandle(), 
					m_oStream.getRepository().getID(), m_oStream.getID(), m_strParentFolder);
		}
		return m_tQueryHandle;
	}

	public StreamFileEnum iterator() {
		// All iterators share one handle, so iterating twice at the same time mixes their
		// positions.
		StreamFileEnum oEnum = new StreamFileEnum(m_oStream, getQueryHandle());
		oEnum.m_oOwner = this;
		return oEnum;
	}
	
	private SWIGTYPE_p_void m_tQueryHandle = null;
	private Stream m_oStream;
	private String m_strParentFolder;
}
