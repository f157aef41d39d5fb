/*
 * Tests workspaces of a stream. make creates each workspace in a folder of its own and finds it
 * again by path. File changes are staged in a WorkspaceTxn and reach the workspace only when it
 * commits. The pending changes then sit in the default local changeset until they are submitted to
 * the stream as a changeset. Helpers build absolute paths, read file states, check out and commit
 * in one step, and read a file's head revision from the stream listing. Further tests cover locks
 * between workspaces, stale transactions, out-of-date submits, updates and deletion.
 */
package com.brilavel.client;

import static com.brilavel.client.WorkspaceTxn.TWSTxnResult.*;
import static org.junit.Assert.*;

import com.brilavel.sdk.TPCMItemType;
import com.brilavel.sdk.TPCMLockType;
import com.brilavel.sdk.TPCMReturnCode;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestName;

/**
 * Workspaces of a stream, changing their files and submitting or bringing in changes, against the
 * stand-in server in stubs/sdk and the records of src/test/resources/stub-data.txt. Each test
 * works in its own copy of the trunk stream, in workspaces in a temporary folder.
 */
public class WorkspaceTest
{
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();
    /**
     * Supplies the method name, used as the stream name, so each test's stream has the path trunk/
     * followed by the test's name.
     */
    @Rule
    public TestName m_oTest = new TestName();
    private Connection m_oConnection;
    private Stream m_oTrunk;
    private Stream m_oStream;

    @Before
    public void connect() throws Exception
    {
        m_oConnection = ConnectionFactory.getDefault();
        assertTrue(m_oConnection.connect());
        Repository oMain = m_oConnection.getRepositories().getByName("Main");
        m_oTrunk = oMain.getStreamByName("trunk");
        // With a null base changeset, the copy takes trunk's current folders and files.
        m_oStream = oMain.getRealStreams().createNew(m_oTrunk, m_oTrunk, null, m_oTest.getMethodName(), "");
    }

    @After
    public void shutdown()
    {
        ConnectionFactory.shutdown();
    }

    /**
     * newFolder throws if the name already exists in the temporary folder, so names must differ
     * within a test. The test fails unless createWorkspace returns pcmSuccess.
     */
    private Workspace make(Stream oStream, String strName) throws Exception
    {
        File oFolder = m_oTmp.newFolder(strName);
        assertEquals(TPCMReturnCode.pcmSuccess, oStream.createWorkspace(strName, oFolder.getPath(), ""));
        return ConnectionFactory.workspaceForPath(oFolder.getPath());
    }

    private static String at(Workspace oWS, String strPath)
    {
        // Joins with File so the separator suits the platform. The workspace calls take these
        // absolute paths.
        return new File(oWS.getPath(), strPath).getPath();
    }

    private static FileState state(Workspace oWS, String strPath)
    {
        return oWS.getFileState(at(oWS, strPath));
    }

    private static WorkspaceTxn checkout(Workspace oWS, String strPath)
    {
        WorkspaceTxn oTxn = oWS.beginTransaction();
        // The transaction is returned after its commit, and tests keep staging changes on it and
        // committing again.
        assertEquals(Success, oTxn.checkoutFile(at(oWS, strPath)));
        assertTrue(oTxn.commit());
        return oTxn;
    }

    /**
     * Scans the stream's listing of one folder. A return of -1 means the file is not listed, and
     * it matches no expected revision.
     */
    private long head(String strFolder, String strName)
    {
        for (StreamFile oFile : new StreamFiles(m_oStream, strFolder))
            if (oFile.getName().equals(strName))
                return oFile.getHeadRevision();
        return -1;
    }

    /**
     * Copies the items into a list so tests can pick them by position, for example get(1) for the
     * second staged change.
     */
    private static List<ChangeItem> items(Changeset oChange)
    {
        List<ChangeItem> arrItems = new ArrayList<ChangeItem>();
        for (ChangeItem oItem : oChange.getItems())
            arrItems.add(oItem);
        return arrItems;
    }

