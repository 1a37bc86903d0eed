/*
 * Builds the connect-client ExerciseSessionRecord and SleepSessionRecord and converts each through
 * the model constructors that take them. The converted records are compared with ones built from
 * plain fields. writtenBy varies only the data origin, so equality depends on the writer, the type
 * name and the times.
 */
package com.google.android.apps.pixel.aurelius.healthrecord;

import static org.junit.Assert.assertEquals;

import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.records.metadata.Metadata;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import java.time.Instant;
import java.time.ZoneOffset;
import org.junit.Test;

/** Health Connect's records (connect-client) as the entry keeps them. */
public class HealthRecordsTest {
    /**
     * Every field but the package name is fixed: recording method, id "id", Instant.EPOCH and the
     * rest.
     */
    private static Metadata writtenBy(String packageName) {
        return new Metadata(Metadata.RECORDING_METHOD_ACTIVELY_RECORDED, "id", new DataOrigin(packageName),
                Instant.EPOCH, null, 0, null);
    }

    /**
     * A workout keeps its writer, its type's display name (an unlisted type is "Other Workout") and
     * its times; a night's sleep keeps its writer and times.
     */
    @Test
    public void recordsKeepWriterTypeAndTimes() {
        Instant start = Instant.parse("2026-12-01T06:30:00Z");
        Instant end = Instant.parse("2026-12-01T07:15:00Z");
        // The test expects exercise type 8 to become "Biking", with both times kept.
        ExerciseRecord ride = new ExerciseRecord(new ExerciseSessionRecord(start, ZoneOffset.UTC, end, ZoneOffset.UTC,
                writtenBy("com.example.fit"), 8));
        assertEquals(new ExerciseRecord("com.example.fit", "Biking", start, end), ride);
        // Type 3 has no name of its own here and must fall back to "Other Workout".
        ExerciseRecord unlisted = new ExerciseRecord(new ExerciseSessionRecord(start, ZoneOffset.UTC, end, ZoneOffset.UTC,
                writtenBy("com.example.fit"), 3));
        assertEquals("Other Workout", unlisted.getExerciseName());

        Instant bed = Instant.parse("2026-11-30T22:40:00Z");
        Instant wake = Instant.parse("2026-12-01T06:10:00Z");
        // The empty list gives the session no sleep stages. The converted record is compared only
        // on its writer and times.
        SleepRecord night = new SleepRecord(new SleepSessionRecord(bed, ZoneOffset.UTC, wake, ZoneOffset.UTC,
                writtenBy("com.example.sleep"), null, null, java.util.List.of()));
        assertEquals(new SleepRecord("com.example.sleep", bed, wake), night);
    }
}
