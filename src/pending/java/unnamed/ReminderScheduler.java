package unnamed;

import java.time.Instant;

/**
 * Suspending operations; each result is returned directly or delivered through the continuation.
 */
public interface ReminderScheduler {
    Object loadAll(weu cont);

    Object deleteBefore(Instant cutoff, weu cont);
}
