package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMAuthType;
import com.brilavel.sdk.TPCMClientMessage;
import com.brilavel.sdk.TPCMConnection;
import com.brilavel.sdk.TPCMExceptionInfo;
import com.brilavel.sdk.TPCMExceptionType;
import com.brilavel.sdk.TPCMReturnCode;
import com.brilavel.sdk.TPCMSysEvent;
import com.brilavel.sdk.TPCMSysEventType;

import java.util.GregorianCalendar;

/**
 * This class represents a Connection to a BrilaVel Server and is the
 * starting point when using the BrilaVel framework.
 */
public class Connection
{

	/**
	 * Access rights for User Admin level users.
	 */
	private final int						connectionaccessUserAdmin = 0x00000001;

	/**
	 * Access rights for Policy Admin level users.
	 */
	private final int						connectionaccessPolicyAdmin = 0x00000002;

	/**
	 * Access rights for Event Admin level users.
	 */
	private final int						connectionaccessEventAdmin = 0x00000004;

	/**
	 * Access rights for Repos Admin level users.
	 */
	private final int						connectionaccessReposAdmin = 0x00000008;

	/**
	 * Access rights for Backup Admin level users.
	 */
	private final int						connectionaccessBackupAdmin = 0x00000010;

	/**
	 * Access rights for Connection Admin level users.
	 */
	private final int						connectionaccessConnectionAdmin = 0x00000020;

	/**
	 * Access rights for Script Admin level users.
	 */
	private final int						connectionaccessScriptAdmin = 0x00000040;

	/**
	 * Access rights for License Admin level users.
	 */
	private final int						connectionaccessLicenseAdmin = 0x00000080;

	/**
	 * Access rights for Issue Admin level users.
	 */
	private final int						connectionaccessIssueAdmin = 0x00000100;

	/**
	 * Private Connection Handle.
	 */
	private SWIGTYPE_p_void 				m_tConnHandle;
	
	/**
	 * Connection ID
	 */
	private long							m_nId;

	/**
	 * Connection Server string.
	 */
	private String 							m_strServer;

	/**
	 * Connection User string.
	 */
	private String 							m_strUsername;

	/**
	 * Authentication type.
	 */
	private TPCMAuthType					m_tAuthType;

	/**
	 * Connection is Default.
	 */
	private boolean							m_bIsDefault;

	/**
	 * User privileges (set when connected for use with "is admin" queries)
	 */
	private int								m_nPermissions;

	/**
	 * UserConnectedEvent event handler. 
	 */
	private UserConnectedEvent				m_oUserConnectedEvent;

	/**
	 * UserDisconnectedEvent event handler. 
	 */
	private UserDisconnectedEvent			m_oUserDisconnectedEvent;

	/**
	 * ReposCreatedEvent event handler. 
	 */
	private ReposCreatedEvent				m_oReposCreatedEvent;

	/**
	 * ReposDeletedEvent event handler. 
	 */
	private ReposDeletedEvent				m_oReposDeletedEvent;

	/**
	 * StreamCreatedEvent event handler. 
	 */
	private StreamCreatedEvent				m_oStreamCreatedEvent;

	/**
	 * StreamDeletedEvent event handler. 
	 */
	private StreamDeletedEvent				m_oStreamDeletedEvent;

	/**
	 * ChangeSubmittedEvent event handler. 
	 */
	private ChangeSubmittedEvent			m_oChangeSubmittedEvent;

	/**
	 * ReviewAssignedEvent event handler. 
	 */
	private ReviewAssignedEvent				m_oReviewAssignedEvent;

	/**
	 * ReviewAcceptedEvent event handler. 
	 */
	private ReviewAcceptedEvent				m_oReviewAcceptedEvent;

	/**
	 * ReviewRejectedEvent event handler. 
	 */
	private ReviewRejectedEvent				m_oReviewRejectedEvent;

	/**
	 * ReviewFailedEvent event handler. 
	 */
	private ReviewFailedEvent				m_oReviewFailedEvent;

	/**
	 * IssueActionEvent event handler. 
	 */
	private IssueActionEvent				m_oIssueActionEvent;

	/**
	 * EventCreatedEvent event handler. 
	 */
	private EventCreatedEvent				m_oEventCreatedEvent;

	/**
	 * CustomActionEvent event handler. 
	 */
	private CustomActionEvent				m_oCustomActionEvent;

	static
	{
		ConnectionFactory.loadLibraries();
	}