    @Test
    public void createsAWorkspaceOfTheStreamButNotInsideAnother() throws Exception
    {
        File oFolder = m_oTmp.newFolder("one");
        assertEquals(TPCMReturnCode.pcmSuccess, m_oStream.createWorkspace("one", oFolder.getPath(), ""));
        // Creating a workspace writes the stream's files to disk, nested ones included. A second
        // workspace inside the first one's doc folder gives pcmFailure.
        assertTrue(new File(oFolder, "src/lib/util.c").isFile());
        assertEquals(TPCMReturnCode.pcmFailure, m_oStream.createWorkspace("inner", new File(oFolder, "doc").getPath(), ""));
    }

    @Test
    public void listsAndFindsWorkspacesByPath() throws Exception
    {
        Repository oMain = m_oConnection.getRepositories().getByName("Main");
        // Counted before make because the list already holds workspaces from the records. The
        // reload must add exactly one entry, not repeat existing ones.
        int nBefore = oMain.getWorkspaces().size();
        Workspace oMade = make(m_oStream, "two");
        oMain.loadWorkspaces();
        assertEquals("a reload lists each workspace once", nBefore + 1, oMain.getWorkspaces().size());
        List<String> arrNames = new ArrayList<String>();
        for (Workspace oWS : oMain.getWorkspaces())
            arrNames.add(oWS.getFriendlyName() + "@" + oWS.getPath() + ":" + oWS.getStream().getStreamPath());
        assertTrue(arrNames.contains("fixture@/nonexistent/brilavel/fixture:trunk"));
        assertTrue(arrNames.contains("two@" + oMade.getPath() + ":trunk/" + m_oTest.getMethodName()));
        assertTrue(m_oConnection.getRepositories().getByName("Web").getWorkspaces().isEmpty());
        // workspaceForPath finds the workspace that holds a path inside it. The temporary root,
        // the parent of the workspace folder, gives null.
        assertEquals("two", ConnectionFactory.workspaceForPath(at(oMade, "src/main.c")).getFriendlyName());
        assertNull(ConnectionFactory.workspaceForPath(m_oTmp.getRoot().getPath()));
        // managesPath holds for a path under the root even before it exists on disk. It does not
        // hold for a sibling whose text merely starts with the root path.
        assertTrue(oMade.managesPath(at(oMade, "new/file.txt")));
        assertFalse(oMade.managesPath(oMade.getPath() + "-other"));
        assertNotNull(oMade.getRoot());
        // With true, a file path inside the workspace gives a folder. "nothing" with false, and a
        // path outside the workspace with true, both give null.
        assertNotNull(oMade.getFolder(at(oMade, "src/main.c"), true));
        assertNull(oMade.getFolder("nothing", false));
        assertNull(oMade.getFolder(m_oTmp.getRoot().getPath(), true));
    }

    @Test
    public void changesFilesInTransactions() throws Exception
    {
        Workspace oWS = make(m_oStream, "three");
        // The file and the folder must exist on disk before they can be added.
        assertTrue(new File(oWS.getPath(), "new.txt").createNewFile() && new File(oWS.getPath(), "notes").mkdir());
        WorkspaceTxn oTxn = oWS.beginTransaction();
        assertEquals(Success, oTxn.addFile(at(oWS, "new.txt")));
        assertEquals(Success, oTxn.addFolder(at(oWS, "notes")));
        assertEquals(Success, oTxn.checkoutFile(at(oWS, "README")));
        assertEquals(Success, oTxn.deleteFile(at(oWS, "src/lib/util.c")));
        assertEquals(Success, oTxn.moveFolder(at(oWS, "doc"), at(oWS, "docs")));
        // All five staged changes take effect together at this commit. A delete then shows as
        // being changed, and a folder move puts the new name under control while the old one
        // leaves it.
        assertTrue(oTxn.commit());
        assertTrue(state(oWS, "new.txt").isAdding());
        assertTrue(state(oWS, "README").isCheckedOut() && state(oWS, "README").isLockedByMe());
        assertTrue(state(oWS, "src/lib/util.c").isBeingChanged());
        assertTrue(oWS.getFolderState("notes").isControlled() && oWS.getFolderState("docs").isControlled());
        assertFalse(oWS.getFolderState("doc").isControlled());

        // The same transaction stages a second batch after its first commit. Reverting docs undoes
        // the folder move, so doc is controlled again and docs is not.
        assertEquals(Success, oTxn.undoCheckoutFile(at(oWS, "README")));
        assertEquals(Success, oTxn.revertFile(at(oWS, "docs")));
        // util.c still reports being changed after this batch, which also deletes its folder
        // src/lib.
        assertEquals(Success, oTxn.revertFile(at(oWS, "src/lib/util.c")));
        assertEquals(Success, oTxn.deleteFolder(at(oWS, "src/lib")));
        assertEquals(Success, oTxn.moveFile(at(oWS, "src/main.c"), at(oWS, "notes/main.c")));
        // checkinFile submits new.txt on its own: it stops being adding, and the stream lists it
        // at head revision 1.
        assertEquals(Success, oTxn.checkinFile(at(oWS, "new.txt")));
        assertTrue(oTxn.commit());
        assertFalse(state(oWS, "README").isLockedByMe());
        assertTrue(oWS.getFolderState("doc").isControlled() && !oWS.getFolderState("docs").isControlled());
        assertTrue(state(oWS, "src/lib/util.c").isBeingChanged());
        assertFalse(state(oWS, "src/main.c").isControlled());
        assertTrue(state(oWS, "notes/main.c").isBeingChanged());
        assertTrue(state(oWS, "new.txt").isControlled() && !state(oWS, "new.txt").isAdding());
        assertEquals(1, head("", "new.txt"));
    }

