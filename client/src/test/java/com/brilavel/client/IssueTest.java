/*
 * Checks issue types with their states, fields and actions, issue views, and the reading, creation
 * and updating of issues through the default connection that @Before opens for each test. newIssue
 * builds a new issue from a blank record holding only a type ID. Values are queued with
 * addIssueValueForUpdate, using value for fields the issue lacks and changed for fields it holds.
 * updateIssueValues saves them together, and the tests expect it to apply all queued values or
 * none.
 */
package com.brilavel.client;

import static org.junit.Assert.*;

import com.brilavel.sdk.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The issue-tracking jobs, run against the stand-in server in stubs/sdk and the issue records of
 * src/test/resources/stub-data.txt. Repository 1 ("Main") is only read; issues are made and
 * changed in repository 2.
 */
public class IssueTest
{
    /**
     * Set anew by connect before each test; the last test disconnects it and then checks that
     * lookups come back empty.
     */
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

    private Repository repository(long nId, String strName)
    {
        Repository oRepository = m_oConnection.getRepositories().getByID(nId);
        assertEquals(strName, oRepository.getName());
        return oRepository;
    }

    /**
     * The blank TPCMIssue carries no ID, so the first updateIssueValues on the result creates the
     * issue through the type's creation action.
     */
    private static Issue newIssue(long nType, Repository oRepository)
    {
        TPCMIssue tIssue = new TPCMIssue();
        tIssue.setNTypeId(nType);
        return new Issue(tIssue, oRepository);
    }

    /** A value for a field the issue holds none of yet: the client gives no IssueValue for it. */
    private static IssueValue value(int nField, String strValue)
    {
        TPCMIssueValue tValue = new TPCMIssueValue();
        tValue.setNFieldValueId(nField);
        tValue.setPszFieldValue(strValue);
        return new IssueValue(tValue);
    }

    /** A value the issue holds, as the client gives it, changed for an update. */
    private static IssueValue changed(Issue oIssue, long nField, String strValue)
    {
        // The IssueValue is taken from the issue's current values and changed in place before it
        // is queued.
        IssueValue oValue = oIssue.getValues().getByID(nField);
        oValue.setValue(strValue);
        return oValue;
    }

    private static <T> List<String> names(Iterable<T> aoItems, Function<T, String> fnName)
    {
        List<String> astrNames = new ArrayList<String>();
        for (T oItem : aoItems)
            astrNames.add(fnName.apply(oItem));
        return astrNames;
    }