	/**
	 * Create a Connection to a BrilaVel Server using the supplied parameters.
	 * @param strServer			The server to connect to.
	 * @param iPort				The port to connect on.
	 * @param tAuthType			The authentication type to use.
	 * @param strUsername		The username (not required if tAuthType is pcmauthWindowsDomain)
	 * @param strPassword		The password (not required if tAuthType is pcmauthWindowsDomain)
	 */
	public Connection(String strServer, int iPort, TPCMAuthType tAuthType, String strUsername, String strPassword)
	{
		// Create a new connection via the SDK.	
		m_tConnHandle = PureCMSDK.PCM_CreateConnection(strServer, iPort, tAuthType, strUsername, strPassword, PureCMSDK.getPCM_CONNOPT_ALLOC_USING_COM());
		m_strServer = strServer;
		m_strUsername = strUsername;
		m_tAuthType = tAuthType;
 
		// No Event handlers assigned initially.
		m_oUserConnectedEvent = null;
		// A null handler means that event type is ignored in waitForSysEvents().
		m_oUserDisconnectedEvent = null;
		m_oReposCreatedEvent = null;
		m_oReposDeletedEvent = null;
		m_oStreamCreatedEvent = null;
		m_oStreamDeletedEvent = null;
		m_oChangeSubmittedEvent = null;
		m_oReviewAssignedEvent = null;
		m_oReviewAcceptedEvent = null;
		m_oReviewRejectedEvent = null;
		m_oReviewFailedEvent = null;
		m_oIssueActionEvent = null;
		m_oEventCreatedEvent = null;
		m_oCustomActionEvent = null;
	}
	
	/**
	 * Create a Connection to a BrilaVel Server using the supplied parameters.
	 * @param strServer			The server to connect to.
	 * @param iPort				The port to connect on.
	 * @param tAuthType			The authentication type to use.
	 * @param strUsername		The username (not required if tAuthType is pcmauthWindowsDomain)
	 * @param strPassword		The password (not required if tAuthType is pcmauthWindowsDomain)
	 * @param lOptions			Options for the connection.  If 0 the default (PCM_CONNOPT_ALLOC_USING_COM)
	 *							is used.
	 */
	public Connection(String strServer, int iPort, TPCMAuthType tAuthType, String strUsername, String strPassword, long lOptions)
	{
		// Create a new connection via the SDK.	
		if (lOptions == 0) {
			// An option value of 0 is replaced by the SDK's COM allocation option, so both public
			// constructors behave the same when no options are given.
			lOptions = PureCMSDK.getPCM_CONNOPT_ALLOC_USING_COM();
		}
		m_tConnHandle = PureCMSDK.PCM_CreateConnection(strServer, iPort, tAuthType, strUsername, strPassword, lOptions);
		m_strServer = strServer;
		m_strUsername = strUsername;
		m_tAuthType = tAuthType;
 
		// No Event handlers assigned initially.
		m_oUserConnectedEvent = null;
		m_oUserDisconnectedEvent = null;
		m_oReposCreatedEvent = null;
		m_oReposDeletedEvent = null;
		m_oStreamCreatedEvent = null;
		m_oStreamDeletedEvent = null;
		m_oChangeSubmittedEvent = null;
		m_oReviewAssignedEvent = null;
		m_oReviewAcceptedEvent = null;
		m_oReviewRejectedEvent = null;
		m_oReviewFailedEvent = null;
		m_oIssueActionEvent = null;
		m_oEventCreatedEvent = null;
		m_oCustomActionEvent = null;
	}
	
	/**
	 * Create a Connection using a known ID that already exists in the
	 * user's connection settings.
	 * @param iConnID			Connection ID.
	 */
	protected Connection (long iConnID)
	{
		// A connection created from a stored ID passes 0 as options, not the COM allocation option
		// used by the public constructors.
		m_tConnHandle = PureCMSDK.PCM_CreateConnectionByID(iConnID, 0);

		TPCMConnection tConnDetails = new TPCMConnection();
		// If the details cannot be read, the fields keep their defaults: ID 0, a null server,
		// username and auth type, and false for default. getConnectionString then returns
		// null.
		if(PureCMSDK.PCM_GetConnectionDetails(m_tConnHandle, tConnDetails) == TPCMReturnCode.pcmSuccess)
		{
			// We got the details successfully so use them.
			m_nId = iConnID;
			m_strServer = tConnDetails.getPszServer();
			m_tAuthType = tConnDetails.getTAuthType();
			m_strUsername = tConnDetails.getPszUsername();
			// The SDK reports the flag as a number, and any non-zero value counts as true.
			m_bIsDefault = (tConnDetails.getBIsDefault() != 0);
		}
		
		// No Event handlers assigned initially.
		m_oUserConnectedEvent = null;
		m_oUserDisconnectedEvent = null;
		m_oReposCreatedEvent = null;
		m_oReposDeletedEvent = null;
		m_oStreamCreatedEvent = null;
		m_oStreamDeletedEvent = null;
		m_oChangeSubmittedEvent = null;
		m_oReviewAssignedEvent = null;
		m_oReviewAcceptedEvent = null;
		m_oReviewRejectedEvent = null;
		m_oReviewFailedEvent = null;
		m_oIssueActionEvent = null;
		m_oEventCreatedEvent = null;
		m_oCustomActionEvent = null;
	}
	