    @Test
    public void transactionErrorsComeBackWhereTheyApply() throws Exception
    {
        Workspace oWS = make(m_oStream, "errors");
        WorkspaceTxn oTxn = oWS.beginTransaction();
        // Each call returns its own result, and a failed one does not stop later calls: README's
        // checkout still succeeds after the NotControlled result.
        assertEquals(NotControlled, oTxn.checkoutFile(at(oWS, "missing.txt")));
        assertEquals(Success, oTxn.checkoutFile(at(oWS, "README")));
        assertEquals(AlreadyCheckedOut, oTxn.checkoutFile(at(oWS, "README")));
        // Adding a file that is not on disk gives Failure, and so does moving onto an existing
        // controlled file. Adding a file in an uncontrolled folder gives NotControlled.
        assertEquals(Failure, oTxn.addFile(at(oWS, "absent.txt")));
        assertEquals(Failure, oTxn.moveFile(at(oWS, "src/main.c"), at(oWS, "src/lib/util.c")));
        assertTrue(new File(oWS.getPath(), "loose").mkdir() && new File(oWS.getPath(), "loose/a.txt").createNewFile());
        assertEquals(NotControlled, oTxn.addFile(at(oWS, "loose/a.txt")));
        // Nothing reaches the workspace without a commit.
        assertFalse(state(oWS, "README").isCheckedOut());
    }

    @Test
    public void localChangesetsHoldThePendingChanges() throws Exception
    {
        Workspace oWS = make(m_oStream, "four");
        WorkspaceTxn oTxn = checkout(oWS, "README");
        // A move staged on the returned transaction joins the same default changeset, which then
        // holds the edit first and the move second.
        assertEquals(Success, oTxn.moveFile(at(oWS, "src/lib/util.c"), at(oWS, "src/util.c")));
        assertTrue(oTxn.commit());
        Changesets oLocal = oWS.getLocalChangesets();
        assertEquals(1, oLocal.getCount());
        LocalChangeset oDefault = oLocal.getDefault();
        assertTrue(oDefault.getIsDefault());
        // Iterating the local changesets must yield only the default one.
        for (Changeset oChange : oLocal)
            assertEquals(oDefault.getIDString(), oChange.getIDString());
        List<ChangeItem> arrItems = items(oDefault);
        assertEquals(2, arrItems.size());
        ChangeItem oEdit = arrItems.get(0), oMove = arrItems.get(1);
        // toString of a change item gives its path relative to the workspace.
        assertEquals("README", oEdit.toString());
        assertEquals(TPCMItemType.pcmItemtypeEdit, oEdit.getType());
        assertEquals(TPCMLockType.pcmLockCheckedOut, oEdit.getLockFlags());
        assertEquals("1", oEdit.getDisplayRevision());
        assertEquals("src/lib/util.c", oMove.getPath());
        // A move keeps the old path in getPath and the new path in getRenamePath, and it is marked
        // being changed rather than checked out.
        assertEquals("src/util.c", oMove.getRenamePath());
        assertEquals(TPCMLockType.pcmLockBeingChanged, oMove.getLockFlags());
    }

