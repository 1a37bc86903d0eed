package unnamed;

import java.time.Duration;

public final class TimeConstants {
    /**
     * Fixed ten-minute Duration, created once at class initialization.
     */
    public static final Duration INTERVAL = Duration.ofMinutes(10);
}
