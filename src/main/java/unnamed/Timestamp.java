/*
 * TimestampValue holding a millisecond reading; now() takes it from SystemClock.elapsedRealtime,
 * which counts from boot including deep sleep.
 */
package unnamed;

public final class Timestamp implements TimestampValue {
    public final long timestampMillis;

    public Timestamp(long j) {
        this.timestampMillis = j;
    }

    public static Timestamp now() {
        return new Timestamp(android.os.SystemClock.elapsedRealtime());
    }
}
