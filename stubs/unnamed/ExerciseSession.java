// Stand-in for a Health Connect exercise session record (the Health Connect client is not on
// Maven Central): the members the app reads.
package unnamed;

import java.time.Instant;

public final class ExerciseSession {
    private final HealthRecordMetadata metadata;
    private final int exerciseType;
    private final Instant startTime;
    private final Instant endTime;

    public ExerciseSession(HealthRecordMetadata metadata, int exerciseType, Instant startTime, Instant endTime) {
        this.metadata = metadata;
        this.exerciseType = exerciseType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public HealthRecordMetadata getMetadata() {
        return metadata;
    }

    public int getExerciseType() {
        return exerciseType;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public Instant getEndTime() {
        return endTime;
    }
}
