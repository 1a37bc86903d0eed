// Stand-in for a Health Connect sleep session record (the Health Connect client is not on Maven
// Central): the members the app reads.
package unnamed;

import java.time.Instant;

public final class SleepSession {
    private final HealthRecordMetadata metadata;
    private final Instant startTime;
    private final Instant endTime;

    public SleepSession(HealthRecordMetadata metadata, Instant startTime, Instant endTime) {
        this.metadata = metadata;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public HealthRecordMetadata getMetadata() {
        return metadata;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public Instant getEndTime() {
        return endTime;
    }
}
