/*
 * Walks a repository's file types through the SDK's first/next calls. Unlike the other enumerators
 * it keeps no position array. It creates one TPCMFileType per enumerator and refills it on every
 * hasNext. On success the struct's strings are read into a new FileType, which is cached as
 * m_oCurrent for next to return.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMFileType;
import com.brilavel.sdk.TPCMReturnCode;

import java.util.Iterator;

public class FileTypeEnum implements Iterator<FileType>
{
    protected FileTypeEnum(Connection oConnection,long nRepos)
    {
        m_oConnection = oConnection;
        m_tFileType = new TPCMFileType();
        m_nReposId = nRepos;
        m_oCurrent = null;
    }
    
    @Override
    protected void finalize() throws Throwable{
        try
        {
            m_tFileType = null;
        }
        finally 
        {
            super.finalize();  
        }
    }

    public final boolean hasNext()
    {
        TPCMReturnCode _Result;
        // A null current item means the walk has not begun or reset was called, so the first file
        // type is fetched.
        if (m_oCurrent ==  null)
        {
            _Result = PureCMSDK.PCM_GetFirstFileType(m_oConnection.getHandle(),m_nReposId,m_tFileType);
        }else
        {
          _Result = PureCMSDK.PCM_GetNextFileType(m_oConnection.getHandle(),m_nReposId, m_tFileType);
        }

        // Caught errors are dropped, so only the result code decides whether an item was read.
        try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}

        if (_Result == TPCMReturnCode.pcmSuccess  )
        {
           // FileType reads the strings now, so the next refill of m_tFileType leaves this item
           // unchanged.
           m_oCurrent = new FileType(m_tFileType);
           return true;
        }

       return false;

    }

    public final FileType next()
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

    private Connection m_oConnection;
    private TPCMFileType m_tFileType;
    private long m_nReposId;
    private FileType m_oCurrent;

}
