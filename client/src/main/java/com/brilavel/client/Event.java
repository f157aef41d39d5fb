/*
 * Read-only view of one SDK event record. The constructor keeps the record's strings and copies
 * its date into a TPCMDateTime it creates itself, so no reference to the source struct is kept.
 * getTimestamp converts that date on every call, so each call returns a new GregorianCalendar.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMDateTime;
import com.brilavel.sdk.TPCMEvent;

import java.util.GregorianCalendar;

public class Event
{
    public Event(TPCMEvent  oEvent)
    {
        m_strId = oEvent.getPszEventId();
        // A new struct is used rather than oEvent's own date object, so the Event holds nothing
        // that belongs to the SDK record.
        m_oDate = new TPCMDateTime();
        m_strUser = oEvent.getPszEventUser();
        m_strTitle = oEvent.getPszEventTitle();
        m_strType = oEvent.getPszEventType();
        m_strClient = oEvent.getPszEventClient();
        m_strDescription = oEvent.getPszEventDescription();
        m_strRepos = oEvent.getPszEventRepos();

        // Copies year through second field by field; no millisecond is carried, and
        // toGregorianCalendar sets milliseconds to 0 anyway.
        m_oDate.setNYear (oEvent.getTEventDate().getNYear());
        m_oDate.setNMonth(oEvent.getTEventDate().getNMonth());
        m_oDate.setNDay(oEvent.getTEventDate().getNDay());
        m_oDate.setNHour(oEvent.getTEventDate().getNHour());
        m_oDate.setNMinute(oEvent.getTEventDate().getNMinute());
        m_oDate.setNSecond(oEvent.getTEventDate().getNSecond());

    }

    public final String getID()
    {
        return m_strId;
    }

    /**
     * If the stored year is zero or less, this returns the current time rather than the event's
     * time.
     */
    public final GregorianCalendar getTimestamp()
    {
        
         return ConvertTPCMDateTime.toGregorianCalendar(m_oDate);
    }

    public final String getUser()
    {
        return m_strUser;
    }

    public final String getTitle()
    {
        return m_strTitle;
    }

    public final String getType()
    {
        return m_strType;
    }

    public final String  getClient()
    {
        return m_strClient;
    }

    public final  String  getDescription()
    {
        return m_strDescription;
    }

    public final String getRepos()
    {
        return  m_strRepos;
    }

    private String m_strId;
    private TPCMDateTime m_oDate;
    private String m_strUser;
    private String m_strTitle;
    private String m_strType;
    private String m_strClient;
    private String m_strDescription;
    private String m_strRepos;

}
