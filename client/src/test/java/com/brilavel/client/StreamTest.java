/*
 * Tests stream handling in the client library against a fixed set of server records. Each test
 * first connects the default connection and looks up the Main repository and its trunk stream,
 * then shuts every connection down after it runs. The tests create streams under trunk or at the
 * top level, and list folders and files by folder path. They also read submitted changesets and
 * their items, comparing names, revisions, lock holders and IDs with the values the records hold.
 * The names helper turns a listing into a list of names, so listings can be compared in order.
 */
package com.brilavel.client;

import static org.junit.Assert.*;

import com.brilavel.sdk.TPCMItemType;
import com.brilavel.sdk.TPCMLockType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Creating streams, browsing their folders and files and reading their submitted changesets,
 * against the stand-in server in stubs/sdk and the records of src/test/resources/stub-data.txt.
 */
public class StreamTest
{
    /**
     * Looked up again before each test. Trunk has ID 1, which new streams under it report as their
     * parent ID, and it holds two submitted changesets.
     */
    private Repository m_oMain;
    private Stream m_oTrunk;

    @Before
    public void connect() throws Exception
    {
        Connection oConnection = ConnectionFactory.getDefault();
        // The test stops here if connecting fails, so no lookup below runs on an unconnected
        // connection.
        assertTrue(oConnection.connect());
        m_oMain = oConnection.getRepositories().getByName("Main");
        m_oTrunk = m_oMain.getStreamByName("trunk");
    }

    @After
    public void shutdown()
    {
        ConnectionFactory.shutdown();
    }

    /**
     * Accepts a mix of StreamFile and StreamFolder items. Any other type fails the cast to
     * StreamFolder with a ClassCastException.
     */
    private static List<String> names(Iterable<?> oItems)
    {
        List<String> arrNames = new ArrayList<String>();
        for (Object oItem : oItems)
            arrNames.add(oItem instanceof StreamFile ? ((StreamFile)oItem).getName() : ((StreamFolder)oItem).getName());
        return arrNames;
    }

    @Test
    public void createsStreamsFoundAgainByTheirPath()
    {
        Streams oStreams = m_oMain.getRealStreams();
        // Parent and source are both trunk, and the base is trunk's last submitted changeset, CS2
        // with ref no 2. That is why getLastParentRefNo reads 2 below.
        Stream oRel = oStreams.createNew(m_oTrunk, m_oTrunk, m_oTrunk.getSubmittedChangesets().getLast(), "rel", "Release");
        // The path joins the parent's path and the new name with a slash, so trunk plus rel gives
        // trunk/rel, and the stream can then be found by that whole path.
        assertEquals("trunk/rel", oRel.getStreamPath());
        assertEquals(1, oRel.getParentID());
        assertEquals("Release", oRel.getDescription());
        assertEquals(2, oRel.getLastParentRefNo());
        assertEquals(oRel.getID(), m_oMain.getStreamByName("trunk/rel").getID());
        // getByPath matches a whole path from the top. dev lives at trunk/dev, so the bare name
        // dev finds nothing.
        assertNull("no top stream is named dev", oStreams.getByPath("dev"));
        assertEquals(3, oStreams.getByPath("trunk/dev/fix").getID());
        // With no parent, source or base, the stream is made at the top level with parent ID 0,
        // and it starts with no folders.
        Stream oTop = oStreams.createNew(null, null, null, "fix", "Top stream");
        assertEquals("fix", oTop.getStreamPath());
        assertEquals(0, oTop.getParentID());
        assertFalse(new StreamFolders(oTop).iterator().hasNext());
        // A second rel under trunk and a second top-level trunk are both refused with null rather
        // than an exception.
        assertNull(oStreams.createNew(m_oTrunk, null, null, "rel", "Again"));
        assertNull(oStreams.createNew(null, null, null, "trunk", "Again"));
        // Stream 4 belongs to the Web repository, so using it as the parent of a Main stream gives
        // null.
        Stream oSite = m_oMain.getConnection().getRepositories().getByName("Web").getStreamById(4);
        assertNull(oStreams.createNew(oSite, null, null, "other", "Parent in another repository"));
        Stream oDev = m_oMain.getStreamById(2);
        // forParent(2) works on the streams under stream 2, which is trunk/dev, and the new
        // stream's path continues that one: trunk/dev/sub.
        assertEquals("trunk/dev/sub", oStreams.forParent(2).createNew(oDev, null, null, "sub", "").getStreamPath());
    }

    @Test
    public void aCopiedStreamHoldsTheSourceFilesAndACreationChangeset()
    {
        // A null base changeset still copies trunk's folders and files. The copy's history then
        // holds just one changeset, a stream-creation one.
        Stream oCopy = m_oMain.getRealStreams().createNew(m_oTrunk, m_oTrunk, null, "copy", "Copy of trunk");
        assertEquals(Arrays.asList("doc", "src"), names(new StreamFolders(oCopy)));
        StreamFileEnum oFiles = new StreamFiles(oCopy, "src").iterator();
        assertTrue(oFiles.hasNext());
        assertEquals(3, oFiles.next().getRevision());
        assertEquals("", oFiles.next().getLockedBy());
        Changesets oChanges = oCopy.getSubmittedChangesets();
        assertEquals(1, oChanges.getCount());
        assertTrue(oChanges.getLast().IsStreamCreationChange());
        assertEquals(6, oChanges.getLast().getItems().getCount());
    }

