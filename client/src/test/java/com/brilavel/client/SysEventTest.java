/*
 * Tests how queued server events reach their handlers. Handlers are set on a connection before it
 * connects. waitForSysEvents then runs on its own thread and calls them, and wakeUpSysEvents makes
 * it return once the events already queued have been handed out. Each handler writes its fields
 * into m_aFired through fired, so the order of dispatch can be compared with an expected list. A
 * custom action handler's Handled, Success and Message answer comes back as an entry in the
 * connection's getEvents.
 */
package com.brilavel.client;

import static org.junit.Assert.*;

import com.brilavel.sdk.TPCMAuthType;
import com.brilavel.sdk.TPCMReturnCode;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The system event job: waitForSysEvents hands the events queued for a session to their
 * handlers, run against the stand-in server in stubs/sdk and the sysevent records of
 * src/test/resources/stub-data.txt.
 */
public class SysEventTest
{
    /**
     * Gives each test a fresh folder for the workspace it creates.
     */
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();
    /**
     * Filled by handlers on the waiter thread and read on the test thread only after that thread
     * has been joined.
     */
    private final List<String> m_aFired = new ArrayList<>();

    @After
    public void shutdown()
    {
        ConnectionFactory.shutdown();
    }

    /** Runs waitForSysEvents on its own thread and says whether it returned within 5 s. */
    private static boolean waitReturns(Connection oConnection) throws InterruptedException
    {
        // When join times out, the thread is neither interrupted nor stopped, so a blocked wait
        // keeps running after the test's false result.
        Thread oWaiter = new Thread(oConnection::waitForSysEvents);
        oWaiter.start();
        oWaiter.join(5000);
        return !oWaiter.isAlive();
    }

    private void fired(Connection oConnection, Object... aFields)
    {
        // Every handler must have its Connection field set.
        assertNotNull(oConnection);
        // Arrays.toString formats the fields as "[a, b, c]", the form the expected strings use,
        // for example "[disconnected, dev]".
        m_aFired.add(Arrays.toString(aFields));
    }

    @Test
    public void waitForSysEventsHandsEachQueuedEventToItsHandler() throws Exception
    {
        Connection oAdmin = ConnectionFactory.getByID(1);
        List<Calendar> aTimes = new ArrayList<>();
        // Each handler is an anonymous subclass whose fire reads the event's public fields, such
        // as User and Client.
        oAdmin.setUserConnectedEvent(new UserConnectedEvent() { public void fire() { fired(Connection, "connected", User, Client, Address); } });
        oAdmin.setUserDisconnectedEvent(new UserDisconnectedEvent() { public void fire() { fired(Connection, "disconnected", User); } });
        // The timestamps of the repos created and stream deleted events are kept so their source
        // can be checked below.
        oAdmin.setReposCreatedEvent(new ReposCreatedEvent() { public void fire() { fired(Connection, "repos created", RepositoryName, getRepository().getID()); aTimes.add(Timestamp); } });
        oAdmin.setReposDeletedEvent(new ReposDeletedEvent() { public void fire() { fired(Connection, "repos deleted", RepositoryName); } });
        oAdmin.setStreamDeletedEvent(new StreamDeletedEvent() { public void fire() { fired(Connection, "stream deleted", RepositoryName, StreamName, getRepository().getID()); aTimes.add(Timestamp); } });
        oAdmin.setReviewAssignedEvent(new ReviewAssignedEvent() { public void fire() { fired(Connection, "review assigned", RepositoryName, PreChangeID, User); } });
        oAdmin.setEventCreatedEvent(new EventCreatedEvent() { public void fire() { fired(Connection, "event created", EventID); } });
        oAdmin.setCustomActionEvent(new CustomActionEvent()
        {
            public void fire()
            {
                fired(Connection, "custom action", Action, RepositoryName, StreamName, User, CustomActionID, getStream().getDescription());
                // Setting Handled, Success and Message is the handler's answer to the server,
                // later seen as the description "Handled, succeeded: deployed".
                Handled = Success = true;
                Message = "deployed";
            }
        });
        assertTrue(oAdmin.connect());
        Connection oDev = ConnectionFactory.getByID(2);
        // Connecting and then disconnecting connection 2 queues a connected and a disconnected
        // event for dev, after the events taken from the records.
        oDev.connect();
        oDev.disconnect();
        // The wake-up comes before the wait starts. The wait still hands out every event already
        // queued and then returns instead of blocking.
        oAdmin.wakeUpSysEvents();
        assertTrue("the events queued before the wake-up are handed out, then it returns", waitReturns(oAdmin));

        assertEquals(Arrays.asList("[connected, admin, Java client, 127.0.0.1]", "[repos created, Main, 1]",
            "[stream deleted, Main, old, 1]", "[review assigned, Main, PRE-12, dev]", "[event created, 2]",
            "[custom action, Deploy, Main, trunk, dev, 7, Main line]", "[connected, dev, Java client, 127.0.0.1]", "[disconnected, dev]"), m_aFired);
        // The repos created record carries its own time, in 2024. The stream deleted record has
        // none, so its time is the time it was queued, within a day of now.
        assertEquals(2024, aTimes.get(0).get(Calendar.YEAR));
        assertTrue("no time in the record is the time queued", Math.abs(aTimes.get(1).getTimeInMillis() - System.currentTimeMillis()) < 86400000L);
        List<String> aReplies = new ArrayList<>();
        // Each event becomes user, title, description and repository, so the custom action's reply
        // can be matched as one string.
        for (Event oEvent : oAdmin.getEvents())
            aReplies.add(Arrays.asList(oEvent.getUser(), oEvent.getTitle(), oEvent.getDescription(), oEvent.getRepos()).toString());
        assertTrue(aReplies.toString(), aReplies.contains("[admin, Deploy, Handled, succeeded: deployed, Main]"));
    }

