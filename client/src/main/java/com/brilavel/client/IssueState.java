/*
 * Holds one issue state of an issue type as plain values: its id, type, name, label, image, active
 * and change-accept flags, activation action, valid action ids and modifiable fields. One
 * constructor gives fixed defaults for a state that could not be read. The other copies an SDK
 * state record, expanding its valid-action ids into a list and turning each modifiable field id
 * into an IssueField looked up through an IssueFieldEnum for the same connection and type. Getters
 * return the stored values, and the field list can be replaced afterwards.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMIssueImage;
import com.brilavel.sdk.TPCMIssueState;

import java.util.ArrayList;

public class IssueState
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private long m_nId;
    private long m_nType;
    private String m_strName;
    private String m_strLabel;
    private TPCMIssueImage m_tImage;
    private boolean m_bActive;
    private boolean m_bChangeAccept;
    private long m_nActivationActionId;
    private ArrayList< IssueField > m_aoModifiableFields; 
    private ArrayList< Long > m_anValidActions;

    /**
     * Kept so field lookups in the copying constructor can reach the server; no getter exposes it.
     */
    private Connection m_oConnection;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************
    public IssueState( Connection a_oConnection )
    {
        // Defaults for a state that could not be read: id and type 0, name "Unknown", empty label,
        // both flags false, and empty action and field lists, so the lists are never null.
        this.m_nId                  = 0;
        this.m_nType                = 0;
        this.m_strName              = "Unknown";
        this.m_strLabel             = "";
        this.m_tImage               = TPCMIssueImage.pcmIssueimgActive1;
        this.m_bActive              = false;
        this.m_bChangeAccept        = false;
        this.m_nActivationActionId  = 0;
        this.m_anValidActions       = new ArrayList< Long >();
        this.m_aoModifiableFields   = new ArrayList< IssueField >();
        this.m_oConnection          = a_oConnection;      
    }

    public IssueState( TPCMIssueState a_tIssueState, Connection a_oConnection )
    {
        // Counts are read first so the loops below know how many indexed entries the SDK record
        // holds.
        int nFields = a_tIssueState.GetNumModifiableFields();
        int nActions = a_tIssueState.GetNumValidActions();
        
        this.m_nId                  = a_tIssueState.getNId();
        this.m_nType                = a_tIssueState.getNType();
        this.m_strName              = a_tIssueState.getPszName();
        this.m_strLabel             = a_tIssueState.getPszLabel();
        this.m_tImage               = a_tIssueState.getTImage();
        // The flags are compared against 0, so any non-zero value becomes true and only 0 becomes
        // false.
        this.m_bActive              = ( a_tIssueState.getBActive() != 0 );
        this.m_bChangeAccept        = ( a_tIssueState.getBChangeAccept() != 0 );
        this.m_nActivationActionId  = a_tIssueState.getNActivationActionId();
        this.m_anValidActions       = new ArrayList< Long >();
        this.m_aoModifiableFields   = new ArrayList< IssueField >();
        this.m_oConnection          = a_oConnection;
        
        // Valid actions
        for( int i = 0 ; i < nActions ; ++i )
            this.m_anValidActions.add( a_tIssueState.GetValidAction( i ) );
        
        // Fields
        IssueFieldEnum oFieldEnum = new IssueFieldEnum( this.m_oConnection, this.m_nType );
        // A single IssueFieldEnum for this state's type serves every lookup in the loop.
        for( int i = 0 ; i < nFields ; ++i )
        {
            long nId = a_tIssueState.GetModifiableField( i );
            
            // A field id of 0 ends the list early: with four reported fields whose ids are 5, 9, 0
            // and 7, only the fields for 5 and 9 are added and 7 is never read.
            if ( nId == 0 )
                break;
            
            // Whatever getByID returns is added as is, in the order the SDK lists the ids.
            this.m_aoModifiableFields.add( oFieldEnum.getByID( nId ) );
        }        
    }

    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************
    public final long getID()
    {
        return this.m_nId;
    }

    public final long getType()
    {
        return this.m_nType;
    }
    
    public final String getName()
    {
        return this.m_strName;
    }

    public final String getLabel()
    {
        return this.m_strLabel;
    }
    
    public final TPCMIssueImage getImage()
    {
        return this.m_tImage;
    }
    
    public final boolean isActive()
    {
        return this.m_bActive;
    }
    
    public final boolean changeAccept()
    {
        return this.m_bChangeAccept;
    }
    
    public final long getActivationActionId()
    {
        return this.m_nActivationActionId;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show in this state.
     */
    public final ArrayList< IssueField > getModifiableFields()
    {
        return this.m_aoModifiableFields;
    }

    /**
     * Replaces the list reference outright; the passed list is kept rather than copied.
     */
    public final void setModifiableFields( ArrayList< IssueField > a_aoModifFields )
    {
        this.m_aoModifiableFields = a_aoModifFields;
    }

    /**
     * Returns the stored list of action ids, not a copy.
     */
    public final ArrayList<Long> getValidActions()
    {
        return this.m_anValidActions;
    }
    
}
