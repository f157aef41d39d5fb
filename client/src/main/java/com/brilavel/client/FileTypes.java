/*
 * Entry point to a repository's file types: a count, a lookup of one type by its type string, and
 * iteration through a new FileTypeEnum on each iterator call.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMFileType;
import com.brilavel.sdk.TPCMReturnCode;

public class FileTypes implements Iterable<FileType>
{

    public FileTypes(Connection oConnection, long  nRepos)
    {
        m_oConnection = oConnection;
        m_nReposId = nRepos;
    }

    public final long getCount()
    {
        long [] alCount = new long [1];
        alCount[0] = 0;
        PureCMSDK.PCM_GetFileTypeCount(m_oConnection.getHandle(),m_nReposId,alCount);
        // The count stays 0 unless the SDK wrote one, since caught errors are ignored.
        try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}
        return alCount[0];
    }

    /**
     * A single direct SDK lookup rather than a scan; it returns null on any result other than
     * success.
     */
    public FileType getFileType(String strType)
    {
        TPCMFileType tFileType =  new TPCMFileType();

        FileType _FileType = null;

        TPCMReturnCode _Result = PureCMSDK.PCM_GetFileType(m_oConnection.getHandle(),m_nReposId,tFileType,strType);
        try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}

        if (_Result == TPCMReturnCode.pcmSuccess  )
        {
            _FileType = new FileType(tFileType);
        }

        return _FileType;
    }


    private Connection m_oConnection;
    private long m_nReposId;

    public final FileTypeEnum iterator()
    {
        return new FileTypeEnum(m_oConnection,m_nReposId);
    }


}