	/**
	 * Destroy the connection handle on finalization.
	 */
	@Override
	protected void finalize() throws Throwable 
	{
		try
		{
			// Destroy the connection through the SDK.
			if (m_tConnHandle != null)
	 		{
	 			// This runs only if destroy() was not called first, because destroy() clears the
	 			// handle. That keeps the SDK destroy call from running twice.
	 			PureCMSDK.PCM_DestroyConnection(m_tConnHandle);
	 		}
		}
		
		finally 
		{
	   	    super.finalize();
	    }
	}
	
	/**
	 * Get the ID of this connection.
	 */
    public final long getID()
    {
    	// The ID is set only by the stored-ID constructor after its details are read, and stays 0
    	// otherwise.
    	return(m_nId);
    } 

    /**
	 * Get the authentication type of the connection.
	 */
    public final TPCMAuthType getAuthType()
    {
    	return(m_tAuthType);
    } 

	/**
	 * Get the privileges for this connection.
	 * @return			The permissions for this user.
	 */
    public final Integer getPermissions() 
    {
    	// The int is boxed on return. The value is 0 until a successful connect() stores the
    	// server's bits.
    	return(m_nPermissions);
    }
    
    /**
     * Is the connection valid.
     */
    public final boolean isValid()
    {
		// This only shows that a handle exists, not that the server is reachable. Use
		// isConnected() for that.
		return (m_tConnHandle != null);
    }
    
    /**
     * Is the connection the default.
     */
    public final boolean isDefault()
    {
		return (m_bIsDefault);
    }
    
    /**
     * Get the server string for the connection.
     */
    public final String getServer()
    {
		// Set by every constructor; a stored-ID connection whose details cannot be read returns
		// null here.
		return(m_strServer);
    }
    
    /**
     * Get the username used to authenticate the connection.
     */
    public final String getUserName()
    {
		return(m_strUsername);
    }
    
    /**
     * Get the full connection string as such "server[user:password]"
     * or "server[domain auth]".
     */
    public final String getConnectionString()
    {
		String strDesc = m_strServer;
    	// Auth types other than domain and password add nothing, so only the server text is
    	// returned. The password itself is never included, only the literal word "password".
    	if(m_tAuthType == TPCMAuthType.pcmauthWindowsDomain)
    	{
    		strDesc = strDesc + "[domain auth]";
    	}
    	else if(m_tAuthType == TPCMAuthType.pcmauthPassword)
    	{
    		strDesc = strDesc + "[" + m_strUsername + ":password]";
    	}
    	
    	return(strDesc);
    }
    
    /**
     * Close the connection and free the underlying handles.
     */
    public final void destroy()
    {
		if (m_tConnHandle != null)
 		{
 			PureCMSDK.PCM_DestroyConnection(m_tConnHandle);
 			// Clearing the handle makes isValid() false. Later calls to destroy() or finalize()
 			// then skip the SDK call, and isConnected() reports false.
 			m_tConnHandle = null;
 		}
    }
    
    /**
     * Connect to the BrilaVel Server associated with this object.
     */
    public final boolean connect() throws EClientError, EServerDisconnected
    {
    	boolean bConnected = false;
    	if (m_tConnHandle != null)
    	{
	    	// If already connected, this returns true without asking the server again.
	    	// m_nPermissions keeps the value from the earlier connect through this object, or 0 if
	    	// there was none.
	    	if (!isConnected())
	    	{
	    		// Attempt to connect to the server.
	    		long lPerms[] = new long[1];
	    		TPCMReturnCode tResult = PureCMSDK.PCM_ConnectToServer(m_tConnHandle, lPerms);
	    		// Error status is checked before the result code. A disconnection therefore throws
	    		// even when the call itself reported success or failure.
	    		handleExceptions();
	    		if(tResult == TPCMReturnCode.pcmSuccess)
	    		{
	    			// The permission bits arrive as a long and are narrowed to int, which keeps
	    			// the low 32 bits. All access flags lie within 0x1FF, so they survive the
	    			// cast.
	    			m_nPermissions = (int) lPerms[0];
	    			bConnected = true;
	    		}
	    	}
	    	else
	    	{
	    		bConnected = true;
	    	}
    	}
    	return (bConnected);
    }

