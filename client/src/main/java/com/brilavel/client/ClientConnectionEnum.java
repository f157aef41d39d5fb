/*
 * Walks the server's client connections with the SDK's first and next calls on the connection
 * handle, without a separate query handle. A null m_oCurrent means the next fetch starts from the
 * first connection. next() returns what the last hasNext fetched.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMClientConnection;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class ClientConnectionEnum implements Iterator<ClientConnection> 
{
	private Connection m_oConnection;
	private ClientConnection m_oCurrent;
	
	protected ClientConnectionEnum(Connection oConnection)
	{
		m_oConnection = oConnection;
		m_oCurrent = null;
	}

	@Override
	public final boolean hasNext()
	{
		TPCMClientConnection tConnection = new TPCMClientConnection();
		TPCMReturnCode nResult;
		// Chooses first or next by whether a connection has been fetched yet.
		if (m_oCurrent == null)
			nResult = PureCMSDK.PCM_GetFirstClientConnection(m_oConnection.getHandle(),tConnection);
		else
			nResult = PureCMSDK.PCM_GetNextClientConnection(m_oConnection.getHandle(),tConnection);
		// Errors are swallowed, so only the return code ends the iteration.
		try { m_oConnection.handleExceptions(); } catch ( EClientError e ) {}
		catch ( EServerDisconnected e ) {}
		if (nResult == TPCMReturnCode.pcmSuccess)
		{
			m_oCurrent = new ClientConnection( tConnection );
			return true;
		}
		return false;
	}

	@Override
	public final ClientConnection next()
	{
		// Does not advance. Before any hasNext it returns null.
		return m_oCurrent;
	}

	@Override
	public final void remove() 
	{
	}
	
	public final void Reset()
	{
		// The next hasNext restarts from the first connection.
		m_oCurrent = null;
	}
}