    @Test
    public void theClientsOwnChangesReachEverySessionAndNameTheirRecords() throws Exception
    {
        Connection oAdmin = ConnectionFactory.getByID(1), oDev = ConnectionFactory.getByID(2);
        // Both connections get the same three handlers, so each session's list can be compared.
        // They all write to one m_aFired, and the sessions are woken and joined one after the
        // other, admin first.
        for (Connection oConnection : Arrays.asList(oAdmin, oDev))
        {
            oConnection.setStreamCreatedEvent(new StreamCreatedEvent() { public void fire() { fired(Connection, "stream created", RepositoryName, StreamName, getStream().getDescription()); } });
            oConnection.setChangeSubmittedEvent(new ChangeSubmittedEvent()
            {
                // Checks that ChangeID is the ID string of the stream's last submitted changeset,
                // so a handler can look that changeset up by it.
                public void fire() { fired(Connection, "submitted", RepositoryName, StreamName, getStream().getSubmittedChangesets().getLast().getIDString().equals(ChangeID)); }
            });
            oConnection.setIssueActionEvent(new IssueActionEvent()
            {
                public void fire() { fired(Connection, "issue", RepositoryName, IssueRef, IssueType, IssueAction, User, getIssue().getFieldByName("Priority", true).getValue()); }
            });
            assertTrue(oConnection.connect());
        }
        Repository oMain = oDev.getRepositories().getByName("Main");
        Stream oTrunk = oMain.getStreamByName("trunk");
        // dev creates a stream, makes a workspace of it, checks out README and submits, which
        // queues one stream created and one change submitted event.
        Stream oStream = oMain.getRealStreams().createNew(oTrunk, oTrunk, null, "events", "For events");
        File oFolder = m_oTmp.newFolder();
        assertEquals(TPCMReturnCode.pcmSuccess, oStream.createWorkspace("events", oFolder.getPath(), ""));
        Workspace oWS = ConnectionFactory.workspaceForPath(oFolder.getPath());
        WorkspaceTxn oTxn = oWS.beginTransaction();
        oTxn.checkoutFile(new File(oFolder, "README").getPath());
        assertTrue(oTxn.commit() && oWS.getLocalChangesets().getDefault().submit("Edit"));
        // Setting Priority to 1 on BUG-0003 in Web queues an issue Update event by dev, whose
        // handler reads the new value back.
        Issue oIssue = oDev.getRepositories().getByName("Web").getIssues().getByRef("BUG-0003");
        IssueValue oPriority = oIssue.getFieldByName("Priority", true).getIssueValue();
        oPriority.setValue("1");
        assertTrue(oIssue.addIssueValueForUpdate(oPriority) && oIssue.updateIssueValues());
        // Each session is woken and joined in turn, so admin's three entries fill the list before
        // dev's.
        for (Connection oConnection : Arrays.asList(oAdmin, oDev))
        {
            oConnection.wakeUpSysEvents();
            assertTrue(waitReturns(oConnection));
        }
        List<String> aEach = Arrays.asList("[stream created, Main, trunk/events, For events]", "[submitted, Main, trunk/events, true]",
            "[issue, Web, BUG-0003, Bug, Update, dev, 1]");
        // Both halves must equal aEach: every session sees each of the client's own changes, in
        // the same order.
        assertEquals(Arrays.asList(aEach, aEach), Arrays.asList(m_aFired.subList(0, 3), m_aFired.subList(3, m_aFired.size())));
    }

    @Test
    public void waitBlocksUntilAnEventOrAWakeUp() throws Exception
    {
        // A connection built directly and never connected returns from waitForSysEvents at once.
        assertTrue("a connection that is not connected does not wait",
            waitReturns(new Connection("localhost", 8080, TPCMAuthType.pcmauthPassword, "admin", "secret")));

        Connection oAdmin = ConnectionFactory.getByID(1);
        CountDownLatch oDevSeen = new CountDownLatch(1);
        oAdmin.setUserConnectedEvent(new UserConnectedEvent() { public void fire() { if (User.equals("dev")) oDevSeen.countDown(); } });
        assertTrue(oAdmin.connect());
        Thread oWaiter = new Thread(oAdmin::waitForSysEvents);
        oWaiter.start();
        // With no wake-up, the waiter stays blocked after handing out what was queued, so it is
        // still alive after 300 ms.
        oWaiter.join(300);
        assertTrue("waits with no wake-up", oWaiter.isAlive());
        ConnectionFactory.getByID(2).connect();
        // The latch shows that dev's connected event reached the handler while the wait was
        // running, before the wake-up ends it.
        assertTrue(oDevSeen.await(5, TimeUnit.SECONDS));
        oAdmin.wakeUpSysEvents();
        oWaiter.join(5000);
        assertFalse(oWaiter.isAlive());

        // The custom action in the records has no handler in this test, so its reply is "Not
        // handled, failed: " with an empty message.
        boolean bUnhandled = false;
        for (Event oEvent : oAdmin.getEvents())
            bUnhandled |= oEvent.getTitle().equals("Deploy") && oEvent.getDescription().equals("Not handled, failed: ");
        assertTrue("a custom action with no handler is answered as not handled", bUnhandled);
    }
}