    @Test
    public void submitMakesAChangesetOfTheStream() throws Exception
    {
        Workspace oWS = make(m_oStream, "five");
        checkout(oWS, "README");
        LocalChangeset oDefault = oWS.getLocalChangesets().getDefault();
        // Submitting takes README from head 1 to 2 and ends its checkout. It also empties the
        // default changeset, so a second submit with nothing pending returns false.
        assertTrue(oDefault.submit("Edit the readme"));
        Changeset oLast = m_oStream.getSubmittedChangesets().getLast();
        assertEquals("Edit the readme", oLast.getDescription());
        assertEquals("dev", oLast.getClientName());
        ChangeItem oItem = items(oLast).get(0);
        assertEquals("README", oItem.getPath());
        assertEquals(2, oItem.getServerNewRevision());
        assertEquals(2, head("", "README"));
        assertFalse(state(oWS, "README").isCheckedOut());
        assertFalse(oDefault.submit("Nothing pending"));
    }

    @Test
    public void importsAndSelectedSubmitsKeepTheirAuthorTimeAndItems() throws Exception
    {
        Workspace oWS = make(m_oStream, "six");
        assertTrue(new File(oWS.getPath(), "a.txt").createNewFile());
        WorkspaceTxn oTxn = checkout(oWS, "README");
        assertEquals(Success, oTxn.addFile(at(oWS, "a.txt")));
        assertTrue(oTxn.commit());
        LocalChangeset oDefault = oWS.getLocalChangesets().getDefault();
        // Only the second item, the add of a.txt, is submitted. a.txt reaches head 1, while README
        // stays at head 1 and remains pending in the default changeset.
        assertTrue(oDefault.submitSelectedChanges(Arrays.asList(items(oDefault).get(1)), "Only a.txt"));
        assertEquals(1, head("", "a.txt"));
        assertEquals(1, head("", "README"));
        assertEquals("README", items(oWS.getLocalChangesets().getDefault()).get(0).getPath());

        GregorianCalendar oWhen = new GregorianCalendar(2020, Calendar.JANUARY, 15, 10, 20, 30);
        // SubmitAsImport records the given author and time in place of the connected user and the
        // current time.
        assertTrue(oDefault.SubmitAsImport("alice", "Imported readme", oWhen));
        Changeset oLast = m_oStream.getSubmittedChangesets().getLast();
        assertEquals("alice", oLast.getClientName());
        assertEquals("Imported readme", oLast.getDescription());
        // Both times are divided by 1000 before comparing, so any millisecond part is ignored.
        assertEquals(oWhen.getTimeInMillis() / 1000, oLast.getTimestamp().getTimeInMillis() / 1000);
        assertEquals(2, head("", "README"));
    }

    @Test
    public void updateBringsInWhatAnotherWorkspaceSubmitted() throws Exception
    {
        Workspace oMine = make(m_oStream, "mine"), oOther = make(m_oStream, "other");
        checkout(oOther, "src/lib/util.c");
        assertTrue(oOther.getLocalChangesets().getDefault().submit("Util"));
        // After the other workspace submits util.c, this one sees it as out of date until
        // updateToLatest brings it in. The update records one integrated changeset that lists
        // util.c.
        assertTrue(state(oMine, "src/lib/util.c").isOutOfDate());
        assertEquals(0, oMine.getIntegratedChangesets().getCount());
        assertTrue(oMine.updateToLatest());
        assertFalse(state(oMine, "src/lib/util.c").isOutOfDate());
        Changesets oInteg = oMine.getIntegratedChangesets();
        assertEquals(1, oInteg.getCount());
        assertEquals("src/lib/util.c", items(oInteg.getLast()).get(0).getPath());

        assertTrue(oMine.CheckConsistency());
        // Deleting README on disk makes CheckConsistency fail. Synchronise as nobody is refused,
        // while as dev it makes the check pass again.
        assertTrue(new File(oMine.getPath(), "README").delete());
        assertFalse(oMine.CheckConsistency());
        assertFalse(oMine.Synchronise("nobody"));
        assertTrue(oMine.Synchronise("dev"));
        assertTrue(oMine.CheckConsistency());
    }

