package unnamed;

import java.time.Duration;

/**
 * Holds a one-second tick interval, a state holder that starts at Duration.ZERO, a flow view over
 * that state, the coroutine scope, and at most one job. cancelJob cancels the job and then clears
 * it.
 */
public final class TimerController {
    public static final Duration TICK_INTERVAL;
    public static final long TICK_INTERVAL_RAW;
    public final wsd state;
    public final ScopeHandle scope;
    public final StateSource stateFlow;
    public SyncJob job;

    static {
        Duration interval = Duration.ofSeconds(1);
        TICK_INTERVAL = interval;
        // This is the same interval as TICK_INTERVAL, re-expressed as a raw value by summing its
        // nanoseconds (kotlin.time's Duration).
        TICK_INTERVAL_RAW = kotlin.time.DurationKt.toDuration(interval.toNanos(), kotlin.time.DurationUnit.NANOSECONDS);
    }

    public TimerController(ScopeHandle coroutineScope) {
        // getClass rejects a null scope with NullPointerException before any field is assigned.
        coroutineScope.getClass();
        this.scope = coroutineScope;
        this.state = StateFactory.create(Duration.ZERO);
        this.stateFlow = new FlowWrapper(state,null);
    }

    public final void cancelJob() {
        SyncJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when the job was already null, so repeated calls to cancelJob are harmless.
        this.job = null;
    }
}
