/*
 * Formats dates, times and durations for display with ICU. Every DateFormat it uses comes from
 * getCachedDateFormat, which keeps one configured format per skeleton, zone, locale and display
 * context in a shared concurrent map and returns a clone. The int mask parameters pick defaults: a
 * set bit swaps a passed argument for a default. Values that stand for clock fields rather than
 * moments, such as an hour of day or an elapsed span, are formatted in GMT.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.text.MeasureFormat;
import android.icu.util.Calendar;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeZone;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Locale;
import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.internal.Intrinsics;

public final class DateFormatUtils {
    public static final DateFormatUtils INSTANCE = new DateFormatUtils();
    /**
     * Fixed zone for values read as clock or calendar fields rather than as moments in the user's
     * zone.
     */
    public static final ZoneId GMT_ZONE;
    /**
     * Shared across threads; nothing here removes entries, so it grows with each distinct key
     * used.
     */
    private static final ConcurrentHashMap formatCache;

    public static final Locale getCurrentLocale() {
        Locale locale = Locale.getDefault();
        locale.getClass();
        return locale;
    }

    public static final ZoneId getDefaultZone() {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        return systemDefault;
    }

    /**
     * Returns a copy of one stored DateFormat per key. Two threads may both build a format on a miss, but
     * putIfAbsent keeps the first one stored, so every caller gets a copy of the same instance.
     */
    public static final DateFormat getCachedDateFormat(String str, ZoneId zoneId, Locale locale, DisplayContext displayContext) {
        ConcurrentMap concurrentMap = formatCache;
        DateFormatKey dateFormatKey = new DateFormatKey(str, zoneId, locale, displayContext);
        Object cached = concurrentMap.get(dateFormatKey);
        if (cached == null) {
            // The string is treated as a skeleton, so ICU picks the locale's own field order and
            // separators instead of using it literally.
            DateFormat dateFormat = DateFormat.getInstanceForSkeleton(str, locale);
            cached = dateFormat;
            // The zone reaches the ICU calendar through the ZoneId's string id.
            dateFormat.setCalendar(Calendar.getInstance(TimeZone.getTimeZone(zoneId.getId())));
            dateFormat.setContext(displayContext);
            Object existing = concurrentMap.putIfAbsent(dateFormatKey, cached);
            if (existing != null) {
                cached = existing;
            }
        }
        cached.getClass();
        // A clone is returned because DateFormat holds mutable state and is not thread-safe;
        // callers can use or change it without touching the cached one.
        return (DateFormat) ((DateFormat) cached).clone();
    }

    // Bit 1 of i selects the system default zone instead of zoneId.
    public static String formatDate(Instant instant, ZoneId zoneId, int i) {
        if ((i & 1) != 0) {
            zoneId = getDefaultZone();
        }
        Locale currentLocale = getCurrentLocale();
        instant.getClass();
        zoneId.getClass();
        DateFormat cachedDateFormat = getCachedDateFormat("EEE, MMM dd, yyyy", zoneId, currentLocale, DisplayContext.CAPITALIZATION_FOR_BEGINNING_OF_SENTENCE);
        String format = cachedDateFormat.format(Date.from(instant));
        format.getClass();
        return format;
    }

    public static String formatHourOfDay(int hour) {
        Locale currentLocale = getCurrentLocale();
        // The hour becomes that many hours after the epoch in GMT, so the clock field reads the
        // hour itself. For example, hour 13 gives 13 * 3600000 = 46800000 ms, which is 13:00 GMT.
        // The j skeleton asks for the locale's preferred hour style.
        String format = getDateFormat("j", GMT_ZONE, currentLocale, 8).format(Date.from(Instant.ofEpochMilli(hour * 3600000L)));
        format.getClass();
        return format;
    }

    static {
        ZoneId of = ZoneId.of("GMT");
        of.getClass();
        GMT_ZONE = of;
        formatCache = new ConcurrentHashMap();
        new ConcurrentHashMap();
    }

    public static final String formatDuration(Instant instant, Instant instant2) {
        instant.getClass();
        instant2.getClass();
        // Seconds are dropped: hours are whole 3600000 ms blocks, and minutes are whole 60000 ms
        // blocks of the remainder. For example, 5430000 ms gives 1 hour plus 30 minutes; 3600000
        // ms shows only the hour; 45000 ms gives 0 minutes.
        Duration between = Duration.between(instant, instant2);
        long millis = between.toMillis();
        long j = millis / 3600000;
        long j2 = millis % 3600000;
        MeasureFormat instance = MeasureFormat.getInstance(getCurrentLocale(), MeasureFormat.FormatWidth.NARROW);
        long j3 = j2 / 60000;
        if (j > 0) {
            if (j3 > 0) {
                String formatMeasures = instance.formatMeasures(new Measure(Long.valueOf(j), MeasureUnit.HOUR), new Measure(Long.valueOf(j3), MeasureUnit.MINUTE));
                formatMeasures.getClass();
                return formatMeasures;
            }
            String formatMeasures2 = instance.formatMeasures(new Measure(Long.valueOf(j), MeasureUnit.HOUR));
            formatMeasures2.getClass();
            return formatMeasures2;
        }
        String formatMeasures3 = instance.formatMeasures(new Measure(Long.valueOf(j3), MeasureUnit.MINUTE));
        formatMeasures3.getClass();
        return formatMeasures3;
    }

    // Bit 4 of i selects the current locale instead of locale.
    public static DateFormat getDateFormat(String str, ZoneId zoneId, Locale locale, int i) {
        if ((i & 4) != 0) {
            locale = getCurrentLocale();
        }
        return getCachedDateFormat(str, zoneId, locale, DisplayContext.CAPITALIZATION_NONE);
    }

    public static final String formatMonthName(LocalDate localDate) {
        ZoneId zoneId = GMT_ZONE;
        // The date's midnight in GMT is also formatted in GMT, so a zone offset cannot push it
        // into a neighbouring day or month.
        Instant instant = localDate.atStartOfDay(zoneId).toInstant();
        instant.getClass();
        zoneId.getClass();
        // Mask 12 has bit 4 set, so the null locale is replaced by the current one.
        String format = getDateFormat("MMMM", zoneId, null, 12).format(Date.from(instant));
        format.getClass();
        return format;
    }

    public static final String formatYearMonthDay(Instant instant, ZoneId zoneId) {
        zoneId.getClass();
        String format = getDateFormat("yMMMd", zoneId, null, 12).format(Date.from(instant));
        format.getClass();
        return format;
    }

    public static final String formatElapsed(long j) {
        String str;
        // 3600000 ms is one hour; shorter spans leave out the hour field. For example, 3725000 ms
        // reads as 1 hour 2 minutes 5 seconds, and 65000 ms as 1 minute 5 seconds.
        if (j >= 3600000) {
            str = "HH:mm:ss";
        } else {
            str = "mm:ss";
        }
        // The span is read as a GMT clock time after the epoch, which shows it as elapsed time
        // with no zone offset.
        String format = getDateFormat(str, GMT_ZONE, null, 12).format(Date.from(Instant.ofEpochMilli(j)));
        format.getClass();
        return format;
    }

    public static final String formatTimeRange(Instant instant, Instant instant2, ZoneId zoneId) {
        instant.getClass();
        instant2.getClass();
        DateFormat timeFormat = getDateFormat("jm", zoneId, null, 12);
        String format = timeFormat.format(Date.from(instant));
        // Equal instants show a single time instead of a zero-length range.
        if (Intrinsics.areEqual(instant, instant2)) {
            format.getClass();
            return format;
        }
        return format + " - " + timeFormat.format(Date.from(instant2));
    }

    /** The journal export's name for formatDate (same mask: bit 1 picks the default zone). */
    public static String formatDateTime(Instant instant, ZoneId zoneId, int i) {
        return formatDate(instant, zoneId, i);
    }

    /** The journal export's two-argument form: the range in the device's zone. */
    public static String formatTimeRange(Instant start, Instant end) {
        return formatTimeRange(start, end, getDefaultZone());
    }

    /**
     * getCachedDateFormat with its compiled default mask (ReviewUi.ReviewHeader's month and day): bit 2 leaves the
     * locale at the current one, bit 3 the display context at none.
     */
    public static final DateFormat formatter(String str, ZoneId zoneId, Locale locale, int mask) {
        return getCachedDateFormat(str, zoneId, (mask & 4) != 0 ? getCurrentLocale() : locale,
                (mask & 8) != 0 ? DisplayContext.CAPITALIZATION_NONE : null);
    }
}
