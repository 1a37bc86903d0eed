/*
 * Holds time constants: one day in milliseconds (24 × 60 × 60 × 1000 = 86,400,000) and the
 * earliest representable Date.
 */
package unnamed;

import java.time.temporal.ChronoUnit;

import java.util.Date;

public final class TimeConstants2 {
    public static final long DAY_MILLIS = ChronoUnit.DAYS.getDuration().toMillis();
    public static final Date MIN_DATE = new Date(Long.MIN_VALUE);
}
