package com.brilavel.client;

import static org.junit.Assert.*;

import com.brilavel.sdk.TPCMAuthType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/**
 * The system event job: waitForSysEvents hands the events queued for a session to their
 * handlers, run against the stand-in server in stubs/sdk and the sysevent records of
 * src/test/resources/stub-data.txt.
 */
public class SysEventTest
{
    private final List<String> m_aFired = new ArrayList<>();

    @After
    public void shutdown()
    {
        ConnectionFactory.shutdown();
    }

    /** Runs waitForSysEvents on its own thread and says whether it returned within 5 s. */
    private static boolean waitReturns(Connection oConnection) throws InterruptedException
    {
        Thread oWaiter = new Thread(oConnection::waitForSysEvents);
        oWaiter.start();
        oWaiter.join(5000);
        return !oWaiter.isAlive();
    }

    private void fired(Connection oConnection, Object... aFields)
    {
        assertNotNull(oConnection);
        m_aFired.add(Arrays.toString(aFields));
    }

    @Test
    public void waitForSysEventsHandsEachQueuedEventToItsHandler() throws Exception
    {
        Connection oAdmin = ConnectionFactory.getByID(1);
        List<Calendar> aTimes = new ArrayList<>();
        oAdmin.setUserConnectedEvent(new UserConnectedEvent() { public void fire() { fired(Connection, "connected", User, Client, Address); } });
        oAdmin.setUserDisconnectedEvent(new UserDisconnectedEvent() { public void fire() { fired(Connection, "disconnected", User); } });
        oAdmin.setReposCreatedEvent(new ReposCreatedEvent() { public void fire() { fired(Connection, "repos created", RepositoryName); aTimes.add(Timestamp); } });
        oAdmin.setReposDeletedEvent(new ReposDeletedEvent() { public void fire() { fired(Connection, "repos deleted", RepositoryName); } });
        oAdmin.setStreamDeletedEvent(new StreamDeletedEvent() { public void fire() { fired(Connection, "stream deleted", RepositoryName, StreamName); aTimes.add(Timestamp); } });
        oAdmin.setReviewAssignedEvent(new ReviewAssignedEvent() { public void fire() { fired(Connection, "review assigned", RepositoryName, PreChangeID, User); } });
        oAdmin.setEventCreatedEvent(new EventCreatedEvent() { public void fire() { fired(Connection, "event created", EventID); } });
        oAdmin.setCustomActionEvent(new CustomActionEvent()
        {
            public void fire()
            {
                fired(Connection, "custom action", Action, RepositoryName, StreamName, User, CustomActionID);
                Handled = Success = true;
                Message = "deployed";
            }
        });
        assertTrue(oAdmin.connect());
        Connection oDev = ConnectionFactory.getByID(2);
        oDev.connect();
        oDev.disconnect();
        oAdmin.wakeUpSysEvents();
        assertTrue("the events queued before the wake-up are handed out, then it returns", waitReturns(oAdmin));

        assertEquals(Arrays.asList("[connected, admin, Java client, 127.0.0.1]", "[repos created, Projects]",
            "[stream deleted, Projects, old]", "[review assigned, Projects, PRE-12, dev]", "[event created, 2]",
            "[custom action, Deploy, Projects, main, dev, 7]", "[connected, dev, Java client, 127.0.0.1]", "[disconnected, dev]"), m_aFired);
        assertEquals(2024, aTimes.get(0).get(Calendar.YEAR));
        assertTrue("no time in the record is the time queued", Math.abs(aTimes.get(1).getTimeInMillis() - System.currentTimeMillis()) < 86400000L);
        List<String> aReplies = new ArrayList<>();
        for (Event oEvent : oAdmin.getEvents())
            aReplies.add(Arrays.asList(oEvent.getUser(), oEvent.getTitle(), oEvent.getDescription(), oEvent.getRepos()).toString());
        assertTrue(aReplies.toString(), aReplies.contains("[admin, Deploy, Handled, succeeded: deployed, Projects]"));
    }

    @Test
    public void waitBlocksUntilAnEventOrAWakeUp() throws Exception
    {
        assertTrue("a connection that is not connected does not wait",
            waitReturns(new Connection("localhost", 8080, TPCMAuthType.pcmauthPassword, "admin", "secret")));

        Connection oAdmin = ConnectionFactory.getByID(1);
        CountDownLatch oDevSeen = new CountDownLatch(1);
        oAdmin.setUserConnectedEvent(new UserConnectedEvent() { public void fire() { if (User.equals("dev")) oDevSeen.countDown(); } });
        assertTrue(oAdmin.connect());
        Thread oWaiter = new Thread(oAdmin::waitForSysEvents);
        oWaiter.start();
        oWaiter.join(300);
        assertTrue("waits with no wake-up", oWaiter.isAlive());
        ConnectionFactory.getByID(2).connect();
        assertTrue(oDevSeen.await(5, TimeUnit.SECONDS));
        oAdmin.wakeUpSysEvents();
        oWaiter.join(5000);
        assertFalse(oWaiter.isAlive());

        boolean bUnhandled = false;
        for (Event oEvent : oAdmin.getEvents())
            bUnhandled |= oEvent.getTitle().equals("Deploy") && oEvent.getDescription().equals("Not handled, failed: ");
        assertTrue("a custom action with no handler is answered as not handled", bUnhandled);
    }
}
