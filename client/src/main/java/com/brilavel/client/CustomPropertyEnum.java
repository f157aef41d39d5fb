/*
 * Walks one stream's custom properties through the SDK's first/next calls. The work is done in
 * hasNext: with no current item it asks for the first property, otherwise the next, and the SDK
 * updates m_anPos in place as the cursor. On success the result is cached as m_oCurrent. next only
 * returns that cached item, so loops must call hasNext once before each next.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMCustomProperty;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class CustomPropertyEnum  implements Iterator<CustomProperty>
{
    protected CustomPropertyEnum(Connection oConnection,long nRepos,long nStream)
    {
        m_oConnection = oConnection;
        m_nReposId = nRepos;
        m_nStreamId =  nStream;
        m_anPos =   new long[1];
        m_oCurrent =null;
        m_anPos[0] = 0;
    }

    public final boolean hasNext()
    {
        TPCMCustomProperty tCustomProperty = new TPCMCustomProperty();
        TPCMReturnCode _Result;
        // m_oCurrent also serves as the started flag: null means the walk has not begun or reset
        // was called.
        if (m_oCurrent ==  null)
        {
            _Result = PureCMSDK.PCM_GetFirstCustomProperty(m_oConnection.getHandle(),m_nReposId,m_nStreamId,m_anPos,tCustomProperty) ;
        }else
        {
          _Result = PureCMSDK.PCM_GetNextCustomProperty(m_oConnection.getHandle(),m_nReposId,m_nStreamId, m_anPos, tCustomProperty);
        }

        // Connection errors are caught and dropped here; only _Result decides whether an item was
        // produced.
        try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}

        if (_Result == TPCMReturnCode.pcmSuccess  )
        {
            m_oCurrent = new CustomProperty(tCustomProperty);
            return true;
        }

       // On failure m_oCurrent keeps the previous item, so a later hasNext asks for the next
       // property again instead of restarting.
       return false;

    }

    public final CustomProperty next()
    {
        return m_oCurrent;
    }

    public final void remove()
    {
    }

    /**
     * Clears only the cached item, so the next hasNext asks for the first property again; m_anPos
     * is not reset and is passed in as it stands.
     */
    public final void reset()
    {
        m_oCurrent = null;
    }

    private Connection m_oConnection;
    private long m_nReposId;
    private long m_nStreamId;
    private long [] m_anPos;
    private CustomProperty m_oCurrent;

}
