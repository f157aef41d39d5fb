/*
 * Group collection for one connection. Counting and adding call the SDK directly, while name and
 * ID lookups scan a new GroupEnum from the first group. Nothing is cached, so every lookup queries
 * the SDK again.
 */
package com.brilavel.client;

import com.brilavel.sdk.PureCMSDK;
import com.brilavel.sdk.TPCMReturnCode;

public class Groups implements Iterable<UserOrGroup>
{

    public Groups(Connection oConnection)
    {
        m_oConnection = oConnection;
    }

    public final long getCount()
    {
        long [] alCount = new long [1];
        alCount[0] = 0;
        PureCMSDK.PCM_GetGroupCount(m_oConnection.getHandle(),alCount);
       try { m_oConnection.handleExceptions();} catch (EClientError e) {} catch (EServerDisconnected e) {}
        return alCount[0];
    }

    /**
     * After a successful add, the new group is found by a name scan, so the result is null if no
     * listed group has exactly that name; a failed add returns null.
     */
    public final UserOrGroup Add(String strName, String strDescription)
    {
        TPCMReturnCode _Result;
     
         _Result=  PureCMSDK.PCM_AddGroup(m_oConnection.getHandle(),strName,strDescription);
         
         if (_Result == TPCMReturnCode.pcmSuccess)
         {
             return this.getByName(strName);
         }
         return null;
     }

    public final UserOrGroup getByName(String strName)
    {
        GroupEnum _Iterator = this.iterator();
        while (_Iterator.hasNext())
        {
            UserOrGroup _Group = _Iterator.next();
            if (_Group.getName().equals(strName))
            {
                return _Group ;
            }
        }

        return null;


    }

    /**
     * Scans every group instead of calling the SDK's direct by-ID lookup used by
     * GroupEnum.getByID; the first match wins, and null is returned if none matches.
     */
    public final UserOrGroup getById(long  nId)
    {
        GroupEnum _Iterator = this.iterator();
        while (_Iterator.hasNext())
        {
            UserOrGroup _Group = _Iterator.next();
            if (_Group.getID() == nId)
            {
                return _Group ;
            }
        }

        return null;


    }



    private Connection m_oConnection;

    public final GroupEnum iterator()
    {
        return new GroupEnum(m_oConnection);
    }


}
