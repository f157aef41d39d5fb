/*
 * Keeps one lazily built, process-wide list of SDK connections and answers lookups over it. The
 * first lookup, through getConnections or getCount, runs loadConnections. That loads the native
 * libraries once and then walks the SDK's connection list into s_arrConnections. shutdown destroys
 * each cached Connection and clears the loaded flag, so refresh only makes the next lookup read
 * the list from the SDK again. Every method that touches the shared state is static synchronized
 * on the class, so loading, lookup and teardown never interleave.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.ArrayList;
import java.util.Vector;

public class ConnectionFactory
{
    /**
     * Filled only by loadConnections and emptied only by shutdown; its order is the order of the
     * SDK's first/next walk.
     */
    private static Vector <Connection> s_arrConnections = new Vector<Connection>();
    /**
     * Set even when the SDK reports no connections, so an empty list is not read again until
     * shutdown clears it.
     */
    private static boolean s_bLoadedConnections = false;
    /**
     * Guards loadLibraries so the libraries load and the SDK initialises once; shutdown does not
     * reset it.
     */
    private static boolean s_bLoadedLibraries = false;

    public static final synchronized void shutdown()
    {
        // Before the first load there is nothing to destroy, so a shutdown then, or a second
        // shutdown in a row, does nothing.
        if (s_bLoadedConnections)
        {
            for (Connection _Connection : s_arrConnections)
            {
                _Connection.destroy();
            }

            s_arrConnections.clear();
            // With the flag cleared, the next getConnections or getCount call reads the list from
            // the SDK again.
            s_bLoadedConnections = false;
        }
    }

    /**
     * The rebuild is deferred: the list is read again only at the next lookup.
     */
    public static final synchronized void refresh()
    {
        shutdown();
    }

    public static final synchronized Connection getDefault()
    {
        // A connection flagged as default wins; otherwise the first loaded connection is returned,
        // or null when the SDK reported none.
        for (Connection _Connection : getConnections())
        {
            if (_Connection.isDefault())
            {
                return  _Connection;
            }
        }

        if (getConnections().size() > 0)
        {
            return getConnections().get(0);
        }

        return null;
    }

    public static final synchronized Connection getByID(long nID)
    {
        for (Connection _Connection : getConnections())
        {
            if (_Connection.getID() == nID)
            {
                return _Connection;
            }
        }

        return null;
    }

    public static final synchronized Connection getByServer(String strServer)
    {
        for (Connection _Connection : getConnections())
        {
            // Exact equals match on the server string; the first connection in load order wins.
            if (_Connection.getServer().equals(strServer))
            {
                return _Connection;
            }
        }

        return null;
    }

    public static final synchronized ArrayList<String> getServers()
    {
        // Stays null when there are no connections, so callers get null rather than an empty list.
        ArrayList<String> arrServers  = null;

        for (Connection _Connection : getConnections())
        {
            if (arrServers == null)
            {
                arrServers = new ArrayList<String>();
            }

            arrServers.add(_Connection.getServer());
        }

        return arrServers;
    }

    /**
     * Every read of the list goes through here, so the list is loaded on first use.
     */
    private static final synchronized Vector <Connection> getConnections()
    {
        if (!s_bLoadedConnections)
        {
            loadConnections();
        }

        return s_arrConnections ;
    }

    public static final synchronized Workspace workspaceForPath(String strPath)
    {
        // Searches connections, then their repositories, then their workspaces in that order, and
        // returns the first workspace whose managesPath accepts strPath, or null if none does.
        for (Connection _Connection : ConnectionFactory.getConnections())
        {
            for (Repository _Repository : new Repositories(_Connection))
            {
                for (Workspace _Workspace : _Repository.getWorkspaces())
                {
                    if (_Workspace.managesPath(strPath))
                   {
                       return _Workspace;
                   }
                }
            }
        }

        return null;
    }

    public static final synchronized int getCount()
    {
        if (!s_bLoadedConnections)
        {
            loadConnections();
        }

        return s_arrConnections.size();
    }

    /**
     * Loads the native libraries and initialises the SDK once, before the first SDK call, whether
     * that comes from this class or from a Connection made directly.
     */
    static final synchronized void loadLibraries()
    {
        if (!s_bLoadedLibraries)
        {
            // The flag is set only after every load and the SDK initialisation succeed, so if a
            // load throws, the flag stays false and the next call tries again.
            System.loadLibrary("brilavel-wxb");
            System.loadLibrary("brilavel-xml");
            System.loadLibrary("brilavel-xslt");
            System.loadLibrary("brilavel-core");
            System.loadLibrary("brilavel-sdk");
            System.loadLibrary("com.brilavel.sdk");
            PureCMSDK.PCM_EnsureInitialised();
            s_bLoadedLibraries = true;
        }
    }

    /**
     * Not synchronized itself, but both callers are synchronized and check the flag first. This
     * matters because it appends to s_arrConnections without clearing it.
     */
    private static final void loadConnections()
    {
        loadLibraries();

        long [] anConnID = new long[1];
        TPCMReturnCode _Result = PureCMSDK.PCM_GetFirstConnection(anConnID);
        // Any result other than success, including an empty list, ends the walk; the ID array
        // carries the cursor between calls.
        while (_Result ==  TPCMReturnCode.pcmSuccess)
        {
            Connection _Connection = new Connection(anConnID[0]);
            s_arrConnections.add(_Connection);
            _Result = PureCMSDK.PCM_GetNextConnection(anConnID);
        }

        s_bLoadedConnections = true;
    }
}
