package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;

/**
 * Suspending operations; each result is returned directly or delivered through the continuation.
 */
public interface ReminderScheduler {
    Object loadAll(Continuation cont);

    Object deleteBefore(Instant cutoff, Continuation cont);

    /** The photo pipeline's schedule: what PipelineWorker calls loadAll (see CacheCleaner). */
    default Object readConfig(Continuation<? super PipelineScheduleConfig> cont) {
        return loadAll(cont);
    }

    /** Stores when the photo pipeline was scheduled: what the launcher activity calls deleteBefore. */
    default Object scheduleAt(Instant time, Continuation<? super kotlin.Unit> cont) {
        return deleteBefore(time, cont);
    }
}
