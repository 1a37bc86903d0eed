/*
 * Resets WorkManager once for the class and notes the start time. Starts the launcher activity,
 * then waits until the DailyImageCleanUp unique work exists. It then checks the two other unique
 * works and the stored pipeline schedule's last time.
 */
package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.SuspendTesting;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.ComposeUtilsKt2;
import unnamed.PipelineScheduleConfig;
import unnamed.ReminderScheduler;

/**
 * The launcher activity's start-up work (CoroutineTask case 18) schedules the photo pipeline
 * through the app's graph and the WorkManager the application configures.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPipelineScheduleTest {
    /** The application initializes WorkManager; another test's must not stand in for it. */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        // WorkManagerTesting.reset runs once before any test in the class.
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void startStoresTheScheduleAndEnqueuesThePipelineWork() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        // Truncating to milliseconds matches the epoch-millisecond time that gets stored. Without
        // it, a start at .000500 stored as .000 would count as before the start and fail.
        Instant before = Instant.now().truncatedTo(ChronoUnit.MILLIS);

        Robolectric.buildActivity(TeaspoonActivity.class).setup();

        // This is the WorkManager the app's helper hands out, read as a field, not
        // WorkManager.getInstance.
        WorkManager workManager = ComposeUtilsKt2.getWorkManager(app).workManager;
        long deadline = System.currentTimeMillis() + 10_000;
        // DailyImageCleanUp is the only work waited for; the next two counts are checked at once,
        // so they must be queued no later than it.
        while (workManager.getWorkInfosForUniqueWork("DailyImageCleanUp").get().isEmpty()) {
            // The 10-second deadline makes the test fail instead of looping forever.
            assertTrue(System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, workManager.getWorkInfosForUniqueWork("processorSetupProcessing").get().size());
        assertEquals(1, workManager.getWorkInfosForUniqueWork("HourlyImageProcessing").get().size());
        // The schedule is read back through the provider's suspending readConfig, run to
        // completion by SuspendTesting.
        PipelineScheduleConfig config = (PipelineScheduleConfig) SuspendTesting.run(
                continuation -> ((ReminderScheduler) graph.pipelineScheduleProvider.get()).readConfig(continuation));
        // The stored time must be the start time or later.
        assertFalse(Instant.ofEpochMilli(config.schedule.lastScheduledTime).isBefore(before));
    }
}
