package unnamed;

import android.os.SystemClock;

/**
 * A Timestamp of SystemClock.elapsedRealtime under the name the launcher activity gives it, which
 * reads the reading as elapsedRealtime.
 */
public final class ElapsedSample extends Timestamp {
    public final long elapsedRealtime;

    public ElapsedSample(long elapsedRealtime) {
        super(elapsedRealtime);
        this.elapsedRealtime = elapsedRealtime;
    }

    public static ElapsedSample now() {
        return new ElapsedSample(SystemClock.elapsedRealtime());
    }
}
