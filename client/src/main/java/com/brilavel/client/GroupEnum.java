/*
 * Walks the connection's groups through the SDK's first/next calls. Each hasNext fetches one
 * group, wraps it as a UserOrGroup bound to the connection and caches it, and next returns that
 * cached item. getByID is separate from the walk: it asks the SDK for one group directly and never
 * touches the cursor or the cached item.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMGroup;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class GroupEnum implements Iterator<UserOrGroup>
{
    protected GroupEnum(Connection oConnection)
    {
        m_oConnection = oConnection;
        m_anPos =   new long[1];
        m_oCurrent =null;
        m_anPos[0] = 0;
       
    }

    public final boolean hasNext()
    {
        
        
        TPCMGroup tGroup = new TPCMGroup();
        TPCMReturnCode _Result;
        // A null current item means the walk has not begun or reset was called, so the first group
        // is requested.
        if (m_oCurrent ==  null)
        {
            _Result = PureCMSDK.PCM_GetFirstGroup(m_oConnection.getHandle(),m_anPos,tGroup) ;
        }else
        {
          _Result = PureCMSDK.PCM_GetNextGroup(m_oConnection.getHandle(),m_anPos, tGroup);
        }

        // Caught errors are dropped, so only the result code decides whether a group was read.
        try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}

        if (_Result == TPCMReturnCode.pcmSuccess  )
        {
            m_oCurrent = new UserOrGroup(tGroup,m_oConnection);
            return true;
        }

       // On failure the last group stays cached and m_anPos is left as the SDK set it.
       return false;

    }

    public final UserOrGroup next()
    {
        return m_oCurrent;
    }

    public final void remove()
    {
    }

    public final void reset()
    {
        m_oCurrent = null;
    }


    /**
     * Returns null on any result other than success. The walk's state is left unchanged, so this
     * can be called partway through an iteration.
     */
    public final UserOrGroup getByID(long  nId)
    {
        TPCMGroup tGroup = new TPCMGroup();
        
        TPCMReturnCode _Result = PureCMSDK.PCM_GetGroupById(m_oConnection.getHandle(),tGroup,nId);
        try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}
        
        UserOrGroup _UserOrGroup = null;
        
        if (_Result == TPCMReturnCode.pcmSuccess  )
        {
            _UserOrGroup =  new UserOrGroup(tGroup,m_oConnection);
        }
        
        return _UserOrGroup;
  
    }

   


    private Connection m_oConnection;
    private long [] m_anPos;
    private UserOrGroup m_oCurrent;
    
}
