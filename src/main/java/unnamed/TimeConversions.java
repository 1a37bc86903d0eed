package unnamed;

import java.time.Instant;

/** Stored times (epoch milliseconds) as instants, under the name PipelineWorker calls. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static Instant toInstant(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis);
    }

    /** A stored timestamp message (the cloud sync's update time). */
    public static Instant toInstant(TimestampMessage timestamp) {
        return toInstant(timestamp.timeMillis);
    }
}
