/*
 * Runs the client library through one fixed sequence: connect, walk repositories to pick a stream,
 * open a workspace for that stream on disk, commit a file addition in a transaction, submit the
 * default local changeset, then read the stream's history back and tear down. The stream chosen
 * while listing is used both for the workspace and for the final history query.
 */
import com.brilavel.client.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Takes the default connection, lists the repositories and their streams, makes a workspace of
 * the first stream in a temporary folder, adds a file and submits it, then prints the stream's
 * submitted changesets with their items.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        Connection oConnection = ConnectionFactory.getDefault();
        oConnection.connect();
        System.out.println("Connected to " + oConnection.getConnectionString());

        Stream oFirst = null;
        for (Repository oRepository : oConnection.getRepositories())
        {
            System.out.println("Repository " + oRepository.getName());
            for (Stream oStream : oRepository.getStreams())
            {
                System.out.println("  stream " + oStream.getStreamPath());
                // Only the first stream seen across all repositories is kept; the rest are only
                // printed.
                if (oFirst == null)
                    oFirst = oStream;
            }
        }

        Path oFolder = Files.createTempDirectory("brilavel-example");
        oFirst.createWorkspace("example", oFolder.toString(), "");
        // The workspace is fetched by the same folder string passed to createWorkspace, so both
        // calls must use matching paths.
        Workspace oWorkspace = ConnectionFactory.workspaceForPath(oFolder.toString());

        File oFile = oFolder.resolve("hello.txt").toFile();
        Files.writeString(oFile.toPath(), "Hello\n");
        WorkspaceTxn oTxn = oWorkspace.beginTransaction();
        oTxn.addFile(oFile.getPath());
        // The transaction is committed before the default local changeset is submitted below.
        oTxn.commit();
        oWorkspace.getLocalChangesets().getDefault().submit("Add hello.txt");

        System.out.println("Submitted changesets of " + oFirst.getStreamPath() + ":");
        for (Changeset oChangeset : oFirst.getSubmittedChangesets())
        {
            System.out.println("  " + oChangeset.getIDString() + " " + oChangeset.getDescription());
            for (ChangeItem oItem : oChangeset.getItems())
                System.out.println("    " + oItem.getType() + " " + oItem + " " + oItem.getDisplayRevision());
        }

        // Teardown runs in reverse of setup: the connection closes first, then the factory shuts
        // down.
        oConnection.disconnect();
        ConnectionFactory.shutdown();
    }
}
