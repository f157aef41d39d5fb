/*
 * Each test opens connections by their configured ID through connect, reads or changes
 * administration data, and asserts exact counts, names and flags from fixed server records. The
 * user and group changes a test makes, such as adding a user or mapping a user into a group, are
 * reversed within that test by Delete or an unmapping call. ConnectionFactory.shutdown runs after
 * every test.
 */
package com.brilavel.client;

import static org.junit.Assert.*;

import com.brilavel.sdk.TPCMUserType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/**
 * The administration jobs (users, groups, client sessions, licences, policy sets, the event log,
 * backup and client messages), run against the stand-in server in stubs/sdk and the records of
 * src/test/resources/stub-data.txt.
 */
public class AdminTest
{
    /**
     * Looks the connection up by configured ID and asserts that connect returns true, so every
     * test works on a live session and a failed connection stops the test here.
     */
    private static Connection connect(long nID) throws Exception
    {
        Connection oConnection = ConnectionFactory.getByID(nID);
        assertTrue(oConnection.connect());
        return oConnection;
    }

    /**
     * Copies any Iterable into a List so a test can index and count it. Each call iterates afresh,
     * so a second call on the same collection shows changes made in between, as after the dev
     * session ends.
     */
    private static <T> List<T> list(Iterable<T> oItems)
    {
        List<T> aItems = new ArrayList<>();
        oItems.forEach(aItems::add);
        return aItems;
    }

    @After
    public void shutdown()
    {
        ConnectionFactory.shutdown();
    }

    @Test
    public void usersAreListedAddedAndDeleted() throws Exception
    {
        Connection oAdmin = connect(1);
        Users oUsers = oAdmin.getUsers();
        assertEquals("admin", oAdmin.getUser().getName());
        assertEquals(3, oUsers.getCount());
        assertEquals(2, oUsers.getByName("dev").getID());
        // Index 2 is the third user in the listed order, the one with certificate authentication,
        // which is why isPasswordAuth is false for it.
        UserOrGroup oCarol = list(oUsers).get(2);
        assertEquals(Arrays.asList("Carol Ops", "carol@example.com", "certificate", "CN=carol", "CORP\\carol"),
            Arrays.asList(oCarol.getDesc(), oCarol.getEmail(), oCarol.getAuth(), oCarol.getCertCommonName(), oCarol.getNTCredentials()));
        assertTrue(oCarol.isLocked() && !oCarol.isPasswordAuth() && !oCarol.isGroup());
        assertEquals(TPCMUserType.pcmuserReal, oCarol.getUserType());
        // getGroups gives group IDs as Long values, hence 3L rather than a group object.
        assertEquals(Arrays.asList(3L), oUsers.getByID(3).getGroups());

        // The new user appears in the collection at once: the count checked two lines on rises
        // from 3 to 4.
        UserOrGroup oErin = oUsers.Add("erin", "Tester", "erin@example.com", "password", "", "", true, false);
        assertEquals("Tester", oErin.getDesc());
        assertTrue(oErin.isPasswordAuth() && !oErin.isLocked());
        assertEquals(4, oUsers.getCount());
        assertNull("a name that exists is refused", oUsers.Add("dev", "", "", "", "", "", true, false));
        assertTrue(oErin.Delete());
        assertNull(oUsers.getByName("erin"));
        // A second Delete on the same object returns false because the user no longer exists.
        assertFalse(oErin.Delete());
    }

    @Test
    public void groupsAreListedAddedMappedAndDeleted() throws Exception
    {
        Connection oAdmin = connect(1);
        Groups oGroups = oAdmin.getGroups();
        assertEquals(3, oGroups.getCount());
        assertEquals(Arrays.asList("Administrators", "Developers", "Operators"), list(oGroups).stream().map(UserOrGroup::getName).toList());
        assertEquals("Operators", oGroups.getById(3).getName());
        assertTrue(oGroups.getByName("Developers").isGroup());
        assertNull(oGroups.Add("Developers", "again"));

        UserOrGroup oQA = oGroups.Add("QA", "Testers");
        assertEquals("Testers", oQA.getDesc());
        assertNull("users and groups share one ID space", oAdmin.getUsers().getByID(oQA.getID()));
        // Called on a group, MapUserGroup takes a user name; true adds the membership and false,
        // two lines on, removes it.
        assertTrue(oQA.MapUserGroup("dev", true));
        // dev is fetched again after each mapping change, and its group list is read from that
        // fresh object.
        UserOrGroup oDev = oAdmin.getUsers().getByName("dev");
        assertEquals(Arrays.asList(2L, oQA.getID()), oDev.getGroups());
        assertTrue(oQA.MapUserGroup("dev", false));
        assertEquals(Arrays.asList(2L), oAdmin.getUsers().getByName("dev").getGroups());
        assertTrue("a user maps itself to a group by name", oDev.MapUserGroup("QA", true));
        // An unknown group name makes the mapping return false rather than throw.
        assertFalse(oDev.MapUserGroup("nobody", true));

        assertTrue(oQA.Delete());
        assertNull(oGroups.getByName("QA"));
        assertEquals("a deleted group leaves its users", Arrays.asList(2L), oAdmin.getUsers().getByName("dev").getGroups());
        assertFalse(oQA.Delete());
    }

