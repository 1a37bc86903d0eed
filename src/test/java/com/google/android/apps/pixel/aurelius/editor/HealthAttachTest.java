package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.records.metadata.Metadata;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.DraftCoordinator;
import unnamed.EventDispatcher;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalViewModel;
import unnamed.ReadyState2;
import unnamed.vel;

/**
 * Health records on an entry: a workout and a night's sleep from Health Connect, picked in the
 * editor (its result callback, EventDispatcher 8), become the draft's health record, and the saved
 * entry holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthAttachTest {
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        Context app = ApplicationProvider.getApplicationContext();
        graph = (AppComponent) ((vel) app).c().d();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void pickedWorkoutAndSleepAreKeptWithTheEntry() throws Exception {
        Instant start = Instant.parse("2026-12-01T06:30:00Z");
        Instant end = Instant.parse("2026-12-01T07:15:00Z");
        Instant bed = Instant.parse("2026-11-30T22:40:00Z");
        Instant wake = Instant.parse("2026-12-01T06:10:00Z");
        ExerciseRecord ride = new ExerciseRecord(new ExerciseSessionRecord(start, ZoneOffset.UTC, end, ZoneOffset.UTC,
                writtenBy("com.example.fit"), 8));
        SleepRecord night = new SleepRecord(new SleepSessionRecord(bed, ZoneOffset.UTC, wake, ZoneOffset.UTC,
                writtenBy("com.example.sleep"), null, null, java.util.List.of()));
        HealthConnectAttachment picked = new HealthConnectAttachment(ride, night);
        JournalViewModel editor = (JournalViewModel) graph.journalViewModelProvider.get();

        new EventDispatcher(editor, 8).invoke(picked);
        for (long deadline = System.currentTimeMillis() + 10_000;
                editor.state.state().body.healthData == null && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(picked, editor.state.state().body.healthData);

        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        run(c -> drafts.autoSave("Ride", "Out before work", end, false, editor.state, event -> kotlin.Unit.INSTANCE, c));
        String id = editor.state.state().header.sessionLabel;
        JournalEntry row = null;
        for (long deadline = System.currentTimeMillis() + 10_000; row == null && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            row = (JournalEntry) run(c -> ((JournalRepository) graph.journalRepositoryProvider.get()).getEntry(id, c));
        }
        assertEquals(picked, row.content.getHealthConnectAttachment());
        // The save ends by telling the session it is done (after its index step and reminders).
        assertSame(ReadyState2.INSTANCE, run(c -> FlowKt.first(editor.state.flow, c)));
    }

    private static Metadata writtenBy(String packageName) {
        return new Metadata(Metadata.RECORDING_METHOD_ACTIVELY_RECORDED, "id", new DataOrigin(packageName),
                Instant.EPOCH, null, 0, null);
    }
}
