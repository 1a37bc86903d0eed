package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;

/**
 * Suspending operations; each result is returned directly or delivered through the continuation.
 */
public interface ReminderScheduler {
    Object loadAll(Continuation cont);

    Object deleteBefore(Instant cutoff, Continuation cont);

    /** The photo pipeline's schedule (see PipelineScheduleStore). */
    Object readConfig(Continuation<? super PipelineScheduleConfig> cont);

    /** Stores when the photo pipeline was scheduled. */
    Object scheduleAt(Instant time, Continuation<? super kotlin.Unit> cont);
}