    @Test
    public void issueRightsComeFromTheUserAndItsGroups() throws Exception
    {
        Connection oAdmin = connect(1);
        IssueActions oActions = oAdmin.getIssueTypes().getByName("Bug").getIssueActions();
        Issues oIssues = oAdmin.getRepositories().getByName("Main").getIssues();
        Issue oOwn = oIssues.getByRef("BUG-0001"), oAdmins = oIssues.getByRef("BUG-0002");
        UserOrGroup oDev = oAdmin.getUsers().getByName("dev");
        assertTrue("Submit is everyone's", oDev.canPerformAction(oActions.getByName("Submit")) && oDev.canModifyIssue(oOwn));
        assertFalse(oDev.canPerformAction(oActions.getByName("Close")) || oDev.canModifyIssue(oAdmins));
        // Mapping dev into Administrators gives it the Close action and the right to change
        // BUG-0002, which it lacked a line earlier; dev is fetched again before the check.
        assertTrue(oAdmin.getGroups().getByName("Administrators").MapUserGroup("dev", true));
        oDev = oAdmin.getUsers().getByName("dev");
        assertTrue(oDev.canPerformAction(oActions.getByName("Close")) && oDev.canModifyIssue(oAdmins));
        // The membership is removed again before the group-ID and unknown-ID checks.
        assertTrue(oDev.MapUserGroup("Administrators", false));
        UserOrGroup oQA = oAdmin.getGroups().Add("QA", "Testers");
        // A UserOrGroup can be built from a bare ID and a connection; 999 matches no user or
        // group.
        assertFalse("a group or no one found by ID owns only its own issues",
            new UserOrGroup(oQA.getID(), oAdmin).canModifyIssue(oOwn) || new UserOrGroup(999, oAdmin).canModifyIssue(oOwn));
        assertTrue(oQA.Delete());
    }

    @Test
    public void clientSessionsAreTheConnectedAndThePastOnes() throws Exception
    {
        Connection oAdmin = connect(1);
        ClientConnections oSessions = oAdmin.getClientConnections();
        List<ClientConnection> aSessions = list(oSessions);
        assertEquals(oSessions.getCount(), aSessions.size());
        // The first entry is the current admin session and the second-to-last a past dev session.
        ClientConnection oNow = aSessions.get(0), oPast = aSessions.get(aSessions.size() - 2);
        assertEquals(Arrays.asList("admin", "Java client", "127.0.0.1", "Connected"),
            Arrays.asList(oNow.getName(), oNow.getClient(), oNow.getIPAddress(), oNow.getDiscTimeString()));
        // A session that is still connected has no disconnect time: getDiscTime is null while the
        // string form reads Connected.
        assertNull(oNow.getDiscTime());
        assertEquals(1, oNow.getConnCount());
        assertEquals(Arrays.asList("dev", "Web client", "127.0.0.2", 4), Arrays.asList(oPast.getName(), oPast.getClient(), oPast.getIPAddress(), oPast.getConnCount()));
        // Calendar.MONTH counts from 0, so the comparison is against the constant Calendar.MARCH,
        // which is 2, not 3.
        assertEquals(2024, oPast.getDiscTime().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, oPast.getDiscTime().get(Calendar.MONTH));
        String strPast = oPast.getDiscTimeString();
        // Only the day-and-time text and the trailing year are checked, so the other parts of the
        // string may vary; strPast is passed as the message to show the whole string on failure.
        assertTrue(strPast, strPast.contains("Mar 01 17:30:00") && strPast.endsWith("2024"));
        assertEquals("an empty client is the web client", "BrilaVel-Web", aSessions.get(aSessions.size() - 1).getClient());

        // Connecting and disconnecting configured connection 2 as dev adds one finished session.
        // The same oSessions object then counts it and lists it first, with a disconnect time
        // instead of Connected.
        Connection oDev = connect(2);
        oDev.disconnect();
        assertEquals(aSessions.size() + 1, oSessions.getCount());
        ClientConnection oGone = list(oSessions).get(0);
        assertEquals("dev", oGone.getName());
        assertNotEquals("Connected", oGone.getDiscTimeString());
    }

    @Test
    public void licencesAreListed() throws Exception
    {
        Licenses oLicenses = connect(1).getLicenses();
        assertEquals(2, oLicenses.getCount());
        // Index 1 is the second licence. Users come back as the String "10" while the expiry is a
        // long number, which is why the expected list mixes types.
        License oIssues = list(oLicenses).get(1);
        assertEquals(Arrays.asList("Issues", "KEY-2222", "10", 20240101L, "4.2", "Expired"),
            Arrays.asList(oIssues.getName(), oIssues.getKey(), oIssues.getUsers(), oIssues.getExpires(), oIssues.getExpiryVer(), oIssues.getState()));
    }