    @Test
    public void deletedWorkspacesAreNoLongerListed() throws Exception
    {
        Workspace oWS = make(m_oStream, "gone");
        checkout(oWS, "README");
        // Delete with false as its second argument is refused while README is checked out. With
        // true it removes the files, the listing entry and the lookup by path.
        assertFalse(oWS.Delete(true, false));
        assertTrue(oWS.Delete(true, true));
        assertFalse(new File(oWS.getPath(), "README").exists());
        assertNull(ConnectionFactory.workspaceForPath(oWS.getPath()));
        for (Workspace oListed : m_oConnection.getRepositories().getByName("Main").getWorkspaces())
            assertNotEquals("gone", oListed.getFriendlyName());
        // Its checkout was given up with it.
        checkout(make(m_oStream, "after"), "README");
    }

    @Test
    public void aFileLockedElsewhereCannotBeCheckedOut() throws Exception
    {
        Workspace oTrunk = make(m_oTrunk, "trunk");
        // A workspace of trunk itself finds src/main.c locked by dev in the records, so the
        // checkout gives CheckedOutExclusive at once, without a commit.
        assertTrue(state(oTrunk, "src/main.c").isLockedByOthers());
        assertEquals(CheckedOutExclusive, oTrunk.beginTransaction().checkoutFile(at(oTrunk, "src/main.c")));

        Workspace oMine = make(m_oStream, "mine"), oOther = make(m_oStream, "other");
        // oLate stages a README checkout first, but mine commits first. oLate's commit then fails,
        // and other sees README as locked by others until mine undoes its checkout.
        WorkspaceTxn oLate = oOther.beginTransaction();
        assertEquals(Success, oLate.checkoutFile(at(oOther, "README")));
        WorkspaceTxn oTxn = checkout(oMine, "README");
        assertFalse(oLate.commit());
        assertTrue(state(oOther, "README").isLockedByOthers());
        // A delete is refused with the same CheckedOutExclusive result as a checkout while another
        // workspace holds the lock.
        assertEquals(CheckedOutExclusive, oOther.beginTransaction().deleteFile(at(oOther, "README")));
        assertEquals(Success, oTxn.undoCheckoutFile(at(oMine, "README")));
        assertTrue(oTxn.commit());
        checkout(oOther, "README");
    }

    @Test
    public void aStaleTransactionOrAnOutOfDateSubmitIsRefused() throws Exception
    {
        Workspace oMine = make(m_oStream, "mine"), oOther = make(m_oStream, "other");
        // oStale begins before another transaction on the same workspace commits. Its own commit
        // is then refused and its checkout never applies.
        WorkspaceTxn oStale = oMine.beginTransaction();
        assertEquals(Success, oStale.checkoutFile(at(oMine, "src/lib/util.c")));
        checkout(oMine, "README");
        assertFalse(oStale.commit());
        assertFalse(state(oMine, "src/lib/util.c").isCheckedOut());

        // Mine submits README to head 2 first, so other's submit of its checkout is refused and
        // the head stays at 2.
        assertTrue(oMine.getLocalChangesets().getDefault().submit("Mine first"));
        checkout(oOther, "README");
        assertFalse(oOther.getLocalChangesets().getDefault().submit("Out of date"));
        assertEquals(2, head("", "README"));
    }

    @Test
    public void movedAndDeletedFoldersReachTheStream() throws Exception
    {
        Workspace oWS = make(m_oStream, "folders");
        WorkspaceTxn oTxn = oWS.beginTransaction();
        // Moves src/lib to the top as lib and deletes doc. After the submit, the stream lists src
        // then lib, util.c sits under lib at head 2, and a new workspace gets that layout.
        assertEquals(Success, oTxn.moveFolder(at(oWS, "src/lib"), at(oWS, "lib")));
        assertEquals(Success, oTxn.deleteFolder(at(oWS, "doc")));
        assertTrue(oTxn.commit());
        assertTrue(oWS.getLocalChangesets().getDefault().submit("Folders"));
        List<String> arrFolders = new ArrayList<String>();
        for (StreamFolder oFolder : new StreamFolders(m_oStream))
            arrFolders.add(oFolder.getName());
        assertEquals(Arrays.asList("src", "lib"), arrFolders);
        assertEquals(2, head("lib", "util.c"));
        Workspace oLater = make(m_oStream, "later");
        assertTrue(state(oLater, "lib/util.c").isControlled());
        assertFalse(oLater.getFolderState("src/lib").isControlled());
    }
}
