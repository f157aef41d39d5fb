/*
 * Walks the connection's event list through the SDK's first/next calls. Each hasNext fetches one
 * record and caches it as an Event, and next returns that cached Event without advancing.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMEvent;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class EventEnum implements Iterator<Event>
{
    private Connection m_oConnection;
    private long [] m_anPos;
    private Event m_oCurrent;
    
    protected EventEnum(Connection oConnection)
    {
        m_oConnection = oConnection;
        m_anPos = new long[1];
        m_oCurrent = null;
        m_anPos[0] = 0;
       
    }

    public final boolean hasNext()
    {
        TPCMEvent tEvent = new TPCMEvent();
        TPCMReturnCode _Result;
        // A null current item means the walk has not begun or reset was called, so the first event
        // is requested.
        if (m_oCurrent ==  null)
        {
            _Result = PureCMSDK.PCM_GetFirstEvent(m_oConnection.getHandle(),m_anPos,tEvent) ;
        }else
        {
          _Result = PureCMSDK.PCM_GetNextEvent(m_oConnection.getHandle(),m_anPos,tEvent) ;
        }

        // Caught errors are dropped, so only the result code decides whether an event was read.
        try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}
        if (_Result == TPCMReturnCode.pcmSuccess  )
        {
           m_oCurrent = new Event(tEvent);
           return true;
        } 
         return false;
    }

    public final Event next()
    {
        return m_oCurrent;
    }

    public final void remove()
    {
    }

    /**
     * Clears only the cached item; m_anPos keeps its last value into the restart.
     */
    public final void reset()
    {
        m_oCurrent = null;
    }

}
