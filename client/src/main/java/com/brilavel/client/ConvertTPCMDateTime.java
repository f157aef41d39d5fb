/*
 * Converts the SDK date-time struct to a GregorianCalendar, and returns the current time when the
 * struct is null or its year is zero or less.
 */
package com.brilavel.client;

import com.brilavel.sdk.TPCMDateTime;

import java.util.GregorianCalendar;

public class ConvertTPCMDateTime
{
    public static final GregorianCalendar toGregorianCalendar(TPCMDateTime _PCMDateTime)
    {
        GregorianCalendar _GC = new GregorianCalendar();
        if ((_PCMDateTime != null) && (_PCMDateTime.getNYear() > 0))
        {
            // SDK months start at 1 and Calendar months at 0, so SDK month 3 becomes Calendar
            // month 2 (March).
            _GC.set(_PCMDateTime.getNYear(),_PCMDateTime.getNMonth() - 1,_PCMDateTime.getNDay(),_PCMDateTime.getNHour(),_PCMDateTime.getNMinute(),_PCMDateTime.getNSecond());
            _GC.set(GregorianCalendar.MILLISECOND, 0);
        }
        return _GC;
    }
}