    @Test
    public void policySetsAndTheirPoliciesAreListed() throws Exception
    {
        PolicySets oSets = connect(1).getPolicySets();
        assertEquals(2, oSets.getCount());
        assertEquals(Arrays.asList("Server", "Main"), list(oSets).stream().map(PolicySet::getName).toList());
        PolicySet oMain = oSets.getByID(2);
        assertEquals(Arrays.asList("/main", "Policies for repository 1", 1L), Arrays.asList(oMain.getPath(), oMain.getDescription(), oMain.getReposID()));
        // getByID returns null for an ID that no set has.
        assertNull(oSets.getByID(9));
        assertEquals(Arrays.asList("ReviewChanges"), list(oMain).stream().map(Policy::getName).toList());

        // A Policies built straight from set 1 holds only that set's two policies, so
        // ReviewChanges, which belongs to set 2, is not found by name.
        Policies oPolicies = new Policies(oSets.getByID(1));
        assertEquals(2, oPolicies.getCount());
        Policy oMax = oPolicies.getByName("MaxFileSize");
        assertEquals("100", oMax.getDefaultString());
        // isDefaultBool is false for the numeric default "100".
        assertFalse(oMax.isDefaultBool());
        Policy oComment = oPolicies.getByDescription("Every change needs a description");
        assertEquals("RequireComment", oComment.getName());
        assertTrue(oComment.isDefaultBool());
        assertNull(oPolicies.getByName("ReviewChanges"));
    }

    @Test
    public void eventLogIsListed() throws Exception
    {
        Events oEvents = connect(1).getEvents();
        assertEquals(2, oEvents.getCount());
        // Index 1 is the second event; its ID comes back as the String "2".
        Event oEvent = list(oEvents).get(1);
        assertEquals(Arrays.asList("2", "dev", "Repository created", "Repository", "Java client", "Projects created", "Projects"),
            Arrays.asList(oEvent.getID(), oEvent.getUser(), oEvent.getTitle(), oEvent.getType(), oEvent.getClient(), oEvent.getDescription(), oEvent.getRepos()));
        // HOUR_OF_DAY is the 24-hour field, so 9 is a morning hour.
        assertEquals(9, oEvent.getTimestamp().get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void backupNeedsBackupAccessAndABegin() throws Exception
    {
        Connection oAdmin = connect(1);
        // Backup goes begin, then snapshots, then end. endBackup is refused with no backup open, a
        // second beginBackup is refused while one is open, and after the end another end fails
        // again.
        assertTrue(oAdmin.isBackupAdmin());
        assertFalse("no backup to end", oAdmin.endBackup());
        assertTrue(oAdmin.beginBackup());
        assertFalse("already backing up", oAdmin.beginBackup());
        assertTrue(oAdmin.makeSnapshots());
        assertTrue(oAdmin.endBackup());
        assertFalse(oAdmin.endBackup());

        // dev has no backup access and is refused at every step, snapshots included.
        Connection oDev = connect(2);
        assertFalse(oDev.isBackupAdmin());
        assertFalse(oDev.beginBackup());
        assertFalse(oDev.makeSnapshots());
    }

    @Test
    public void clientMessagesComeInOrderOnceEnabled() throws Exception
    {
        Connection oAdmin = connect(1);
        // Messages are withheld until enableClientMessageEvents(true); before that call the queue
        // reads as empty.
        assertNull(oAdmin.getNextClientMessage());
        assertTrue(oAdmin.enableClientMessageEvents(true));
        // Each call takes the next message, so they arrive in the order information, warning,
        // error, fatal, and a fifth call gets null.
        ClientMessage oInfo = oAdmin.getNextClientMessage(), oWarning = oAdmin.getNextClientMessage();
        ClientMessage oError = oAdmin.getNextClientMessage(), oFatal = oAdmin.getNextClientMessage();
        assertEquals("Server restarts at 18:00", oInfo.getText());
        assertTrue(oInfo.isInformation() && !oInfo.isWarning());
        assertEquals("Licence Issues has expired", oWarning.getText());
        // The kind flags are exclusive: a fatal message is not also an error.
        assertTrue(oWarning.isWarning() && oError.isError() && oFatal.isFatal() && !oFatal.isError());
        assertEquals("Database unreachable", oFatal.getText());
        assertNull(oAdmin.getNextClientMessage());

        Connection oDev = connect(2);
        oDev.enableClientMessageEvents(true);
        assertEquals("Server restarts at 18:00", oDev.getNextClientMessage().getText());
        // With events off, getNextClientMessage returns null even though dev still has a message
        // waiting; turning events back on delivers it.
        oDev.enableClientMessageEvents(false);
        assertNull(oDev.getNextClientMessage());
        oDev.enableClientMessageEvents(true);
        assertEquals("each session gets only its own", "Welcome dev", oDev.getNextClientMessage().getText());
        assertNull(oDev.getNextClientMessage());
    }
}
