/*
 * Exposes one day in milliseconds: 24 × 60 × 60 × 1000 = 86400000.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DayInterval {
    public static final long ONE_DAY_MILLIS;

    static {
        TimeUnit unit = TimeUnit.DAYS;
        ONE_DAY_MILLIS = 86400000L;
    }
}
