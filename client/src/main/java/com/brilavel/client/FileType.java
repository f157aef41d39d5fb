/*
 * Holds the four strings that describe a repository file type, read from the SDK struct once at
 * construction.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMFileType;

public class FileType
{

    /**
     * Reads the struct's strings right away, so the struct can be refilled afterwards
     * (FileTypeEnum reuses one) without changing this object.
     */
    public FileType(TPCMFileType oFileType)
    {
        m_strType = oFileType.getPszType();
        m_strDescription = oFileType.getPszDescription();
        m_strFilters = oFileType.getPszFilters();
        // Flags are read from their own getter, apart from the filters.
        m_strFlags = oFileType.getPszFlags();
    }




    private String m_strType;


    private String m_strDescription;


    private String m_strFilters;

    private String m_strFlags;

    public final String getType()
    {
        return m_strType;
    }

    public final String getDescription()
    {
        return m_strDescription;
    }

    public final String getFilters()
    {
        return m_strFilters;
    }

    public final String getFlags()
    {
        return m_strFlags;
    }
}
