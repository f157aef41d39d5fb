/*
 * Live view of one stream's custom properties in a repository on a connection. Nothing is cached,
 * so getCount and each iteration query the SDK again.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;

public class CustomProperties implements Iterable<CustomProperty>
{

    public CustomProperties(Connection oConnection,long nRepos, long nStream)
    {
        m_oConnection = oConnection;
        m_nReposId = nRepos;
        m_nStreamId = nStream;
    }

    /**
     * Linear scan with a new enumerator and an exact name match; the first hit wins, and null is
     * returned if there is none.
     */
    public final CustomProperty getByName(String strName)
    {
        CustomPropertyEnum _Iterator = this.iterator();
        while (_Iterator.hasNext())
        {
            CustomProperty _CustomProperty = _Iterator.next();
            if (_CustomProperty.getName().equals(strName))
            {
                return _CustomProperty ;
            }
        }

        return null;
    }

    public final long getCount()
    {
        long [] alCount = new long [1];
        alCount[0] = 0;
        PureCMSDK.PCM_GetCustomPropertyCount(m_oConnection.getHandle(), m_nReposId, m_nStreamId, alCount);
        // Errors from handleExceptions are caught and dropped, so the count is the 0 set above
        // unless the SDK wrote a value.
        try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}
        return alCount[0];
    }

    private Connection m_oConnection;
    private long m_nReposId;
    private long m_nStreamId;


    /**
     * Each call starts a new walk from the first property.
     */
    public final CustomPropertyEnum iterator()
    {
        return new CustomPropertyEnum(m_oConnection,m_nReposId,m_nStreamId);
    }

}
