package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

/**
 * The ClientConnections class enumerates the client connections of the server 
 * 
 */
public class ClientConnections implements Iterable<ClientConnection>
{
	private Connection m_oConnection;
	
	public ClientConnections(Connection oConnection)
	{
		m_oConnection = oConnection;
	}
	
	/**
	 * Returns the number of client connections
	 */
	public final long getCount()
	{
		// Errors are swallowed, so a failed count returns 0.
		long[] nCount = new long[1]; nCount[0] = 0;
		PureCMSDK.PCM_GetClientConnectionCount(m_oConnection.getHandle(),nCount);
		try
		{
			m_oConnection.handleExceptions();
		}
		catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
		return nCount[0];
	}

	/**
	 * Returns an iterator for client connections
	 */
	@Override
	public ClientConnectionEnum iterator()
	{
		return new ClientConnectionEnum( m_oConnection );
	}	
}
