/*
 * Entry point to a connection's events: getCount asks the SDK for the total, and each iterator
 * call starts a new walk from the first event.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

public class Events  implements Iterable<Event>
{

    public Events (Connection oConnection)
    {
        m_oConnection = oConnection;
    }

    public final long getCount()
    {
        long [] alCount = new long [1];
        alCount[0] = 0;
        PureCMSDK.PCM_GetEventCount(m_oConnection.getHandle(), alCount);
       // Caught errors are ignored, so the result is 0 unless the SDK wrote a count.
       try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}
        return alCount[0];
    }


   
    private Connection m_oConnection;

    public final EventEnum iterator()
    {
        return new EventEnum(m_oConnection);
    }


}
