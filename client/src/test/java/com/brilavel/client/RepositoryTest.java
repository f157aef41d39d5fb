/*
 * Checks what a connected default connection lists: repositories with their permissions, a
 * repository's streams found by ID, path or parent, custom properties at server, repository and
 * stream level, and file types at server and repository level. Each listing belongs to its owner,
 * so a repository or stream shows only its own entries. A connection that is not yet connected
 * lists nothing.
 */
package com.brilavel.client;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Repositories, their streams, custom properties and file types, against the stand-in server in
 * stubs/sdk and the records of src/test/resources/stub-data.txt.
 */
public class RepositoryTest
{
    private Connection m_oConnection;

    @Before
    public void connect() throws Exception
    {
        m_oConnection = ConnectionFactory.getDefault();
        assertTrue(m_oConnection.connect());
    }

    @After
    public void shutdown()
    {
        ConnectionFactory.shutdown();
    }

    @Test
    public void listsTheRepositoriesWithTheirPermissions()
    {
        Repositories oRepositories = m_oConnection.getRepositories();
        assertEquals(2, oRepositories.getCount());
        Repository oMain = oRepositories.getByID(1);
        assertEquals("Main", oMain.getName());
        assertEquals(3, oMain.getPermissions());
        assertTrue(oMain.isIssueUser());
        assertEquals(2, oRepositories.getByName("Web").getID());
        assertFalse(oRepositories.getByName("Web").isIssueUser());
        assertNull(oRepositories.getByName("Nowhere"));
        List<String> arrNames = new ArrayList<String>();
        for (Repository oRepository : oRepositories)
            arrNames.add(oRepository.getName());
        assertEquals(Arrays.asList("Main", "Web"), arrNames);
        RepositoryEnum oEnum = oRepositories.iterator();
        oEnum.next();
        // refresh rewinds the enumerator after one next, so the following next returns Main again
        // and the count stays 2.
        oEnum.refresh();
        assertEquals(2, oEnum.getCount());
        assertEquals("Main", oEnum.next().getName());
    }

    @Test
    public void findsStreamsByIdPathAndParent()
    {
        Repository oMain = m_oConnection.getRepositories().getByID(1);
        assertEquals("trunk/dev", oMain.getStreamById(2).getStreamPath());
        assertEquals(3, oMain.getStreamByName("trunk/dev/fix").getID());
        Streams oStreams = oMain.getRealStreams();
        assertEquals(3, oStreams.getCount());
        assertEquals("trunk", oStreams.getByID(1).getStreamPath());
        assertEquals(3, oStreams.getByPath("trunk/dev/fix").getID());
        // Paths must match whole: trunk/fix skips the dev level and finds nothing.
        assertNull(oStreams.getByPath("trunk/fix"));
        // Parent ID 0 selects the top-level streams, here a single one.
        assertEquals(1, new Streams(oMain, 0).getCount());
        List<Long> arrIds = new ArrayList<Long>();
        // forParent(1) yields the direct children of stream 1: stream 2, trunk/dev, but not its
        // own child 3, trunk/dev/fix.
        for (Stream oStream : oStreams.forParent(1))
            arrIds.add(oStream.getID());
        assertEquals(Arrays.asList(2L), arrIds);
        oMain.refreshStreams();
        assertEquals(2, oMain.getStreamByName("trunk/dev").getID());
    }

    @Test
    public void eachRepositoryListsOnlyItsOwnStreams()
    {
        Repository oWeb = m_oConnection.getRepositories().getByName("Web");
        List<String> arrPaths = new ArrayList<String>();
        for (Stream oStream : oWeb.getRealStreams())
            arrPaths.add(oStream.getStreamPath());
        assertEquals(Arrays.asList("site"), arrPaths);
        // Stream 1 belongs to Main, so Web's lookup by that ID returns null.
        assertNull(oWeb.getStreamById(1));
    }

    @Test
    public void customPropertiesBelongToTheServerARepositoryOrAStream()
    {
        CustomProperties oServer = m_oConnection.getCustomProperties();
        assertEquals(1, oServer.getCount());
        assertEquals("Example Ltd", oServer.getByName("Company").getValue());
        Repository oMain = m_oConnection.getRepositories().getByID(1);
        CustomProperties oRepos = oMain.getCustomProperties();
        assertEquals(2, oRepos.getCount());
        List<String> arrNames = new ArrayList<String>();
        for (CustomProperty oProperty : oRepos)
            arrNames.add(oProperty.getName() + "=" + oProperty.getValue());
        assertEquals(Arrays.asList("Owner=admin", "Tracker=on"), arrNames);
        // Company is a server property and does not show among the repository's own.
        assertNull(oRepos.getByName("Company"));
        assertEquals("1.0", oMain.getStreamById(1).getCustomProperties().getByName("Release").getValue());
        // A stream with no properties gives an empty collection, not null.
        assertEquals(0, oMain.getStreamById(2).getCustomProperties().getCount());
    }

    @Test
    public void fileTypesOfTheServerAndOfARepository()
    {
        FileTypes oServer = m_oConnection.getFileTypes();
        assertEquals(2, oServer.getCount());
        FileType oText = oServer.getFileType("Text");
        assertEquals("Text files", oText.getDescription());
        assertEquals("*.txt;*.c", oText.getFilters());
        assertEquals("merge", oText.getFlags());
        FileTypes oRepos = m_oConnection.getRepositories().getByID(1).getFileTypes();
        assertEquals(1, oRepos.getCount());
        assertEquals("lock,binary", oRepos.getFileType("Image").getFlags());
        // Text is a server file type, so the repository's collection does not have it.
        assertNull(oRepos.getFileType("Text"));
    }

    @Test
    public void fileTypeEnumerationsOfTwoOwnersKeepTheirOwnPlace()
    {
        // The two enumerators are advanced alternately and each keeps its own position: the server
        // one yields Text then Binary, and the repository one yields Image and then ends.
        FileTypeEnum oServer = m_oConnection.getFileTypes().iterator();
        FileTypeEnum oRepos = m_oConnection.getRepositories().getByID(1).getFileTypes().iterator();
        assertTrue(oServer.hasNext());
        assertEquals("Text", oServer.next().getType());
        assertTrue(oRepos.hasNext());
        assertEquals("Image", oRepos.next().getType());
        assertTrue(oServer.hasNext());
        assertEquals("Binary", oServer.next().getType());
        assertFalse(oRepos.hasNext());
        assertFalse(oServer.hasNext());
    }

    @Test
    public void nothingIsListedBeforeConnecting()
    {
        Connection oOther = ConnectionFactory.getByID(1);
        // Before connect, listings return empty collections instead of failing.
        assertEquals(0, oOther.getRepositories().getCount());
        assertEquals(0, oOther.getFileTypes().getCount());
    }
}