    /**
     * Can be called to see if the connection is alive and connected
     * to the server.
     * @return			True if connected.
     */
    public final boolean isConnected() 
    {
    	boolean bConnected = false;
    	if (m_tConnHandle != null)
    	{
    		// This asks the SDK on every call rather than caching the state.
    		bConnected = (PureCMSDK.PCM_IsConnected(m_tConnHandle) == TPCMReturnCode.pcmSuccess);
    	}
    	return(bConnected);
    }
    
    /**
     * Disconnect from the BrilaVel Server, call destroy to free the object
     * if that is the intent.
     */
    public final boolean disconnect()
    {
    	// This also returns true when the handle is null or the server is already gone. In that
    	// case no SDK call is made.
    	boolean bDisconnected = !isConnected();
    	if (!bDisconnected)
    	{
    		// The handle is kept after disconnecting, so connect() can be called again. Only
    		// destroy() frees it.
    		PureCMSDK.PCM_DisconnectFromServer(m_tConnHandle);
    		bDisconnected = true;
    	}
    	return (bDisconnected);
    }
    
    /**
     * Refresh the connection from the server.
     */
    public final void refreshConnection()
    {
    	if (m_tConnHandle != null)
    	{
    		PureCMSDK.PCM_RefreshConnection(m_tConnHandle);
    	}
    }
    
    /**
     * Check for Repository Admin rights.
     * @return True if this object has Repository Admin privileges.
     */
    public final boolean isRepositoryAdmin() 
    {
    	// Each admin check masks one flag bit. For example, permissions 0x48 make
    	// isRepositoryAdmin and isScriptAdmin true and all others false. The test "> 0" is sound
    	// because every flag is below the sign bit.
    	return ((m_nPermissions & connectionaccessReposAdmin) > 0);
    }
    
    /**
     * Get the Repositories on this connection.
     */
    public final Repositories getRepositories()
    {
    	return (new Repositories(this));
    }
   
    /**
     * Get the connection UserOrGroup object.
     * @return The connection UserOrGroup object.
     */
    public final UserOrGroup getUser()
    {
    	// The lookup is by the username stored on this object.
    	return getUsers().getByName(m_strUsername);
    }
    
    /**
     * Check for Event Admin rights.
     * @return True if this object has Event Admin privileges.
     */
    public final boolean isEventAdmin() 
    {
    	return ((m_nPermissions & connectionaccessEventAdmin) > 0);
    } 
    
    /**
     * Get the Events on this connection.
     * @return The Events object for this connection.
     */
    public final Events getEvents()
    {
    	return (new Events(this));
    }

    /**
     * Check for User Admin rights.
     * @return True if this object has User Admin privileges.
     */
    public final boolean isUserAdmin() 
    {
    	return ((m_nPermissions & connectionaccessUserAdmin) > 0);
    }
    
    /**
     * Get the Users on this connection.
     * @return The Users object for this connection.
     */
    public final Users getUsers()
    {
    	return (new Users(this));
    }

    /**
     * Get the Groups on this connection.
     * @return The Groups object for this connection.
     */
    public final Groups getGroups()
    {
    	return (new Groups(this));
    }
    
    /**
     * Check for Connection Admin rights.
     * @return True if this object has Connection Admin privileges.
     */
    public final boolean isConnectionAdmin() 
    {
    	return ((m_nPermissions & connectionaccessConnectionAdmin) > 0);
    }
    
    /**
     * Get the Client Connections on this connection.
     * @return The ClientConnections object for this connection.
     */
    public final ClientConnections getClientConnections()
    {
    	return (new ClientConnections(this));
    }

    /**
     * Check for License Admin rights.
     * @return True if this object has License Admin privileges.
     */
    public boolean isLicenseAdmin() 
    {
    	return ((m_nPermissions & connectionaccessLicenseAdmin) > 0);
    }

    /**
     * Get the Licenses on this connection.
     * @return The Licenses object for this connection.
     */
    public final Licenses getLicenses()
    {
    	return (new Licenses(this));
    }
    
    /**
     * Check for Issue Admin rights.
     * @return True if this object has Issue Admin privileges.
     */
    public final boolean isIssueAdmin() 
    {
    	return ((m_nPermissions & connectionaccessIssueAdmin) > 0);
    }
    
    /**
     * Get the Issue Types defined for this Server.
     * @return The IssueTypes object for this Server.
     */
    public final IssueTypes getIssueTypes()
    {
    	return(new IssueTypes(this));
    }
    
    /**
     * Get the Custom Properties defined for this Server.
     * @return The CustomProperties object for this Server (top level only).
     */
    public final CustomProperties getCustomProperties()
    {
    	// The two zeros request the server-level properties only, as the return note says.
    	return(new CustomProperties(this, 0, 0));
    }
    
