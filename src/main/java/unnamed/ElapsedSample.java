package unnamed;

import android.os.SystemClock;

/** A startup tracker sample: the elapsed real time (ms since boot) when it was taken. */
public final class ElapsedSample {
    public final long elapsedRealtime;

    public ElapsedSample(long elapsedRealtime) {
        this.elapsedRealtime = elapsedRealtime;
    }

    public static ElapsedSample now() {
        return new ElapsedSample(SystemClock.elapsedRealtime());
    }
}
