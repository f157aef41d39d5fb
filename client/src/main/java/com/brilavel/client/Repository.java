package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMRepository;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMStream;
import com.brilavel.sdk.TPCMWorkspace;

import java.util.Vector;

/**
 * Wraps a native repository; streams and workspaces are loaded on first use and cached.
 */
public class Repository 
{
	private long                  		m_lID;
	private SWIGTYPE_p_void      		m_tHandle;
	private String            			m_strName;
	private long               			m_lPermissions;
	private Connection          		m_oConnection;
	private Vector<Stream>    			m_arrStreams;
	private boolean   					m_bLoadedStreams;
	private Vector<Workspace> 			m_arrWorkspaces;
	private boolean 					m_bLoadedWorkspaces;
	
	public Repository(TPCMRepository tRepository, Connection con)
	{
		m_lID = tRepository.getNId();
		m_tHandle = tRepository.getTHandle();
		m_strName = tRepository.getPszReposName();
		m_lPermissions = tRepository.getNPermissions();
		m_oConnection = con;
		m_arrStreams = new Vector<Stream>();
		m_arrWorkspaces = new Vector<Workspace>();
	}

	/**
	 * Returns a reference to the connection for this repository
	 */
	public final Connection getConnection()
	{
		return m_oConnection;
	}
	
	/**
	 * Returns the name of the repository
	 */
	public final String getName()
	{
		return m_strName;
	}
	
	
	/**
	 * Returns the ID as allocated in BrilaVel
	 */
	public final long getID()
	{
		return m_lID;
	}

	
	/**
	 * User permissions for the given repository
	 */
	public final long getPermissions()
	{
		return m_lPermissions;
	}
	
	
	
	/**
	 * Returns an object containing references to the streams in this repository
	 * @return Vector of Stream objects
	 */
	public final Vector<Stream> getStreams()
	{
		// Load errors are swallowed, so the list may be empty or partly filled.
		try 
		{
			if (!m_bLoadedStreams) loadStreams();
		} 
		catch (EClientError e) { }
		catch (EServerDisconnected e) { } 
		return m_arrStreams;
	}
	
	
	public final Streams getRealStreams()
	{
		return new Streams(this);
	}
	
	
	/**
	 * Refreshes the streams
	 */
	public final void refreshStreams()
	{
		// Clearing the cache and the loaded flag makes the next stream request reload from the
		// server.
		m_arrStreams.clear();
		PureCMSDK.PCM_RefreshStreams( m_oConnection.getHandle(), this.getID() );
		m_bLoadedStreams = false;
	}
	
	
	public final Stream getStreamById(long lID)
	{
		Stream oStream = null;
		try
		{
			// If loading throws, the flag stays false and null is returned; the next call retries
			// with the list cleared.
			if (!m_bLoadedStreams) 
				loadStreams();
			if (m_bLoadedStreams)
			{
				for(Stream stream : m_arrStreams)
				{
					if (stream.getID() == lID)
					{
						oStream = stream;
						break;
					}
				}
			}
		} 
		catch (EClientError e) { } 
		catch (EServerDisconnected e) { }
		
		return oStream;
	}
	
	
	public final Stream getStreamByName(String strPath)
	{
		Stream oStream = null;
		try
		{
			if (!m_bLoadedStreams) 
				loadStreams();
			if (m_bLoadedStreams)
			{
				for(Stream stream : m_arrStreams)
				{
					if (stream.getStreamPath().equals(strPath))
					{
						oStream = stream;
						break;
					}
				}
			}
		} 
		catch (EClientError e) { } 
		catch (EServerDisconnected e) { }
		
		return oStream;
	}
	
	
	/**
	 * Returns an IssueViews object for the given ID within this repository
	 */
	public final IssueViews getIssueViews(long lID)
	{
		return new IssueViews(this, lID);
	}
	
	
	/**
	 * Returns an Issues object which will contain references to the issues returned by the given view
	 * @param lViewID - the ID of the view to retrieve issues for
	 */
	public final Issues getIssuesByView(long lViewID)
	{
		return new Issues(this, lViewID);
	}
	
	
	/**
	 * Returns a reference to the Issues for this repository
	 */
	public final Issues getIssues()
	{
		return new Issues(this);
	}
	
	
	/**
	 * Returns true if the current user is allowed to create/modify/delete
	 * issues within the given repository
	 */
	public final boolean isIssueUser()
	{
		// Permissions are a bit mask; bit 0x0002 marks an issue user.
		if ((m_lPermissions & reposaccessIssueUser) > 0)
			return true;
		return false;
	}

	
	/**
	 * Returns a FileTypes object containing references to the file types that
	 * can be versioned within this repository
	 */
	public final FileTypes getFileTypes()
	{
		return new FileTypes(m_oConnection, this.m_lID);
	}
	
	
	/**
	 * Returns a collection of Custom Properties for this repository
	 */
	public final CustomProperties getCustomProperties()
	{
		return new CustomProperties(m_oConnection, this.m_lID, 0);
	}
	
	/**
	 * Returns an object containing references to the workspaces in this repository
	 * @return Vector of Workspace objects
	 */
	public final Vector<Workspace> getWorkspaces()
	{
		try 
		{
			if (!m_bLoadedWorkspaces) loadWorkspaces();
		} 
		catch (EClientError e) { }
		catch (EServerDisconnected e) { } 
		return m_arrWorkspaces;
	}
	
	
	/**
	 * Bit mask tested by isIssueUser.
	 */
	private final long reposaccessIssueUser = 0x0002L;
	
	
	
	
	/**
	 * Loads the streams for this repository into the m_arrStreams Vector
	 */
	private final void loadStreams() throws EClientError, EServerDisconnected
	{
		// A new struct per stream so each Stream keeps its own data rather than a refilled one.
		TPCMStream tStream = new TPCMStream();
		long[] anPos = new long[1];
		anPos[0] = 0;
		m_arrStreams.clear();

		TPCMReturnCode tReturn = PureCMSDK.PCM_GetFirstStream( m_oConnection.getHandle(), this.getID(), anPos, tStream);
		while (tReturn == TPCMReturnCode.pcmSuccess)
		{
			m_arrStreams.add( new Stream(this, tStream) );
			tStream = new TPCMStream();
			tReturn = PureCMSDK.PCM_GetNextStream( m_oConnection.getHandle(), this.getID(), anPos, tStream);
		}
		// Only reached after the loop ends; if this throws, the loaded flag stays false.
		m_oConnection.handleExceptions();
		m_bLoadedStreams = true;
	}

	
	/**
	 * Loads the workspaces for this repository into the m_arrWorkspaces Vector
	 */
	public final void loadWorkspaces() throws EClientError, EServerDisconnected
	{
		// Workspaces are enumerated through the repository handle rather than its ID.
		TPCMWorkspace tWS = new TPCMWorkspace();
		long[] anPos = new long[1];
		anPos[0] = 0;
		m_arrWorkspaces.clear();

		TPCMReturnCode tReturn = PureCMSDK.PCM_GetFirstWorkspace( m_oConnection.getHandle(), m_tHandle, anPos, tWS);
		while (tReturn == TPCMReturnCode.pcmSuccess)
		{
			m_arrWorkspaces.add( new Workspace(this, tWS) );
			tWS = new TPCMWorkspace();
			tReturn = PureCMSDK.PCM_GetNextWorkspace( m_oConnection.getHandle(), m_tHandle, anPos, tWS);
		}
		m_oConnection.handleExceptions();
		// Never reset in this class, so getWorkspaces loads them once; a call here reloads them.
		m_bLoadedWorkspaces = true;
	}
}