    /**
     * Get the File Types defined for this Server.
     * @return The FileTypes object for this Server.
     */
    public final FileTypes getFileTypes()
    {
    	// The zero requests the file types defined at server level.
    	return(new FileTypes(this, 0));
    }
    
    /**
     * Check for Policy Admin rights.
     * @return True if this object has Policy Admin privileges.
     */
    public final boolean isPolicyAdmin() 
    {
    	return ((m_nPermissions & connectionaccessPolicyAdmin) > 0);
    }

    /**
     * Get the PolicySets on this connection.
     * @return The PolicySets object for this connection.
     */
    public final PolicySets getPolicySets()
    {
    	return (new PolicySets(this));
    } 

    /**
     * Check if user can make backups.
     * @return true if user can send backup calls (e.g. beginBackup)
     */
    public final boolean isBackupAdmin()
    {
    	return ((m_nPermissions & connectionaccessBackupAdmin) > 0);
    }
    
    /**
     * Initiate the backup process.
     * @return true if SDK call was successful.
     */
    public final boolean beginBackup()
    {
    	// The handle is passed as is. Once destroy() has been called, it is null here.
    	return (PureCMSDK.PCM_BeginBackup(getHandle()) == TPCMReturnCode.pcmSuccess);
    }
    
    /**
     * End the backup process.
     * @return true if SDK call was successful.
     */
    public final boolean endBackup()
    {
    	return (PureCMSDK.PCM_EndBackup(getHandle()) == TPCMReturnCode.pcmSuccess);
    }
    
    /**
     * Make snapshots on the server.
     * @return true if SDK call was successful.
     */
    public final boolean makeSnapshots()
    {
    	// Unlike the backup calls, this reads the field directly, which gives the same handle as
    	// getHandle().
    	return (PureCMSDK.PCM_MakeSnapshots(m_tConnHandle) == TPCMReturnCode.pcmSuccess);
    }
    
    /**
     * Check if user can access scripts.
     * @return true if the user has rights to access scripts
     */
    public final boolean isScriptAdmin()
    {
    	return ((m_nPermissions & connectionaccessScriptAdmin) > 0);
    }
    
    /*
     * SWIG methods for access.
     */
	protected final SWIGTYPE_p_void getHandle()
	{
		return(m_tConnHandle);
	}
    /**
     * Callers that must not throw, such as the event loop, wrap this method and discard both
     * exception types.
     */
    protected final void handleExceptions() throws EClientError, EServerDisconnected
    {
    	TPCMExceptionInfo tExceptionInfo = new TPCMExceptionInfo();
	    if(PureCMSDK.PCM_GetErrorStatus(m_tConnHandle, tExceptionInfo) == TPCMReturnCode.pcmSuccess)
	    {
	    	// A disconnection throws EServerDisconnected, any other error EClientError with the
	    	// server's message.
	    	if(tExceptionInfo.getTType().swigValue() == TPCMExceptionType.pcmExceptDisconnected.swigValue())
	    	{
	    		// Disconnection exception.
    			throw new EServerDisconnected();
	    	}
	    	else
	    	{
	    		if(tExceptionInfo.getTType().swigValue() == TPCMExceptionType.pcmExceptOther.swigValue())
	    		{
	    			// Report it as an error but send the message to the user.
	    			throw new EClientError(tExceptionInfo.getPszMessage());
	    		}
	    	} 
	    }
    }
    
    /**
     * Enable Client Message events.
     * @param bEnable True to enable Client Messages, false to disable.
     * @return true if successful.
     */
    public boolean enableClientMessageEvents(boolean bEnable)
    {
        // The SDK takes the flag as a char, with 1 for enable and 0 for disable.
        return (PureCMSDK.PCM_EnableClientMessageEvents(m_tConnHandle, (char)(bEnable ? 1 : 0)) == TPCMReturnCode.pcmSuccess);
    }
    
    /**
     * Get the next Client Message.
     * @return Client Message object, or null if none was retrieved.
     */
    public ClientMessage getNextClientMessage()
    {
    	ClientMessage oMessage = null;
    	
        TPCMClientMessage tMessage = new TPCMClientMessage();
        // When the SDK has no message or the call fails, null is returned rather than an empty
        // message.
        if (PureCMSDK.PCM_GetNextClientMessageEvent(m_tConnHandle, tMessage) == TPCMReturnCode.pcmSuccess)
        {
        	// The message object is built from the SDK struct, which is created fresh for each
        	// call.
        	oMessage = new ClientMessage(tMessage);
        }
        
        return (oMessage);
    }
    
