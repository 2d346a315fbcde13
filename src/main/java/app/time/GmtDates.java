/*
 * Converts epoch milliseconds into a GmtDate by reading the fields of a GMT Calendar in the root
 * locale, using the current time when the argument is null.
 */
package app.time;

import runtime.Checks;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import app.enums.EnumSupport;

public abstract class GmtDates
{
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    public static final GmtDate fromEpochMillis(final Long epochTime)
    {
        Calendar instance = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        Checks.checkValue(instance);
        if (epochTime != null)
        {
            instance.setTimeInMillis(epochTime.longValue());
        }
        // GMT has neither zone nor daylight offset, so offsets is 0 and the stored timestamp
        // equals the calendar's milliseconds.
        int offsets = instance.get(Calendar.ZONE_OFFSET)
                + instance.get(Calendar.DST_OFFSET);
        // Sunday (1) maps to weekday index 6 and Saturday (7) to 5. Calendar.MONTH is zero-based,
        // so January selects the first of the twelve month values.
        return new GmtDate(
                instance.get(Calendar.SECOND),
                instance.get(Calendar.MINUTE),
                instance.get(Calendar.HOUR_OF_DAY),
                // Calendar counts weekdays from Sunday = 1; shift so that Monday becomes index 0
                EnumSupport.values(7)[(instance.get(Calendar.DAY_OF_WEEK) + 5) % 7],
                instance.get(Calendar.DAY_OF_MONTH),
                instance.get(Calendar.DAY_OF_YEAR),
                EnumSupport.values(12)[instance.get(Calendar.MONTH)],
                instance.get(Calendar.YEAR),
                instance.getTimeInMillis() + (long) offsets);
    }
}
