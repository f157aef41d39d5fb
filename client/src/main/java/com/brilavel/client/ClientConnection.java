/*
 * Copies one SDK client connection record into plain fields at construction: name, client, IP
 * address, connection count and disconnect time. The disconnect time is kept only when it differs
 * from 1/1/1970. The getters convert it to a calendar or a string and supply defaults for empty
 * values.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMClientConnection;
import com.brilavel.sdk.TPCMDateTime;

import java.util.GregorianCalendar;

public class ClientConnection
{
	private String		m_strName;
	private String		m_strClient;
	private String		m_strIPAddress;
	private TPCMDateTime m_oDiscTime;
	private int			m_nConnCount;
	
	public ClientConnection( TPCMClientConnection oConnection )
	{
		m_strName				= oConnection.getPszConnName();
		m_strClient				= oConnection.getPszConnClient();
		m_strIPAddress			= oConnection.getPszConnIPAddress();
	    m_oDiscTime				= null;
		m_nConnCount			= oConnection.getNConnCount();
		// 1/1/1970 means no disconnect time is set
		if ( !((oConnection.getTConnDiscTime().getNDay() == 1) && 
			   (oConnection.getTConnDiscTime().getNMonth() == 1) &&
			   (oConnection.getTConnDiscTime().getNYear() == 1970)))
		{
			// Year through second are copied into a new record held by this object, and later
			// conversions read that record.
			m_oDiscTime = new TPCMDateTime();
			m_oDiscTime.setNYear(oConnection.getTConnDiscTime().getNYear());
			m_oDiscTime.setNMonth(oConnection.getTConnDiscTime().getNMonth());
			m_oDiscTime.setNDay(oConnection.getTConnDiscTime().getNDay());
			m_oDiscTime.setNHour(oConnection.getTConnDiscTime().getNHour());
			m_oDiscTime.setNMinute(oConnection.getTConnDiscTime().getNMinute());
			m_oDiscTime.setNSecond(oConnection.getTConnDiscTime().getNSecond());
		}
	}
	
	public final String getName()
	{
		return m_strName;
	}
	
	/**
	 * An empty client name is reported as "BrilaVel-Web".
	 */
	public final String getClient()
	{
		if ( m_strClient.length() == 0 )
			return "BrilaVel-Web";
		else
			return m_strClient;
	}
	
	public final String getIPAddress()
	{
		return m_strIPAddress;
	}

	
	// Returns null if no disconnect time is set.
	public GregorianCalendar getDiscTime()
	{
		if ( m_oDiscTime != null )
			return ConvertTPCMDateTime.toGregorianCalendar(m_oDiscTime);
		else
	        return null;
	}
	
	public String getDiscTimeString() 
	{
		// No stored time, or a stored year of 1, both read as "Connected". Any other time is shown
		// with the Date string form of the converted calendar.
		if ( m_oDiscTime == null || m_oDiscTime.getNYear() == 1 )
			return "Connected";
		else
			return getDiscTime().getTime().toString();
	}

	public final int getConnCount()
	{
		return m_nConnCount;
	}
}