    @Test
    public void issueTypesGiveTheirStatesFieldsAndActions()
    {
        IssueTypes oTypes = m_oConnection.getIssueTypes();
        assertEquals(3, oTypes.getCount());
        assertEquals(Arrays.asList("Bug", "Request", "Task"), names(oTypes, IssueType::getName));
        assertEquals(2, oTypes.getByName("Request").getID());
        IssueType oBug = oTypes.getByID(1);
        // The ref format takes the issue number: formatting 4 gives BUG-0004, the ref the created
        // issue gets in the creation test.
        assertEquals("BUG-%04d", oBug.getIssueRefFormat());
        assertEquals("Submit", oBug.getCreationAction().getName());
        assertEquals("Title", oBug.getDisplayField().getName());
        assertEquals(2, oBug.getDefaultSubmissionAction());
        assertTrue(oBug.getXrcString().contains("name=\"Bug\""));

        IssueStates oStates = oBug.getIssueStates();
        assertEquals(2, oStates.getCount());
        assertEquals(Arrays.asList("Open", "Closed"), names(oStates, IssueState::getName));
        IssueState oOpen = oStates.getByName("Open");
        assertEquals(TPCMIssueImage.pcmIssueimgActive1, oOpen.getImage());
        assertTrue(oOpen.isActive() && oOpen.changeAccept());
        assertEquals(1, oOpen.getActivationActionId());
        assertEquals(Arrays.asList("Title", "Priority", "Severity"), names(oOpen.getModifiableFields(), IssueField::getName));
        assertEquals(Arrays.asList(2L), oOpen.getValidActions());
        IssueState oClosed = oStates.getByID(2);
        assertFalse(oClosed.isActive() || oClosed.changeAccept());
        // Closed has no modifiable fields, which is why the later update of closed BUG-0002 is
        // refused.
        assertTrue(oClosed.getModifiableFields().isEmpty());

        IssueFields oFields = oBug.getIssueFields();
        assertEquals(3, oFields.getCount());
        assertEquals(Arrays.asList("Title", "Priority", "Severity"), names(oFields, IssueField::getName));
        IssueField oPriority = oFields.getByName("Priority");
        assertEquals(TPCMIssueValueType.pcmIssuevalueInteger, oPriority.getValueType());
        // Minimum and maximum come back as ints while the default is a String, hence "3" in
        // quotes.
        assertEquals(Arrays.asList(1, 5, "3"), Arrays.asList(oPriority.getMinValue(), oPriority.getMaxValue(), oPriority.getDefault()));
        assertEquals(Arrays.asList("Low", "Medium", "High"), oFields.getByID(3).getValues());
        assertFalse(oFields.getByID(1).IsMultiLine());
        // 40 is the Title limit that validate enforces further down, where 41 characters fail.
        assertEquals(40, oFields.getByID(1).getMaxChars());
        assertTrue(oTypes.getByID(2).getIssueFields().getByName("Summary").IsMultiLine());

        IssueActions oActions = oBug.getIssueActions();
        assertEquals(2, oActions.getCount());
        assertEquals(Arrays.asList("Submit", "Close"), names(oActions, IssueAction::getName));
        IssueAction oSubmit = oActions.getByID(1);
        assertEquals(TPCMIssueActionEndUserType.pcmEnduserUser, oSubmit.getEndUserType());
        // Valid end users are returned as Long IDs in their stored order, 2 before 1.
        assertEquals(Arrays.asList(2L, 1L), oSubmit.getValidEndUsers());
        // Field 1, Title, is mandatory for Submit, which is why a new bug whose title was dropped
        // by abortUpdate cannot be created.
        assertEquals(Arrays.asList(1L), oSubmit.getMandatoryFields());
        IssueAction oClose = oActions.getByName("Close");
        assertEquals("Closed", oClose.getEndState().getName());
        assertEquals(TPCMIssueActionEndUserType.pcmEnduserAll, oClose.getEndUserType());
        assertTrue(oClose.getValidEndUsers().isEmpty());
        assertEquals(Arrays.asList(1L), oClose.getValidOperators());
        assertEquals(Arrays.asList(2L), oClose.getNotifiedUsers());
        assertTrue(oClose.getNeedsDescription() && oClose.getRejectChanges() && oClose.getRequiresTime());
        assertFalse(oClose.getRequiresChanges());
    }

    @Test
    public void issueViewsFindFoldersViewsAndTheirIssues()
    {
        Repository oMain = repository(1, "Main");
        // The argument is the parent view ID, with 0 for the top level. Teams is view 1, as
        // Everything's parent ID shows, so getIssueViews(1) lists what is inside Teams.
        IssueViews oTop = oMain.getIssueViews(0);
        assertEquals(2, oTop.getCount());
        assertEquals(TPCMIssueViewType.pcmIssueviewFolder, oTop.getByName("Teams").getViewType());
        IssueView oBugs = oTop.getByID(2);
        assertEquals("All bugs", oBugs.getName());
        assertArrayEquals(new long[] { 1 }, oBugs.getFilterTypes());
        assertEquals(1, oBugs.getUserAccess());
        assertEquals(Arrays.asList("BUG-0001", "BUG-0002"), names(oBugs.getIssues(), Issue::getRef));
        // getByPath follows names separated by "/" from this level down through folders.
        IssueView oEverything = oTop.getByPath("Teams/Everything");
        assertEquals(1, oEverything.getParentID());
        assertArrayEquals(new long[] { 1, 2 }, oEverything.getFilterTypes());
        assertEquals(3, oEverything.getIssues().getCount());
        assertEquals(Arrays.asList("REQ1"), names(oMain.getIssueViews(1).getByName("Requests").getIssues(), Issue::getRef));
    }

