/*
 * Gathers small Instant and calendar helpers: choosing between two optional instants, shifting by
 * days, and finding the first and last instant of a local date in the device zone. It also looks
 * up the locale's first day of the week, which is cached per locale in a shared concurrent map.
 */
package unnamed;

import android.icu.util.Calendar;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class InstantUtils {
    /** What the record history's groupings read before their day bounds; no file gives it a value (0). */
    public static final int flags = 0;

    public static final int ZERO;
    private static final ConcurrentHashMap firstDayCache;

    /**
     * A null side loses to the other. With both present, the predicate is called as (first,
     * second) and the first is kept only when it returns true. For example, with a predicate
     * meaning is-before, the earlier of two instants wins; two nulls give null.
     */
    public static final Instant selectInstant(Instant instant, Instant instant2, Function2 function2) {
        if (instant == null) {
            return instant2;
        }
        if (instant2 != null && !((Boolean) function2.invoke(instant, instant2)).booleanValue()) {
            return instant2;
        }
        return instant;
    }

    public static final Instant minusDays(Instant instant, long j) {
        // Duration.ofDays is exactly 24 hours, so across a daylight-saving change the result can
        // differ from the same wall-clock time one calendar day earlier.
        Instant minus = instant.minus(Duration.ofDays(j));
        minus.getClass();
        return minus;
    }

    public static Instant startOfDayInstant(LocalDate localDate) {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        Instant instant = localDate.atStartOfDay(systemDefault).toInstant();
        instant.getClass();
        return instant;
    }

    static {
        ZERO = 0;
        firstDayCache = new ConcurrentHashMap();
    }

    public static Instant endOfDayInstant(LocalDate localDate) {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        // The last nanosecond of the date in the system zone, so the span from startOfDayInstant
        // to this covers the whole day inclusively.
        Instant instant = localDate.atTime(23, 59, 59, 999999999).atZone(systemDefault).toInstant();
        instant.getClass();
        return instant;
    }

    public static DayOfWeek getFirstDayOfWeek2() {
        Locale locale = Locale.getDefault();
        locale.getClass();
        locale.getClass();
        ConcurrentHashMap concurrentHashMap = firstDayCache;
        DayOfWeek dayOfWeek = (DayOfWeek) concurrentHashMap.get(locale);
        if (dayOfWeek == null) {
            // ICU Calendar numbers days from 1 for Sunday to 7 for Saturday, while DayOfWeek
            // starts at Monday; this switch maps between the two.
            switch (Calendar.getInstance(locale).getFirstDayOfWeek()) {
                case 1:
                    dayOfWeek = DayOfWeek.SUNDAY;
                    break;
                case 2:
                    dayOfWeek = DayOfWeek.MONDAY;
                    break;
                case 3:
                    dayOfWeek = DayOfWeek.TUESDAY;
                    break;
                case 4:
                    dayOfWeek = DayOfWeek.WEDNESDAY;
                    break;
                case 5:
                    dayOfWeek = DayOfWeek.THURSDAY;
                    break;
                case 6:
                    dayOfWeek = DayOfWeek.FRIDAY;
                    break;
                case 7:
                    dayOfWeek = DayOfWeek.SATURDAY;
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported first day of week");
            }
            // If another thread stored a value first, that one is returned, so every caller sees
            // the same entry.
            DayOfWeek dayOfWeek2 = (DayOfWeek) concurrentHashMap.putIfAbsent(locale, dayOfWeek);
            if (dayOfWeek2 != null) {
                dayOfWeek = dayOfWeek2;
            }
        }
        dayOfWeek.getClass();
        return dayOfWeek;
    }
}
