/*
 * Walks the issue types on the server through the SDK's first/next calls and can fetch one type by
 * id. As in the other enumerators, hasNext does the fetch and stores the wrapped IssueType, and
 * next only returns it, so next must follow a true hasNext. Only pcmSuccess counts here;
 * pcmSuccessButArrayTooSmall ends the walk.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMIssueType;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class IssueTypeEnum implements Iterator<IssueType>
{

    // **************************************************************************
    // *                           Attributes                                   *
    // **************************************************************************
    private long []      m_anPos;
    /**
     * Null until the first successful read; while null, hasNext uses the first-type call.
     */
    private IssueType    m_oCurrent;
    private Connection   m_oConnection;

    // **************************************************************************
    // *                            Constructors                                *
    // **************************************************************************

    protected IssueTypeEnum( Connection a_oConnection )
    {
        this.m_oConnection = a_oConnection;
        this.m_anPos = new long[ 1 ];
        this.m_oCurrent = null;
        this.m_anPos[ 0 ] = 0;
    }

    // **************************************************************************
    // *                             Methods                                    *
    // **************************************************************************
    @Override
    public final boolean hasNext()
    {
        TPCMIssueType oIssueType = new TPCMIssueType();

        // If the current issueType is null, we take the first instance. Otherwise we take the next one
        TPCMReturnCode ret = ( this.m_oCurrent == null ) ? PureCMSDK.PCM_GetFirstIssueType(this.m_oConnection.getHandle(), this.m_anPos, oIssueType) : PureCMSDK.PCM_GetNextIssueType( this.m_oConnection.getHandle(),this.m_anPos, oIssueType );

        // Errors from the connection are caught and dropped; the return code alone decides the
        // result.
        try { this.m_oConnection.handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}

        if ( ret == TPCMReturnCode.pcmSuccess )
        {
            this.m_oCurrent = new IssueType( oIssueType, this.m_oConnection );
            return true;
        } 
        return false;
    }

    @Override
    public final IssueType next()
    {
        return this.m_oCurrent;
    }

    @Override
    public final void remove() {}

    /**
     * Clearing the current type makes the next hasNext start over with the first-type call.
     */
    public final void reset()
    {
        this.m_oCurrent = null;
    }
    
    /**
     * Both branches build a new object, so this never returns null. When the lookup does not
     * return pcmSuccess, a placeholder type with id 0 and name "Unknown" comes back, so a miss
     * shows as id 0.
     */
    public final IssueType getByID( long a_nId )
    {
        IssueType oType; 
        TPCMIssueType oIssueType = new TPCMIssueType();
        TPCMReturnCode ret;
        
        ret = PureCMSDK.PCM_GetIssueTypeById( this.m_oConnection.getHandle(), oIssueType, a_nId );
        
        try { this.m_oConnection.handleExceptions(); }
        catch ( EClientError e ) {}
        catch ( EServerDisconnected e ) {}
        
        if ( ret == TPCMReturnCode.pcmSuccess )
            oType = new IssueType( oIssueType, this.m_oConnection );
        else
            oType = new IssueType( this.m_oConnection );
        
        return oType;
    }

}