    @Test
    public void issuesOfARepositoryGiveTheirStateOwnerAndValues()
    {
        Issues oIssues = repository(1, "Main").getIssues();
        assertEquals(3, oIssues.getCount());
        assertEquals(Arrays.asList("BUG-0001", "BUG-0002", "REQ1"), names(oIssues, Issue::getRef));
        assertEquals("BUG-0002", oIssues.getByID(2).getRef());
        assertEquals(17, oIssues.getByID(2).getReviewChangeID());
        Issue oIssue = oIssues.getByRef("BUG-0001");
        assertEquals("Bug", oIssue.getType().getName());
        assertEquals("Open", oIssue.getState().getName());
        assertEquals("dev", oIssue.getOwner().getName());
        IssueValues oValues = oIssue.getValues();
        assertEquals(3, oValues.getCount());
        assertEquals("2", oValues.getByID(2).getValue());
        assertEquals(Arrays.asList("Crash on start", "2", "High"), names(oValues, IssueValue::getValue));
        assertEquals("High", oIssue.getFieldByName("Severity", true).getValue());
        IssueField oDisplay = oIssue.getDisplayField();
        assertEquals("Title", oDisplay.getName());
        assertEquals("Crash on start", oDisplay.getValue());
        // getByView picks issues by the view's name and returns an Issues collection that can be
        // iterated like the repository's own.
        assertEquals(Arrays.asList("BUG-0001", "BUG-0002"), names(oIssues.getByView("All bugs"), Issue::getRef));
    }

    @Test
    public void createdIssueGetsTheNextRefTheEndStateTheOwnerAndTheValues()
    {
        Repository oOther = repository(2, "Web");
        Issue oNew = newIssue(1, oOther);
        // Only Title and Priority are given; Severity is left out, so the field default fills it
        // and reads back as Medium below.
        assertTrue(oNew.addIssueValueForUpdate(value(1, "Wrong colours")));
        assertTrue(oNew.addIssueValueForUpdate(value(2, "4")));
        assertTrue(oNew.updateIssueValues());
        // The new bug gets the next ref in repository 2, whose existing bug is BUG-0003, so
        // BUG-0004.
        Issue oMade = oOther.getIssues().getByRef("BUG-0004");
        assertEquals("Open", oMade.getState().getName());
        assertEquals("dev", oMade.getOwner().getName());
        assertEquals("Wrong colours", oMade.getDisplayField().getValue());
        assertEquals("4", oMade.getFieldByName("Priority", true).getValue());
        assertEquals("Medium", oMade.getFieldByName("Severity", true).getValue());
        // The saved issue's ID is written back into oNew, so the second save below updates that
        // issue instead of creating another.
        assertEquals(oMade.getID(), oNew.getID());
        long nCount = oOther.getIssues().getCount();
        // The value object comes from oMade yet is queued on oNew, which is possible because both
        // share one ID.
        assertTrue(oNew.addIssueValueForUpdate(changed(oMade, 2, "1")));
        assertTrue(oNew.updateIssueValues());
        assertEquals("a second save updates the issue made", nCount, oOther.getIssues().getCount());
        assertEquals("1", oOther.getIssues().getByRef("BUG-0004").getFieldByName("Priority", true).getValue());
        // Refs are looked up per repository, so the new ref is absent from Main.
        assertNull(repository(1, "Main").getIssues().getByRef("BUG-0004"));
    }

    @Test
    public void updatedValuesReadBackAndFieldsValidateValues()
    {
        Issue oIssue = repository(2, "Web").getIssues().getByRef("BUG-0003");
        assertNull("no value yet", oIssue.getFieldByName("Severity", true).getValue());
        // Priority is already held and goes through changed, while Severity has no value yet and
        // goes through value.
        assertTrue(oIssue.addIssueValueForUpdate(changed(oIssue, 2, "1")));
        assertTrue(oIssue.addIssueValueForUpdate(value(3, "Low")));
        assertTrue(oIssue.updateIssueValues());
        // The count becomes 3 because Severity was added as a new value alongside Title and the
        // updated Priority.
        assertEquals(3, oIssue.getValues().getCount());
        assertEquals("1", oIssue.getValues().getByID(2).getValue());
        assertEquals("Low", oIssue.getFieldByName("Severity", true).getValue());

        IssueField oPriority = oIssue.getFieldByName("Priority", false);
        assertTrue(oPriority.validate("5", ""));
        // Priority accepts 1 to 5 only. 6 and 0 fall outside the range, x is not a number, and
        // 99999999999 exceeds the int maximum of 2147483647, so all are refused.
        assertFalse(oPriority.validate("6", "") || oPriority.validate("0", "") || oPriority.validate("x", "") || oPriority.validate("99999999999", ""));
        IssueField oTitle = oIssue.getFieldByName("Title", false);
        assertTrue(oTitle.validate("Slow search", ""));
        // new char[41] holds 41 NUL characters, each replaced by 'a', giving a 41-character title
        // that is one over the 40 limit.
        assertFalse(oTitle.validate(new String(new char[41]).replace('\0', 'a'), ""));
    }

