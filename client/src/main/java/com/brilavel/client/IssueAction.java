package com.brilavel.client;

import com.brilavel.sdk.TPCMIssueAction;
import com.brilavel.sdk.TPCMIssueActionEndUserType;

import java.util.ArrayList;

/**
 * Representation of an IssueAction in BrilaVel
 */
public class IssueAction
{
    /**
     * Constructor
     * 
     * @param oIssueAction TPCMIssueAction to pull values from
     * @param oConnection  Connection the actions are from
     */
    public IssueAction(TPCMIssueAction oIssueAction, Connection oConnection)
    {
        // The counts are read once up front and bound the copy loops below.
        int nEndUsers = oIssueAction.GetNumValidEndUsers();
        int nOperators = oIssueAction.GetNumValidOperators();
        int nFields = oIssueAction.GetNumMandatoryFields();
        int nUsers = oIssueAction.GetNumNotifiedUsers();
        m_nId = oIssueAction.getNId();
        m_nType = oIssueAction.getNType();
        m_strName = oIssueAction.getPszName();
        m_strLabel = oIssueAction.getPszLabel();
        m_nEndState = oIssueAction.getNEndState();
        m_tEndUserType = oIssueAction.getTEndUserType();
        m_anValidEndUsers = new ArrayList<Long>();
        m_anValidOperators = new ArrayList<Long>();
        m_anMandatoryFields = new ArrayList<Long>();
        m_anNotifiedUsers = new ArrayList<Long>();
        // The SDK flags are integers; any nonzero value counts as true.
        m_bNeedsDescription = (oIssueAction.getBNeedsDescription() != 0);
        m_bRejectChanges = (oIssueAction.getBRejectChanges() != 0);
        m_bRequiresChange = (oIssueAction.getBRequiresChange() != 0);
        m_bRequiresTime = (oIssueAction.getBRequiresTime() != 0);
        m_oConnection = oConnection;
        
        // The id lists are copied into Java lists, so they stay usable after the SDK struct is
        // gone.
        for (int i = 0; i < nEndUsers; ++i)
        {
            m_anValidEndUsers.add(oIssueAction.GetValidEndUser(i));
        }
        for (int i = 0; i < nOperators; ++i)
        {
            m_anValidOperators.add(oIssueAction.GetValidOperator(i));
        }
        for (int i = 0; i < nFields; ++i)
        {
            m_anMandatoryFields.add(oIssueAction.GetMandatoryField(i));
        }
        for (int i = 0; i < nUsers; ++i)
        {
            m_anNotifiedUsers.add(oIssueAction.GetNotifiedUser(i));
        }
    }
    
    /**
     * Gets the ID of the action
     * 
     * @return ID of the action
     */
    public final long getID() { return m_nId; }
    /**
     * Gets the type of the issue that the action is for
     * 
     * @return The issue type
     */
    public final long getType() { return m_nType; }
    /**
     * The name of the action
     * 
     * @return The name
     */
    public final String getName() { return m_strName; }
    /**
     * The label of the action (used for display)
     * 
     * @return The label
     */
    public final String getLabel() { return m_strLabel; }
    /**
     * The resulting state of the issue after this action
     * 
     * @return The issue state
     */
    public final IssueState getEndState()
    {
        // The end state is resolved within the action's type, using the connection passed at
        // construction.
        return new IssueStateEnum(m_oConnection, m_nType).getByID(m_nEndState);
    }
    /**
     * The user type of the person the issue would be assigned to after this action
     * 
     * @return The user type
     */
    public final TPCMIssueActionEndUserType getEndUserType() { return m_tEndUserType; }
    /**
     * A list of the valid user ids for the issue to be assigned to
     * 
     * @return List of user ids
     */
    public final ArrayList<Long> getValidEndUsers() { return m_anValidEndUsers; }
    /**
     * A list of the valid operator ids
     * 
     * @return A list of valid operator ids
     */
    public final ArrayList<Long> getValidOperators() { return m_anValidOperators; }
    /**
     * A list of field ids that are mandatory for this action
     * 
     * @return A list of field ids
     */
    public final ArrayList<Long> getMandatoryFields() { return m_anMandatoryFields; }
    /**
     * A list of the ids of users to notify when this action is triggered
     * 
     * @return A list of users to notify
     */
    public final ArrayList<Long> getNotifiedUsers() { return m_anNotifiedUsers; }
    /**
     * Whether executing this action requires a comment
     * 
     * @return Whether a comment is required
     */
    public final boolean getNeedsDescription() { return m_bNeedsDescription; }
    /**
     * Whether this action rejects code changes
     * 
     * @return Whether change are rejected
     */
    public final boolean getRejectChanges() { return m_bRejectChanges; }
    /**
     * Whether this action requires the addition of new changes to proceed
     * 
     * @return Whether new changes are required
     */
    public final boolean getRequiresChanges() { return m_bRequiresChange; }
    /**
     * Whether executing this action requires a user-entered time value
     * 
     * @return Whether a time value is requried
     */
    public final boolean getRequiresTime() { return m_bRequiresTime; }

    private long m_nId;
    private long m_nType;
    private String m_strName;
    private String m_strLabel;
    private long m_nEndState;
    private TPCMIssueActionEndUserType m_tEndUserType;
    private ArrayList<Long> m_anValidEndUsers;
    private ArrayList<Long> m_anValidOperators;
    private ArrayList<Long> m_anMandatoryFields;
    private ArrayList<Long> m_anNotifiedUsers;
    private boolean m_bNeedsDescription;
    private boolean m_bRejectChanges;
    private boolean m_bRequiresChange;
    private boolean m_bRequiresTime;
    private Connection m_oConnection;
}
