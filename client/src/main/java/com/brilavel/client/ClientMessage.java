/*
 * Copies the type and text of one SDK client message and offers a test for each message severity.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMClientMessage;
import com.brilavel.sdk.TPCMMessageType;

public class ClientMessage
{
	private TPCMMessageType m_nMsgType;
	private String 			m_strMessage;
	
	public ClientMessage( TPCMClientMessage tMessage )
	{
		m_nMsgType = tMessage.getTType();
		m_strMessage = tMessage.getPszMessage();
	}
	
	public final TPCMMessageType getType()
	{
		return m_nMsgType;
	}
	
	public final String getText()
	{
		return m_strMessage;
	}
	
	public final boolean isInformation()
	{
		// Each test compares against one enum constant. A type matching none of the four makes
		// every test false.
		return m_nMsgType == TPCMMessageType.pcmMsgInfo;
	}
	
	public final boolean isWarning()
	{
		return ( m_nMsgType == TPCMMessageType.pcmMsgWarning );
	}

	public final boolean isError()
	{
		return ( m_nMsgType == TPCMMessageType.pcmMsgError );
	}
	
	public final boolean isFatal()
	{
		return ( m_nMsgType == TPCMMessageType.pcmMsgFatal );
	}
}