    @Test
    public void creationIsRefusedWithoutWhatItsActionNeedsAndAbortDropsValues()
    {
        Repository oOther = repository(2, "Web");
        long nCount = oOther.getIssues().getCount();
        Issue oRequest = newIssue(2, oOther);
        oRequest.addIssueValueForUpdate(value(4, "Dark mode"));
        assertFalse("needs a description", oRequest.updateIssueValues());
        Issue oTask = newIssue(3, oOther);
        oTask.addIssueValueForUpdate(value(1, "Plan"));
        assertFalse("needs a time", oTask.updateIssueValues());
        Issue oBug = newIssue(1, oOther);
        oBug.addIssueValueForUpdate(value(1, "Dropped"));
        // abortUpdate discards the queued title, so only Priority is pending and mandatory field 1
        // is missing.
        oBug.abortUpdate();
        oBug.addIssueValueForUpdate(value(2, "1"));
        assertFalse("the mandatory title was dropped", oBug.updateIssueValues());
        // None of the three refused creations adds an issue.
        assertEquals(nCount, oOther.getIssues().getCount());
    }

    @Test
    public void updatesAreRefusedWholeForFieldsTheStateOrTypeDoesNotAllow()
    {
        Issues oIssues = repository(1, "Main").getIssues();
        Issue oClosed = oIssues.getByRef("BUG-0002");
        oClosed.addIssueValueForUpdate(changed(oClosed, 2, "1"));
        // Closed has no modifiable fields, so the Priority change is refused and the stored 5
        // stays.
        assertFalse(oClosed.updateIssueValues());
        assertEquals("5", oClosed.getFieldByName("Priority", true).getValue());
        Issue oOpen = oIssues.getByRef("BUG-0001");
        oOpen.addIssueValueForUpdate(changed(oOpen, 1, "Renamed"));
        oOpen.addIssueValueForUpdate(value(4, "A request's field"));
        // Field 4 belongs to the Request type, not Bug, so the whole update fails and the valid
        // Title change is not applied either.
        assertFalse(oOpen.updateIssueValues());
        assertEquals("Crash on start", oOpen.getDisplayField().getValue());
        assertNull(oOpen.getValues().getByID(4));
    }

    @Test
    public void lookupsStayInTheirRepositoryAndFolderAndNeedAConnection()
    {
        Repository oMain = repository(1, "Main"), oOther = repository(2, "Web");
        assertNull(oMain.getIssues().getByRef("BUG-0003"));
        assertNull(oOther.getIssues().getByID(1));
        assertEquals("BUG-0003", names(oOther.getIssues().getByView("Other bugs"), Issue::getRef).get(0));
        Issues oNone = oMain.getIssues().getByView("No such view");
        assertEquals(0, oNone.getCount());
        assertFalse(oNone.iterator().hasNext());
        assertEquals(1, oOther.getIssueViews(0).getCount());
        IssueViews oTop = oMain.getIssueViews(0);
        assertNull(oTop.getByID(3));
        // The collection's getByID returns null for view 3, which sits inside Teams, while the
        // enumerator's getByID finds it.
        assertEquals("Requests", oTop.iterator().getByID(3).getName());
        // Each step of a path must match: All bugs is not inside Teams, and Requests is not inside
        // All bugs.
        assertNull(oTop.getByPath("Teams/All bugs"));
        assertNull(oTop.getByPath("All bugs/Requests"));
        assertNull(m_oConnection.getIssueTypes().getByID(9));
        assertTrue(m_oConnection.disconnect());
        // After disconnect, lookups give empty results instead of throwing.
        assertEquals(0, m_oConnection.getIssueTypes().getCount());
        assertFalse(m_oConnection.getIssueTypes().iterator().hasNext());
    }
}
