package com.brilavel.client;

import com.brilavel.sdk.TPCMIssueField;
import com.brilavel.sdk.TPCMIssueValueType;

import java.util.ArrayList;

/**
 * IssueField allows access to issue fields
 * and possible values
 */
public class IssueField
{
    /**
     * Constructor
     */
    public IssueField()
    {
        m_nId = 0;
        m_nType = 0;
        // The default instance stands for a field that was not found: id 0 and the name "Unknown".
        m_strName = "Unknown";
        m_strLabel = "";
        m_strDefault = "";
        m_tValueType = TPCMIssueValueType.pcmIssuevalueNone;
        m_bMultiLine = false;
        m_nMaxChars = 0;
        m_nMinValue = 0;
        m_nMaxValue = 0;
        m_astrValues = new ArrayList<String>();
        m_oIssue = null;
    }

    /**
     * Constructor
     * 
     * @param oField TPCMIssueField to pull values from
     */
    public IssueField(TPCMIssueField oField)
    {
        m_astrValues = new ArrayList<String>();
        m_oIssue = null;
        m_nId = oField.getNId();
        m_nType = oField.getNType();
        m_strName = oField.getPszName();
        m_strLabel = oField.getPszLabel();
        m_strDefault = oField.getPszDefault();
        m_tValueType = oField.getTValueType();
        m_bMultiLine = (oField.getBMultiLine() != 0);
        m_nMaxChars = oField.getNMaxChars();
        m_nMinValue = oField.getNMinValue();
        m_nMaxValue = oField.getNMaxValue();

        String strValues = oField.getPszValues();
        // The SDK gives the values as one ';'-separated string, so "a;b;" splits into "a", "b" and
        // "".
        int nPos = strValues.indexOf(';');
        while (nPos >= 0)
        {
            m_astrValues.add(strValues.substring(0, nPos));
            strValues = strValues.substring(nPos + 1);
            nPos = strValues.indexOf(';');
        }
        // The last piece is always added, so an empty value string still gives a list of one empty
        // string.
        m_astrValues.add(strValues);
    }

    /**
     * Gets the ID of the field
     * 
     * @return Field's ID
     */
    public final long getID() { return m_nId; }
    /**
     * Gets the type of the field
     * 
     * @return The field's type
     */
    public final long getType() { return m_nType; }
    /**
     * The name of the field
     * 
     * @return The name
     */
    public final String getName() { return m_strName; }
    /**
     * The label of the field
     * 
     * @return The label of the field
     */
    public final String getLabel() { return m_strLabel; }
    /**
     * The field's default value
     * 
     * @return The field's default value
     */
    public final String getDefault() { return m_strDefault; }
    /**
     * The field's value type
     * 
     * @return The field's value type
     */
    public final TPCMIssueValueType getValueType() { return m_tValueType; }
    /**
     * Whether the field allows multiple lines of values
     * 
     * @return Whether the field allows multiple lines of values
     */
    public final boolean IsMultiLine() { return m_bMultiLine; }
    /**
     * The maximum number of characters that can be used for the field
     * 
     * @return The max number of characters in the field
     */
    public final long getMaxChars() { return m_nMaxChars; }
    /**
     * Minimum value of an integer field
     * 
     * @return The field's minimum value
     */
    public final int getMinValue() { return m_nMinValue; }
    /**
     * Max value of an integer field
     * 
     * @return The field's max value
     */
    public final int getMaxValue() { return m_nMaxValue; }
    /**
     * An array of possible values if this is a selection field
     * 
     * @return The possible values for the field
     */
    public final ArrayList<String> getValues() { return m_astrValues; }
    /**
     * Gets the field's current value (if populated)
     * 
     * @return Field's current value if populated, else null
     */
    public final String getValue()
    {
        if (m_oIssue != null)
        {
            IssueValueEnum oValues = new IssueValueEnum(m_oIssue);
            // The id is narrowed to int for the value lookup; a missing value gives null.
            IssueValue oIssueValue = oValues.getByID((int)m_nId);
            return (oIssueValue == null) ? null : oIssueValue.getValue();
        }
        return null;
    }
    /**
     * Gets the field's current IssueValue (if populated)
     * 
     * @return Field's current value, null if not populated
     */
    public final IssueValue getIssueValue()
    {
        if (m_oIssue != null)
        {
            return new IssueValueEnum(m_oIssue).getByID((int)m_nId);
        }
        return null;
    } 

    /**
     * Used to populate the value of the field for an issue
     * 
     * @param oIssue The issue to pull values from
     */
    public final void populateForIssue(Issue oIssue)
    {
        // Only a reference is kept; values are read from the issue each time getValue is called.
        m_oIssue = oIssue;
    }

    /**
     * Validates a value against the field's type and limits
     * 
     * @param strValue   The value to validate
     * @param strMessage Message text (the built message is not passed back to the caller)
     * @return           Whether the value is valid for the field
     */
    public final boolean validate(String strValue, String strMessage)
    {
        if (getValueType() == TPCMIssueValueType.pcmIssuevalueString)
        {
            if (strValue.length() > getMaxChars())
            {
                // Java passes strMessage by value, so this message never reaches the caller; only
                // the boolean is seen.
                strMessage = "Field '" + getName() + "' must be shorter than '" + getMaxChars() + "' characters\n";
                return false;
            }
        }
        else if (getValueType() == TPCMIssueValueType.pcmIssuevalueInteger)
        {
            // Only digits pass, so a minus sign is rejected and negative numbers always fail
            // validation.
            for (int n = 0; n < strValue.length(); ++n)
            {
                if (!Character.isDigit(strValue.charAt(n)))
                {
                    strMessage = "Numeric Field '" + getName() + "' cannot contain a '" + strValue.substring(n, n + 1) + "'\n";
                    return false;
                }
            }

            // An empty string counts as valid and skips the range check; a digit string too long
            // for int is beyond any int limit, so out of range.
            if (strValue.length() > 0)
            {
                int nVal;
                try { nVal = Integer.parseInt(strValue); }
                catch (NumberFormatException e) { return false; }
                if ((nVal < getMinValue()) || (nVal > getMaxValue()))
                {
                    strMessage = "Field '" + getName() + "' must be between '" + getMinValue() + "' and '" + getMaxValue() + "'\n";
                    return false;
                }
            }
        }
        
        return true;
    }

    private long m_nId;
    private long m_nType;
    private String m_strName;
    private String m_strLabel;
    private String m_strDefault;
    private TPCMIssueValueType m_tValueType;
    private boolean m_bMultiLine;
    private long m_nMaxChars;
    private int m_nMinValue;
    private int m_nMaxValue;
    private ArrayList<String> m_astrValues;
    private Issue m_oIssue;
}
