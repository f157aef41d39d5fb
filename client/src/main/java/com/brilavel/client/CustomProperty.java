/*
 * Holds a custom property's name and value, read from the SDK struct once at construction, so
 * later changes to that struct don't reach it.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMCustomProperty;

public class CustomProperty
{

    public CustomProperty(TPCMCustomProperty oProperty)
    {
        m_strName = oProperty.getPszName();
        m_strValue = oProperty.getPszValue();
    }

    

    public final String getName()
    {
        return m_strName;
    }

    public final String getValue()
    {
        return m_strValue;
    }

    private String m_strName;
    private String m_strValue;

}
