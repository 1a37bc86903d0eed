/*
 * Pairs an optional exercise record with an optional sleep record. Its start and end times are
 * read from the exercise first and fall back to the sleep record. Equality compares both fields
 * through whn.f, and the hash combines both.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.time.Instant;

public final class RecordEntry extends KeyBase {
    public final ExerciseRecord exercise;
    public final SleepRecord sleep;

    public RecordEntry() {
       this(null,null);
    }

    public RecordEntry(ExerciseRecord exercise, SleepRecord sleep) {
        this.exercise = exercise;
        this.sleep = sleep;
    }

    /**
     * Returns the exercise end time when the exercise and its end time are non-null, and otherwise
     * the sleep end time. It throws IllegalStateException when there is no sleep record to fall
     * back on, which includes the both-null entry made by the no-argument constructor.
     */
    public final Instant getEndTime() {
        ExerciseRecord exercise = this.exercise;
        if (exercise != null) {
            Instant end = exercise.getEndTime();
            if (end != null) return end;
        }
        SleepRecord sleep = this.sleep;
        if (sleep == null) throw new IllegalStateException("Both records are null");
        return sleep.getEndTime();
    }

    public final Instant getStartTime() {
        ExerciseRecord exercise = this.exercise;
        if (exercise != null) {
            Instant start = exercise.getStartTime();
            if (start != null) return start;
        }
        SleepRecord sleep = this.sleep;
        if (sleep == null) throw new IllegalStateException("Both records are null");
        return sleep.getStartTime();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecordEntry)) return false;
            RecordEntry other2 = (RecordEntry) other;
            if (!whn.f(this.exercise, other2.exercise) || !whn.f(this.sleep, other2.sleep))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ExerciseRecord exercise = this.exercise;
        // The hash is exercise hash times 31 plus sleep hash, with null counted as 0. For example,
        // an entry with only a sleep record hashes to that record's own hash.
        return (exercise != null ? exercise.hashCode() : 0) * 31 + (sleep != null ? sleep.hashCode() : 0);
    }
}
