/*
 * Checks the configured connections that ConnectionFactory offers and the life of a single
 * connection: connecting, the access flags it reports, its connection string, disconnecting, and
 * the errors raised for a wrong password or an unknown server. There is no @After here, so each
 * test that uses the factory calls ConnectionFactory.shutdown itself.
 */
package com.brilavel.client;

import static org.junit.Assert.*;

import com.brilavel.sdk.TPCMAuthType;
import org.junit.Test;

/**
 * The connection jobs, run against the stand-in server in stubs/sdk and the records of
 * src/test/resources/stub-data.txt.
 */
public class ConnectionTest
{
    @Test
    public void factoryListsTheConfiguredConnections()
    {
        assertEquals(3, ConnectionFactory.getCount());
        assertEquals(3, ConnectionFactory.getServers().size());
        assertEquals("dev", ConnectionFactory.getDefault().getUserName());
        assertEquals("nowhere", ConnectionFactory.getByID(3).getServer());
        assertEquals(1, ConnectionFactory.getByServer("localhost").getID());
        // refresh reloads the list without changing the three configured entries.
        ConnectionFactory.refresh();
        assertEquals(3, ConnectionFactory.getCount());
        ConnectionFactory.shutdown();
    }

    @Test
    public void factoryConnectionConnectsWithTheUsersAccess() throws Exception
    {
        Connection oConnection = ConnectionFactory.getDefault();
        assertFalse(oConnection.isConnected());
        assertTrue(oConnection.connect());
        assertTrue(oConnection.isConnected());
        // The mask is compared as an int; with it the user counts as a repository admin but not a
        // user admin.
        assertEquals(0x8, oConnection.getPermissions().intValue());
        assertTrue(oConnection.isRepositoryAdmin());
        assertFalse(oConnection.isUserAdmin());
        // The string shows server, user and authentication kind, not the password: the admin
        // connection below has password secret and still ends in :password.
        assertEquals("localhost[dev:password]", oConnection.getConnectionString());
        oConnection.refreshConnection();
        assertTrue(oConnection.disconnect());
        assertFalse(oConnection.isConnected());
        ConnectionFactory.shutdown();
    }

    @Test
    public void directConnectionKeepsItsSettings() throws Exception
    {
        Connection oConnection = new Connection("localhost", 8080, TPCMAuthType.pcmauthPassword, "admin", "secret");
        assertEquals("localhost[admin:password]", oConnection.getConnectionString());
        assertEquals("localhost[dev:password]", new Connection("localhost", 8080, TPCMAuthType.pcmauthPassword, "dev", "devpass", 0).getConnectionString());
        assertTrue(oConnection.connect());
        assertTrue(oConnection.isUserAdmin() && oConnection.isIssueAdmin() && oConnection.isBackupAdmin());
        assertEquals("admin", oConnection.getUser().getName());
        oConnection.disconnect();
        // destroy follows disconnect, and afterwards the connection still reports itself as not
        // connected.
        oConnection.destroy();
        assertFalse(oConnection.isConnected());
    }

    @Test
    public void wrongPasswordAndUnknownServerAreRefusedWithTheirReason()
    {
        Connection oWrong = new Connection("localhost", 8080, TPCMAuthType.pcmauthPassword, "admin", "guess");
        // connect reports failure by throwing EClientError, whose message names the cause, and
        // leaves the connection disconnected.
        assertTrue(assertThrows(EClientError.class, oWrong::connect).getMessage().contains("password"));
        assertFalse(oWrong.isConnected());
        Connection oNowhere = ConnectionFactory.getByID(3);
        // Configured connection 3 points at the server nowhere, and that name appears in the
        // error.
        assertTrue(assertThrows(EClientError.class, oNowhere::connect).getMessage().contains("nowhere"));
        assertFalse(oNowhere.isConnected());
        ConnectionFactory.shutdown();
    }
}
