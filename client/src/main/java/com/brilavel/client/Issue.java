package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.SWIGTYPE_p_void;
import com.brilavel.sdk.TPCMIssue;
import com.brilavel.sdk.TPCMIssueValue;
import com.brilavel.sdk.TPCMReturnCode;

/**
 * Representation of an Issue in BrilaVel
 */
public class Issue
{
    /**
     * Constructor
     * 
     * @param oIssue TPCMIssue to set the values from
     * @param oRepository Repository the Issue is from
     */
    public Issue(TPCMIssue oIssue, Repository oRepository)
    {
        // Every value is copied out of the SDK struct here, so the Issue keeps no reference to
        // oIssue and later reads never go back to it.
        m_nId = oIssue.getNId();
        m_strRef = oIssue.getPszRef();
        m_nTypeId = oIssue.getNTypeId();
        m_nStateId = oIssue.getNStateId();
        m_nUserId = oIssue.getNUserId();
        m_nReviewChangeId = oIssue.getNReviewChangeId();
        m_oRepository = oRepository;
        // No values handle exists yet; m_oValuesForSave is only meaningful while this flag is
        // true.
        m_bStartedUpdate = false;
    }

    /**
     * Finalizer to cleanup any remaining update data
     */
    protected void finalize() throws Throwable
    {
        try
        {
            // The handle is released only if a save was started and neither updateIssueValues nor
            // abortUpdate has released it already.
            if (m_bStartedUpdate)
            {
                PureCMSDK.PCM_DestroyIssueValuesHandle(m_oValuesForSave);
            }
        }
        finally
        {
            super.finalize();
        }
    }

    /**
     * Get's the issue's ID
     * 
     * @return Value of id
     */
    public final long getID() { return m_nId; }
    /**
     * Get's the Connection object
     * 
     * @return Associated Connection
     */
    public final Connection getConnection() { return m_oRepository.getConnection(); }
    /**
     * Get's the Repository object
     * 
     * @return Repository the issue belongs to
     */
    public final Repository getRepository() { return m_oRepository; }
    /**
     * Gets the issue's ref
     * 
     * @return Issue reference
     */
    public final String getRef() { return m_strRef; }
    /**
     * Gets the issue's type
     * 
     * @return Issue type object
     */
    public final IssueType getType()
    {
        // A new enumerator is built on every call, so the type is looked up through the connection
        // each time rather than cached.
        return new IssueTypeEnum(getConnection()).getByID(m_nTypeId);
    }
    /**
     * Getsthe Issue's IssueFields
     * 
     * @return Issue fields of the issue type
     */
    public final IssueFields getFields()
    {
        return new IssueFields(getConnection(), m_nTypeId);
    }
    /**
     * Gets an IssueField by name
     * 
     * @param strFieldName Field to get
     * @param bPopulate    Whether to populate value
     * @return Loaded IssueField
     */
    public final IssueField getFieldByName(String strFieldName, boolean bPopulate)
    {
        // getByName returns null for an unknown name, and populating would then throw
        // NullPointerException before the null is returned.
        IssueField oField = getFields().getByName(strFieldName);
        if (bPopulate)
            oField.populateForIssue(this);
        return oField;
    }    
    /**
     * Gets the Issue's State
     * 
     * @return Issue state
     */
    public final IssueState getState()
    {
        // States are looked up within this issue's type, so the type id has to be known to resolve
        // the state id.
        return new IssueStateEnum(getConnection(), m_nTypeId).getByID(m_nStateId);
    }
    /**
     * Get's the Issue's Review Change ID
     * 
     * @return The issue's review change id
     */
    public final long getReviewChangeID() { return m_nReviewChangeId; }
    /**
     * Gets the issues values
     * 
     * @return IssueValues object for the issue
     */
    public final IssueValues getValues()
    {
        return new IssueValues(this);
    }
    /**
     * Gets the issue's display field
     * 
     * @return Display field populated with value
     */
    public final IssueField getDisplayField()
    {
        // The display field is bound to this issue so that its getValue reads this issue's values.
        IssueField oField = getType().getDisplayField();
        oField.populateForIssue(this);
        return oField;
    }
    /**
     * Gets the Issue's owner
     * 
     * @return Issue's owner
     */
    public final UserOrGroup getOwner()
    {
        return new UserOrGroup(m_nUserId, getConnection());
    }
    /**
     * Gets the Issue's owner's id
     * 
     * @return the Issue's owner id
     */
    public final long getOwnerID() { return m_nUserId; }

