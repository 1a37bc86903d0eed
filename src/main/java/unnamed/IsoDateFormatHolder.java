/*
 * Gives each thread its own SimpleDateFormat for UTC timestamps such as 1970-01-01T00:00:00,
 * because SimpleDateFormat keeps mutable state while it formats and parses.
 */
package unnamed;

import java.util.TimeZone;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

final class IsoDateFormatHolder extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    protected final Object initialValue() {
        // Reads the shared holder; the value itself is not used.
        ThreadLocal threadLocal = IsoDateFormats.FORMAT;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A change date at the earliest possible instant makes the calendar purely Gregorian, so
        // old dates never switch to Julian rules.
        gregorianCalendar.setGregorianChange(new Date(Long.MIN_VALUE));
        simpleDateFormat.setCalendar(gregorianCalendar);
        return simpleDateFormat;
    }

    public IsoDateFormatHolder() {
    }
}
