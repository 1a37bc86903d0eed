/*
 * Accumulates timing samples in microseconds for one tag, tracking count, sum, minimum and
 * maximum, and formats a summary every 50 samples. Stats restart after 500 samples or after a
 * one-second gap. start and close bracket a timed region.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TimingStats implements Closeable {
    public static final Map statsRegistry = new HashMap();
    private final String tag;
    private int count;
    private long lastUpdate;
    /**
     * Int extremes, so the first sample sets both min and max.
     */
    private long minElapsed = 2147483647L;
    private long maxElapsed = -2147483648L;
    private double sum;
    private long startTime;

    public TimingStats(String tag) {
        this.tag = tag;
    }

    private void reset() {
        this.count = 0;
        this.sum = 0.0;
        this.startTime = 0L;
        this.minElapsed = 2147483647L;
        this.maxElapsed = -2147483648L;
    }

    public void record(long micros) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000L;
        long lastTime = lastUpdate;
        // A gap of at least 1,000,000 us since the last sample starts a fresh window; the very
        // first sample, with lastUpdate 0, never resets.
        if (lastTime != 0 && now - lastTime >= 1000000L) {
            reset();
        }
        lastUpdate = now;
        count++;
        sum += micros;
        minElapsed = Math.min(minElapsed, micros);
        maxElapsed = Math.max(maxElapsed, micros);
        if (count % 50 == 0) {
            Object[] args = new Object[6];
            args[0] = tag;
            args[1] = micros;
            args[2] = count;
            args[3] = minElapsed;
            args[4] = maxElapsed;
            // The average truncates: a sum of 1234 over 50 samples gives 24.
            args[5] = (int) (sum / (double) count);
            String.format(Locale.US, "[%s] cur=%dus, counts=%d, min=%dus, max=%dus, avg=%dus", args);
            DebugLog.isEnabled();
        }
        if (count % 500 == 0) {
            reset();
        }
    }

    public void recordSince(long startNanos) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000L;
        record(now - startNanos);
    }

    public void start() {
        startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public void close() {
        // Needs a prior start; startTime is in microseconds, like the clock reading it is
        // subtracted from.
        Preconditions.checkState(startTime != 0, "Did you forget to call start()?");
        recordSince(startTime);
    }
}
