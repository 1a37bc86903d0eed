/*
 * Supplies elapsed time from SystemClock.elapsedRealtimeNanos, which also counts time the device
 * spends asleep.
 */
package unnamed;

import android.os.SystemClock;

final class ElapsedRealtimeClock extends NanoClock {
    @Override
    public final long elapsedNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public ElapsedRealtimeClock() {
        super(0);
    }
}
