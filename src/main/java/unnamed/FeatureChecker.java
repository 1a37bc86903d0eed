package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.Duration;
import java.time.Instant;
import java.time.InstantSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The orphan audio cleanup's store (its ConfigStore): when the cleanup last ran, in the app's
 * preferences. As the worker's post-cleanup task it records the run; the start's check (Pipeline
 * case 14, run in this store's context) answers whether a cleanup ran within the last day, and
 * then schedules none (the cleanup's one-day delay and age cutoff; chosen, as no file gives one).
 */
public final class FeatureChecker extends ConfigStore {
    private static final String LAST_CLEANUP = "last_cleanup_millis";

    public final CoroutineContext context;
    private final SharedPreferences preferences;
    private final InstantSource clock;

    public FeatureChecker(Context appContext, CoroutineContext context, InstantSource clock) {
        this.context = context;
        this.preferences = appContext.getSharedPreferences("orphan_audio_cleanup", Context.MODE_PRIVATE);
        this.clock = clock;
    }

    /** Records that the cleanup ran now. */
    @Override
    public Object execute(Continuation<? super Unit> continuation) {
        preferences.edit().putLong(LAST_CLEANUP, clock.millis()).apply();
        return Unit.INSTANCE;
    }

    /** Whether the cleanup ran less than a day ago. */
    public boolean ranRecently() {
        long last = preferences.getLong(LAST_CLEANUP, Long.MIN_VALUE);
        return last != Long.MIN_VALUE
                && Instant.ofEpochMilli(last).plus(Duration.ofDays(1)).isAfter(clock.instant());
    }
}