    /**
     * This method raises Events based on messages from the server.  The Events raised
     * depend on the event handlers setup using the various "set.<event>Event" methods on
     * this object (unassigned events are ignored).  It keeps waiting for system events
     * until waiting fails; wakeUpSysEvents() can be used to force it to exit.
     */
    public void waitForSysEvents()
    {
    	TPCMSysEvent tEvent = new TPCMSysEvent();
        TPCMReturnCode tResult = PureCMSDK.PCM_WaitForSysEvent(m_tConnHandle, tEvent);
		// Any exception from the first wait is discarded. The result code alone decides whether
		// the loop is entered.
		try {
			handleExceptions();
		} catch (EClientError | EServerDisconnected oExcept) {}
        // Each pass dispatches to at most one handler, chosen by the event type. Unknown types are
        // skipped silently.
        while (tResult == TPCMReturnCode.pcmSuccess)
        {
        	// The timestamp is converted once per event, before the type is known. It is done even
        	// for event types whose handler does not use it.
        	GregorianCalendar oTimestamp = ConvertTPCMDateTime.toGregorianCalendar(tEvent.getOTimestamp());
        	if (tEvent.getTType() == TPCMSysEventType.pcmEventUserConnected)
        	{
        		if(m_oUserConnectedEvent != null)
        		{
        			// The handler object is shared across events and this Connection is written
        			// into it each time. Its fields hold only the latest event's values.
        			m_oUserConnectedEvent.Connection = this;
        			m_oUserConnectedEvent.User = tEvent.getPszUser();
        			m_oUserConnectedEvent.Client = tEvent.getPszClient();
        			m_oUserConnectedEvent.Address = tEvent.getPszAddress();
        			m_oUserConnectedEvent.Timestamp = oTimestamp;
        			m_oUserConnectedEvent.fire();
        		}
        	}
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventUserDisconnected)
            {
        		if (m_oUserDisconnectedEvent != null)
        		{
        			m_oUserDisconnectedEvent.Connection = this;
        			m_oUserDisconnectedEvent.User = tEvent.getPszUser();
        			m_oUserDisconnectedEvent.Client = tEvent.getPszClient();
        			m_oUserDisconnectedEvent.Address = tEvent.getPszAddress();
        			m_oUserDisconnectedEvent.Timestamp = oTimestamp;
        			m_oUserDisconnectedEvent.fire();
        		}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventReposCreated)
            {
            	if (m_oReposCreatedEvent != null)
            	{
        			m_oReposCreatedEvent.Connection = this;
        			m_oReposCreatedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oReposCreatedEvent.Timestamp = oTimestamp;
        			m_oReposCreatedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventReposDeleted)
            {
            	if (m_oReposDeletedEvent != null)
            	{
        			m_oReposDeletedEvent.Connection = this;
        			m_oReposDeletedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oReposDeletedEvent.Timestamp = oTimestamp;
        			m_oReposDeletedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventStreamCreated)
            {
            	if (m_oStreamCreatedEvent != null)
            	{
        			m_oStreamCreatedEvent.Connection = this;
        			m_oStreamCreatedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oStreamCreatedEvent.StreamName = tEvent.getPszStream();
        			m_oStreamCreatedEvent.Timestamp = oTimestamp;
        			m_oStreamCreatedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventStreamDeleted)
            {
            	if (m_oStreamDeletedEvent != null)
            	{
        			m_oStreamDeletedEvent.Connection = this;
        			m_oStreamDeletedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oStreamDeletedEvent.StreamName = tEvent.getPszStream();
        			m_oStreamDeletedEvent.Timestamp = oTimestamp;
        			m_oStreamDeletedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventChangeSubmitted)
            {
            	if (m_oChangeSubmittedEvent != null)
            	{
        			m_oChangeSubmittedEvent.Connection = this;
        			m_oChangeSubmittedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oChangeSubmittedEvent.StreamName = tEvent.getPszStream();
        			m_oChangeSubmittedEvent.ChangeID = tEvent.getPszChangeID();
        			m_oChangeSubmittedEvent.Timestamp = oTimestamp;
        			m_oChangeSubmittedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventReviewAssigned)
            {
            	if (m_oReviewAssignedEvent != null)
            	{
        			m_oReviewAssignedEvent.Connection = this;
        			m_oReviewAssignedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oReviewAssignedEvent.PreChangeID = tEvent.getPszPreChangeID();
        			m_oReviewAssignedEvent.User = tEvent.getPszUser();
        			m_oReviewAssignedEvent.Timestamp = oTimestamp;
        			m_oReviewAssignedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventReviewAccepted)
            {
            	if (m_oReviewAcceptedEvent != null)
            	{
        			m_oReviewAcceptedEvent.Connection = this;
        			m_oReviewAcceptedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oReviewAcceptedEvent.PreChangeID = tEvent.getPszPreChangeID();
        			m_oReviewAcceptedEvent.User = tEvent.getPszUser();
        			m_oReviewAcceptedEvent.Timestamp = oTimestamp;
        			m_oReviewAcceptedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventReviewRejected)
            {
            	if (m_oReviewRejectedEvent != null)
            	{
        			m_oReviewRejectedEvent.Connection = this;
        			m_oReviewRejectedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oReviewRejectedEvent.PreChangeID = tEvent.getPszPreChangeID();
        			m_oReviewRejectedEvent.User = tEvent.getPszUser();
        			m_oReviewRejectedEvent.Timestamp = oTimestamp;
        			m_oReviewRejectedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventReviewFailed)
            {
            	if (m_oReviewFailedEvent != null)
            	{
        			m_oReviewFailedEvent.Connection = this;
        			m_oReviewFailedEvent.RepositoryName = tEvent.getPszRepos();
        			m_oReviewFailedEvent.PreChangeID = tEvent.getPszPreChangeID();
        			m_oReviewFailedEvent.User = tEvent.getPszUser();
        			m_oReviewFailedEvent.Timestamp = oTimestamp;
        			m_oReviewFailedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventIssueAction)
            {
            	if (m_oIssueActionEvent != null)
            	{
        			m_oIssueActionEvent.Connection = this;
        			m_oIssueActionEvent.RepositoryName = tEvent.getPszRepos();
        			m_oIssueActionEvent.IssueRef = tEvent.getPszIssueRef();
        			m_oIssueActionEvent.IssueType = tEvent.getPszIssueType();
        			m_oIssueActionEvent.IssueAction = tEvent.getPszIssueAction();
        			m_oIssueActionEvent.User = tEvent.getPszUser();
        			m_oIssueActionEvent.Timestamp = oTimestamp;
        			m_oIssueActionEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventEventCreated)
            {
            	if (m_oEventCreatedEvent != null)
            	{
        			m_oEventCreatedEvent.Connection = this;
        			// This event carries only the event ID; it has no Timestamp.
        			m_oEventCreatedEvent.EventID = tEvent.getNEventID();
        			m_oEventCreatedEvent.fire();
            	}
            }
            else if (tEvent.getTType() == TPCMSysEventType.pcmEventCustomAction)
            {
            	if (m_oCustomActionEvent != null)
            	{
        			// CustomActionID is copied into the handler before fire(). The reply below
        			// reads it back from the handler, together with Handled, Success and Message,
        			// so the handler can change what is sent.
        			m_oCustomActionEvent.Connection = this;
        			m_oCustomActionEvent.RepositoryName = tEvent.getPszRepos();
        			m_oCustomActionEvent.StreamName = tEvent.getPszStream();
        			m_oCustomActionEvent.Action = tEvent.getPszCustomAction();
        			m_oCustomActionEvent.User = tEvent.getPszUser();
        			m_oCustomActionEvent.Timestamp = oTimestamp;
        			m_oCustomActionEvent.CustomActionID = tEvent.getNCustomActionID();
        			m_oCustomActionEvent.fire();
        			
        			// Callback some information.
        			PureCMSDK.PCM_CustomActionReply(
        				m_tConnHandle,
        				(char)(m_oCustomActionEvent.Handled ? 1 : 0),
        				(char)(m_oCustomActionEvent.Success ? 1 : 0),
        				m_oCustomActionEvent.Message,
        				m_oCustomActionEvent.CustomActionID);
            	}
            	else
            	{
        			// A reply goes out for every custom action event, even with no handler set. It
        			// says not handled and not successful, with an empty message, and uses the ID
        			// taken straight from the event.
        			PureCMSDK.PCM_CustomActionReply(
        				m_tConnHandle,
        				'\0',
        				'\0',
        				"",
        				tEvent.getNCustomActionID());
            	}
            }
	        // The same TPCMSysEvent instance is refilled on every wait. Each handler object is
	        // also reused and its fields are overwritten before each fire(), so a handler that
	        // keeps values past fire() must copy them first.
	        tResult = PureCMSDK.PCM_WaitForSysEvent(m_tConnHandle, tEvent);
			// Errors reported after a wait are swallowed. The loop ends only when
			// PCM_WaitForSysEvent stops returning pcmSuccess, for example after wakeUpSysEvents().
			try {
				handleExceptions();
			} catch (EClientError | EServerDisconnected oExcept) {}
        }
    }
    
    /**
     * Can be called to force the waitForSysEvents() method to exit.
     */
    public final void wakeUpSysEvents()
    {
        // Errors from the wake-up call are swallowed, so this never throws.
        PureCMSDK.PCM_WakeUpSysEvents(m_tConnHandle);
		try {
			handleExceptions();
		} catch (EClientError | EServerDisconnected oExcept) {}
    }
    
    /**
     * Set the event handler method to be called when a user connects to the server.
     * @param oUserConnectedEvent		Object holding the method stub to be called.
     */
    public final void setUserConnectedEvent(UserConnectedEvent oUserConnectedEvent)
    {
    	// Passing null stops this event from being dispatched. A new handler set while
    	// waitForSysEvents() is running takes effect on the next event read.
    	m_oUserConnectedEvent = oUserConnectedEvent;
    }

    /**
     * Set the event handler method to be called when a user disconnects.
     * @param oUserDisconnectedEvent		Object holding the method stub to be called.
     */
    public final void setUserDisconnectedEvent(UserDisconnectedEvent oUserDisconnectedEvent)
    {
    	m_oUserDisconnectedEvent = oUserDisconnectedEvent;
    }

    /**
     * Set the event handler method to be called when a repository is created.
     * @param oReposCreatedEvent		Object holding the method stub to be called.
     */
    public final void setReposCreatedEvent(ReposCreatedEvent oReposCreatedEvent)
    {
    	m_oReposCreatedEvent = oReposCreatedEvent;
    }
    
    /**
     * Set the event handler method to be called when a repository is deleted.
     * @param oReposDeletedEvent		Object holding the method stub to be called.
     */
    public final void setReposDeletedEvent(ReposDeletedEvent oReposDeletedEvent)
    {
    	m_oReposDeletedEvent = oReposDeletedEvent;
    }
    
    /**
     * Set the event handler method to be called when a stream is created.
     * @param oStreamCreatedEvent		Object holding the method stub to be called.
     */
    public final void setStreamCreatedEvent(StreamCreatedEvent oStreamCreatedEvent)
    {
    	m_oStreamCreatedEvent = oStreamCreatedEvent;
    }

    /**
     * Set the event handler method to be called when a stream is deleted.
     * @param oStreamDeletedEvent		Object holding the method stub to be called.
     */
    public final void setStreamDeletedEvent(StreamDeletedEvent oStreamDeletedEvent)
    {
    	m_oStreamDeletedEvent = oStreamDeletedEvent;
    }

    /**
     * Set the event handler method to be called when a change is submitted.
     * @param oChangeSubmittedEvent		Object holding the method stub to be called.
     */
    public final void setChangeSubmittedEvent(ChangeSubmittedEvent oChangeSubmittedEvent)
    {
    	m_oChangeSubmittedEvent = oChangeSubmittedEvent;
    }

    /**
     * Set the event handler method to be called when a review is assigned.
     * @param oReviewAssignedEvent		Object holding the method stub to be called.
     */
    public final void setReviewAssignedEvent(ReviewAssignedEvent oReviewAssignedEvent)
    {
    	m_oReviewAssignedEvent = oReviewAssignedEvent;
    }

    /**
     * Set the event handler method to be called when a review is accepted.
     * @param oReviewAcceptedEvent		Object holding the method stub to be called.
     */
    public final void setReviewAcceptedEvent(ReviewAcceptedEvent oReviewAcceptedEvent)
    {
    	m_oReviewAcceptedEvent = oReviewAcceptedEvent;
    }

    /**
     * Set the event handler method to be called when a review is rejected.
     * @param oReviewRejectedEvent		Object holding the method stub to be called.
     */
    public final void setReviewRejectedEvent(ReviewRejectedEvent oReviewRejectedEvent)
    {
    	m_oReviewRejectedEvent = oReviewRejectedEvent;
    }

    /**
     * Set the event handler method to be called when a review fails.
     * @param oReviewFailedEvent		Object holding the method stub to be called.
     */
    public final void setReviewFailedEvent(ReviewFailedEvent oReviewFailedEvent)
    {
    	m_oReviewFailedEvent = oReviewFailedEvent;
    }

    /**
     * Set the event handler method to be called when an issue action occurs.
     * @param oIssueActionEvent		Object holding the method stub to be called.
     */
    public final void setIssueActionEvent(IssueActionEvent oIssueActionEvent)
    {
    	m_oIssueActionEvent = oIssueActionEvent;
    }

    /**
     * Set the event handler method to be called when an event is created.
     * @param oEventCreatedEvent		Object holding the method stub to be called.
     */
    public final void setEventCreatedEvent(EventCreatedEvent oEventCreatedEvent)
    {
    	m_oEventCreatedEvent = oEventCreatedEvent;
    }

    /**
     * Set the event handler method to be called when an custom Action occurs.
     * @param oCustomActionEvent		Object holding the method stub to be called.
     */
    public final void setCustomActionEvent(CustomActionEvent oCustomActionEvent)
    {
    	// With no handler set, custom actions still receive a reply saying they were not handled.
    	m_oCustomActionEvent = oCustomActionEvent;
    }
}