    /**
     * Adds and Issue value to start the save process.
     * 
     * @param oValue IssueValue to add
     * @return       Whether the add was successful
     */
    public final boolean addIssueValueForUpdate(IssueValue oValue)
    {
        // The first value added opens the values handle; later calls add to that same handle until
        // an update or an abort.
        if (!m_bStartedUpdate)
            m_oValuesForSave = startValueSave();

        TPCMIssueValue oSDKValue = new TPCMIssueValue();
        // The field value id is narrowed to int, which is the width the SDK struct stores.
        oSDKValue.setNFieldValueId((int)oValue.getID());
        oSDKValue.setPszFieldValue(oValue.getValue());

        TPCMReturnCode eRet = PureCMSDK.PCM_AddIssueValueForUpdate(m_oValuesForSave, oSDKValue);
        try
        {
            // Connection errors are swallowed here; the result is reported only through the SDK
            // return code.
            getConnection().handleExceptions();
        }
        catch (EServerDisconnected eServer)
        {
        }
        catch (EClientError eClient)
        {
        }
        if (eRet == TPCMReturnCode.pcmSuccess)
            return true;
        return false;
    }

    /**
     * Saves the issue values to BrilaVel
     * 
     * @return Whether the save was successful
     */
    public final boolean updateIssueValues()
    {
        // With nothing added there is no handle to send, so the call returns false without
        // contacting the server.
        if (!m_bStartedUpdate)
            return false;

        TPCMReturnCode eRet = TPCMReturnCode.pcmFailure;
        // A positive id means the issue already exists and is updated in place; an id of zero or
        // below creates a new issue from the collected values.
        if (getID() > 0)
        {
            eRet = PureCMSDK.PCM_UpdateIssueValues(getConnection().getHandle(), m_oRepository.getID(), m_nId, m_oValuesForSave);
            try
            {
                getConnection().handleExceptions();
            }
            catch (EServerDisconnected eServer)
            {
            }
            catch (EClientError eClient)
            {
            }
        }
        else
        {
            IssueAction oAction = getType().getCreationAction();
            // Creation goes ahead only when the creation action needs neither a time nor a
            // description; otherwise eRet stays pcmFailure and the method returns false.
            if (!oAction.getRequiresTime() && !oAction.getNeedsDescription())
            {
                long[] anIssueId = new long[1];
                anIssueId[0] = 0;
                // The first valid end user becomes the new issue's user; an action with no valid
                // end users throws IndexOutOfBoundsException here.
                eRet = PureCMSDK.PCM_CreateNewIssue(
                    getConnection().getHandle(), 
                    m_oRepository.getID(), 
                    m_nTypeId, 
                    m_oValuesForSave, 
                    oAction.getValidEndUsers().get(0), 
                    "", 
                    0, 
                    anIssueId
                );
                // The SDK writes the new issue's ID to the slot; keeping it makes later saves updates.
                if (eRet == TPCMReturnCode.pcmSuccess)
                    m_nId = anIssueId[0];
                try
                {
                    getConnection().handleExceptions();
                }
                catch (EServerDisconnected eServer)
                {
                }
                catch (EClientError eClient)
                {
                }
            }
        }

        // The handle is released on every path, whether the call succeeded, failed or was never
        // made, so each started save ends here.
        PureCMSDK.PCM_DestroyIssueValuesHandle(m_oValuesForSave);
        try
        {
            getConnection().handleExceptions();
        }
        catch (EServerDisconnected eServer)
        {
        }
        catch (EClientError eClient)
        {
        }
        // Clearing the flag lets the next addIssueValueForUpdate start a fresh handle and stops
        // the finalizer from releasing it a second time.
        m_bStartedUpdate = false;
        if (eRet == TPCMReturnCode.pcmSuccess)
            return true;
        return false;
    }

    /**
     * Aborts the currently started save
     */
    public final void abortUpdate()
    {
        if (m_bStartedUpdate)
        {
            PureCMSDK.PCM_DestroyIssueValuesHandle(m_oValuesForSave);
            m_bStartedUpdate = false;
        }
    }

    /**
     * Starts an issue save
     * 
     * @return SWIGTYPE_p_void to mark the start of the process
     */
    private final SWIGTYPE_p_void startValueSave()
    {
        // The flag is set before the SDK call, so it stays true even if starting the save fails.
        m_bStartedUpdate = true;
        SWIGTYPE_p_void oRet = PureCMSDK.PCM_StartIssueSave();
        try
        {
            getConnection().handleExceptions();
        }
        catch (EServerDisconnected eServer)
        {
        }
        catch (EClientError eClient)
        {
        }
        return oRet;
    }

    private long m_nId;
    private String m_strRef;
    private long m_nTypeId;
    private long m_nStateId;
    private long m_nUserId;
    private long m_nReviewChangeId;
    private Repository m_oRepository;
    private SWIGTYPE_p_void m_oValuesForSave;
    private boolean m_bStartedUpdate;
}