    @Test
    public void browsesTheFoldersAndFilesOfAFolder()
    {
        // Folder paths are relative to the stream root: no path or an empty path means the top
        // level, and src lists only the folders directly inside src.
        assertEquals(Arrays.asList("doc", "src"), names(new StreamFolders(m_oTrunk)));
        assertEquals(Arrays.asList("lib"), names(new StreamFolders(m_oTrunk, "src")));
        assertEquals(Arrays.asList("README"), names(new StreamFiles(m_oTrunk, "")));
        StreamFileEnum oFiles = new StreamFiles(m_oTrunk, "src").iterator();
        assertTrue(oFiles.hasNext());
        StreamFile oFile = oFiles.next();
        assertFalse(oFiles.hasNext());
        assertEquals("main.c", oFile.getName());
        // The stream's revision 2 lags head 3, and getState reports the file as out of date.
        assertEquals(3, oFile.getHeadRevision());
        assertEquals(2, oFile.getRevision());
        assertTrue(oFile.getState().isOutOfDate());
        assertEquals("dev", oFile.getLockedBy());
        assertEquals("text/x-c", oFile.getMIMEType());
        // Only year, month and hour are checked, so the rest of the stored time does not affect
        // the test.
        Calendar oTime = oFile.getModTime();
        assertEquals(2026, oTime.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, oTime.get(Calendar.MONTH));
        assertEquals(5, oTime.get(Calendar.HOUR_OF_DAY));
        assertTrue(oFile.getID() > 0);
    }

    @Test
    public void unknownFoldersAndOtherStreamsShowNoFiles()
    {
        // A missing folder, a path that names a file rather than a folder, and a stream without
        // src all give an empty listing, not null or an error.
        assertFalse(new StreamFiles(m_oTrunk, "nope").iterator().hasNext());
        assertFalse(new StreamFolders(m_oTrunk, "README").iterator().hasNext());
        assertFalse(new StreamFiles(m_oMain.getStreamById(2), "src").iterator().hasNext());
    }

    @Test
    public void readsTheSubmittedChangesetsOfAStream()
    {
        // The two changesets can be found by numeric ID or by name, and iteration yields them in
        // ID order: CS1, the creation changeset, then CS2.
        Changesets oChanges = m_oTrunk.getSubmittedChangesets();
        assertEquals(2, oChanges.getCount());
        assertTrue(oChanges.getByID(1L).IsStreamCreationChange());
        Changeset oLast = oChanges.getLast();
        assertEquals(2, oLast.getID());
        assertEquals("CS2", oLast.getIDString());
        assertEquals(2, oLast.getRefNo());
        assertEquals(Calendar.MARCH, oLast.getTimestamp().get(Calendar.MONTH));
        assertEquals("Edit the main program; drop old.txt", oLast.getDescription());
        // Here the brief description is the text before the semicolon: "Edit the main program;
        // drop old.txt" gives "Edit the main program".
        assertEquals("Edit the main program", oLast.getBriefDescription());
        assertEquals("laptop", oLast.getClientName());
        assertFalse(oLast.IsStreamCreationChange());
        assertEquals(2, oChanges.getByName("CS2").getID());
        List<String> arrIds = new ArrayList<String>();
        for (Changeset oChange : oChanges)
            arrIds.add(oChange.getIDString());
        assertEquals(Arrays.asList("CS1", "CS2"), arrIds);
    }

    @Test
    public void readsTheItemsOfASubmittedChangeset()
    {
        // CS2 holds three items, numbered 1 to 3 for getByID: a folder add for src, an exclusive
        // edit of src/main.c from revision 2 to 3, and a delete.
        ChangeItems oItems = m_oTrunk.getSubmittedChangesets().getLast().getItems();
        assertEquals(3, oItems.getCount());
        ChangeItem oFolder = oItems.getByID(1L);
        assertEquals(TPCMItemType.pcmItemtypeAddFolder, oFolder.getType());
        assertFalse(oFolder.getFileType());
        // The folder item's folder ID must equal the ID of the src folder as trunk's listing gives
        // it.
        for (StreamFolder oSrc : new StreamFolders(m_oTrunk))
            if (oSrc.getName().equals("src"))
                assertEquals(oSrc.getID(), oFolder.getFolderID());
        ChangeItem oFile = oItems.getByID(2L);
        assertEquals("src/main.c", oFile.getPath());
        assertEquals(TPCMItemType.pcmItemtypeEdit, oFile.getType());
        assertEquals(2, oFile.getServerBaseRevision());
        assertEquals(3, oFile.getServerNewRevision());
        assertEquals("3", oFile.getDisplayRevision());
        assertEquals(TPCMLockType.pcmLockExclusive, oFile.getLockFlags());
        assertEquals("text/x-c", oFile.getMIMEType());
        StreamFileEnum oFiles = new StreamFiles(m_oTrunk, "src").iterator();
        oFiles.hasNext();
        // The edit item's file ID must equal the ID of the file listed in src, main.c.
        assertEquals(oFiles.next().getID(), oFile.getFileID());
        assertEquals(TPCMItemType.pcmItemtypeDelete, oItems.getByID(3L).getType());
        // The delete item carries file ID 0.
        assertEquals(0, oItems.getByID(3L).getFileID());
    }

    @Test
    public void unknownChangesetsGiveNothing()
    {
        Changesets oChanges = m_oTrunk.getSubmittedChangesets();
        assertNull(oChanges.getByName("CS9"));
        // Stream 2 has no submitted changesets: the count is 0, getLast returns null rather than
        // throwing, and getByName does the same for an unknown name.
        Changesets oNone = m_oMain.getStreamById(2).getSubmittedChangesets();
        assertEquals(0, oNone.getCount());
        assertNull(oNone.getLast());
    }
}
