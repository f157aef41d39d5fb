/*
 * Holds one issue type as read from the server and opens the objects that hang off it. The default
 * constructor gives a placeholder with id 0 and name "Unknown"; the other copies an SDK record.
 * The creation action and display field are stored as ids and resolved on each call through new
 * lookup enumerators scoped to this type's id. The actions, states and fields collections are
 * likewise created fresh on each call, and the XRC text is fetched from the server each time.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMIssueType;
import com.brilavel.sdk.TPCMIssueXRC;
import com.brilavel.sdk.TPCMReturnCode;

public class IssueType
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private long    m_nId;
    private String  m_strName;
    private String  m_strIssueRefFormat;
    /**
     * Stored as ids; getCreationAction and getDisplayField turn them into objects on demand.
     */
    private long    m_nCreationAction;
    private long    m_nDisplayField;
    
    private long    m_nDefaultSubmissionAction;

    /**
     * Shared with every collection and enumerator this type creates.
     */
    private Connection      m_oConnection;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************
    public IssueType( Connection a_oConnection )
    {
        // Placeholder values used when a type cannot be read, as IssueTypeEnum.getByID does on
        // failure.
        this.m_nId                  = 0;
        this.m_strName              = "Unknown";
        this.m_strIssueRefFormat    = "";
        this.m_nCreationAction      = 0;
        this.m_nDisplayField        = 0;
        this.m_nDefaultSubmissionAction = 0;

        this.m_oConnection = a_oConnection;
    }

    public IssueType( TPCMIssueType a_oIssueType, Connection a_oConnection )
    {
        this.m_nId                  = a_oIssueType.getNId();
        this.m_strName              = a_oIssueType.getPszName();
        this.m_strIssueRefFormat    = a_oIssueType.getPszIssueRefFormat();
        this.m_nCreationAction      = a_oIssueType.getNCreationAction();
        this.m_nDisplayField        = a_oIssueType.getNDisplayField();
        this.m_nDefaultSubmissionAction = a_oIssueType.getNDefaultSubmissionAction();

        this.m_oConnection = a_oConnection;
    }

    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************
    public final long getID()
    {
        return this.m_nId;
    }

    public final String getName()
    {
        return this.m_strName;
    }
    
    public final String getIssueRefFormat()
    {
        return this.m_strIssueRefFormat;
    }
    
    /**
     * Each call builds a new IssueActionEnum for this type and looks up the stored creation action
     * id, so the result reflects the server at call time.
     */
    public final IssueAction getCreationAction()
    {
        return new IssueActionEnum( this.m_oConnection, this.m_nId ).getByID( this.m_nCreationAction );
    }
    
    /**
     * Same pattern as getCreationAction: a new IssueFieldEnum for this type resolves the stored
     * display field id.
     */
    public final IssueField getDisplayField()
    {
        return new IssueFieldEnum( this.m_oConnection, this.m_nId ).getByID( this.m_nDisplayField );
    }
    
    /**
     * Unlike the creation action, this is returned as the raw id.
     */
    public final long getDefaultSubmissionAction()
    {
        return this.m_nDefaultSubmissionAction;
    }
    
    /**
     * This and the two collections below are scoped by this type's id; each call returns a new
     * instance.
     */
    public final IssueActions getIssueActions()
    {
        return new IssueActions( this.m_oConnection, this.getID() );
    }
    
    public final IssueStates getIssueStates()
    {
        return new IssueStates( this.m_oConnection, this.getID() );
    }
    
    public final IssueFields getIssueFields()
    {
        return new IssueFields( this.m_oConnection, this.getID() );
    }

    /**
     * Fetches the type's XRC text from the server each time; any return code other than pcmSuccess
     * yields an empty string, and connection errors are caught and dropped.
     */
    public final String getXrcString()
    {
      TPCMIssueXRC    oXRC = new TPCMIssueXRC();
      TPCMReturnCode  eRet;

      eRet = PureCMSDK.PCM_GetIssueTypeXRC( this.m_oConnection.getHandle(), 
                                            oXRC, 
                                            this.getID() ); 
      try{ this.m_oConnection.handleExceptions(); }
      catch ( EClientError e ) {}
      catch ( EServerDisconnected e ) {}

      return ( eRet == TPCMReturnCode.pcmSuccess ) ? oXRC.getPszXRC() : "";
    }
    
}
