package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Vector;

/**
 * Provides support for querying streams in repository
 * 
 */
public class Streams implements Iterable<Stream> {

	
	/**
	 * Constructor
	 * 
	 * @param oRepository
	 *            Repository object that is parent of streams
	 */
	public Streams(Repository oRepository) {
		m_oRepository = oRepository;
		// The parent ID is ignored while filtering is off.
		m_nParentId=0;
		m_bFiltered = false;
	}

	public Streams(Repository oRepository, long lParentID) {
		m_oRepository = oRepository;
		m_nParentId=lParentID;
		m_bFiltered = true;
	}

	/**
	 * Add a new stream
	 * @param parentStream Parent stream, if null create a new root stream
	 * @param copyFromStream Stream from which to copy data from, if null does not attempt to copy
	 * @param changeset Changeset to use in creating stream, if null does not use a changeset
	 * @param name Name of the new stream to be created
	 * @param description Description of the stream to be created
	 * @return The new stream, null if it could not be created
	 */
	public final Stream createNew(Stream parentStream, Stream copyFromStream, Changeset changeset, 
			final String name, final String description){
		// Each null argument is passed to the SDK as ID 0.
		if (PureCMSDK.PCM_CreateStream(m_oRepository.getConnection().getHandle(), m_oRepository.getID(), 
				parentStream!=null?parentStream.getID():0, 
				name, description, copyFromStream!=null?copyFromStream.getID():0, 
				changeset!=null?changeset.getRefNo():0)
				  == TPCMReturnCode.pcmSuccess)
		{
			// The new stream is found again by its path from the repository's top, e.g. parent
			// "main" and name "dev" give "main/dev".
			String newStreamPath = (parentStream!=null?parentStream.getStreamPath() + "/":"") + name;
			// Refreshes so the search by path can see the stream just created.
			m_oRepository.refreshStreams();
			return new Streams(m_oRepository).getByPath(newStreamPath);
		}
		return null;

	}

	/**
	 * Build enumeration of streams for repository and specified parent
	 * 
	 * @param lParentId
	 *            Filter streams that have matching parent stream ID
	 * @return reference to 'this' parent streams object
	 */
	public final Streams forParent(long lParentId) {
		// Changes this object itself, so later iteration and counting use the new filter.
		m_nParentId=lParentId;
		m_bFiltered = true;
		return this;
	}
	
	
	
	/**
	 * Get count of streams in the repository
	 * 
	 * @return Count of streams in the repository
	 */
	public final long getCount() {
		long nCount = 0;
		// Counts from the repository's stream list rather than through the SDK enumerator.
		Vector<Stream> streams = m_oRepository.getStreams();
		if (!m_bFiltered)
		{
			nCount = streams.size();
		} else {		
			for (Stream oStream : streams)
			{
				if (oStream.getParentID()==m_nParentId) {
					nCount++;
				}
			}
		}
		return nCount;
	}

	/**
	 * Get Stream with specified ID
	 * @param id ID of Stream to retrieve
	 * @return Stream with specified ID, null if not found
	 */

	public final Stream getByID(long id) {
		for (Stream stream:this){
			if (stream.getID() == id){
				return stream;
			}
		}
		return null;
	}

	/**
	 * Get Stream at the specified path
	 * @param path Path of Stream to retrieve
	 * @return Stream with specified path, null if not found
	 */
	public Stream getByPath(final String path){
		// Unfiltered, a path starts at a top stream (parent ID 0).
		if (!m_bFiltered)
			return new Streams(m_oRepository, 0).getByPath(path);
		// A path is split at its first "/": "a/b/c" looks up "a" here and then "b/c" among the
		// children of a.
		int nPos = path.indexOf("/");
		String strStreamName;
		String strSubPath;
		// A leading "/" gives position 0 and is handled as a plain name, not as a path.
		if (nPos > 0) {
			strStreamName = path.substring(0, nPos);
			strSubPath = path.substring(nPos + 1);
			for (Stream stream : this){
				// Only the first stream with a matching name is followed; if the rest of the path
				// is not found there, null is returned without trying other matches.
				if (stream.getName().equals(strStreamName)){
					Streams oNewStreams = new Streams(m_oRepository, stream.getID());
					return oNewStreams.getByPath(strSubPath);
				}
			}
		} else {
			for (Stream stream : this){
				if (stream.getName().equals(path)){
					return stream;
				}
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Iterable#iterator()
	 */
	public final StreamEnum iterator() {
		if (m_bFiltered)
			return new StreamEnum(m_oRepository, m_nParentId);
		else
			return new StreamEnum(m_oRepository);
	}

	private Repository m_oRepository;
	private long m_nParentId;
	private boolean m_bFiltered;
}
