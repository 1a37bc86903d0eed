package unnamed;

import java.time.Duration;

public final class TimeConstants {
    /**
     * Fixed ten-minute Duration, created once at class initialization.
     */
    public static final Duration INTERVAL = Duration.ofMinutes(10);

    /**
     * How long a deleted journal stays in the trash before its DeleteJournalWorker runs (the
     * draft coordinator's delete, WorkCoroutine case 7). Chosen: thirty days; no file gives it.
     */
    public static final Duration DELETE_DELAY = Duration.ofDays(30);
}
