/*
 * Robolectric tests that start the real application and check its wiring through WorkManager and
 * broadcast receivers. setUp confirms the application class before any test runs, and the
 * class-level and per-test hooks reset WorkManagerTesting around each run. One test asks the
 * configured worker factory to build each worker class. The other tests drive whole flows: a
 * file-group download, a boot reschedule that leads through AlarmManager to the photo reminder
 * work, and the orphan audio cleanup from its start-up scheduling to a later scheduling pass.
 * Waits poll every 10 ms against a deadline rather than blocking on one call.
 */
package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.pixel.aurelius.cloudsync.AttachmentDownloadWork;
import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker;
import com.google.android.apps.pixel.aurelius.intelligence.eligibility.CheckGenAiAvailabilityWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker;
import com.google.android.apps.pixel.aurelius.mdd.DownloadFileGroupWorker;
import com.google.android.apps.pixel.aurelius.mediacompression.worker.MediaCompressionWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;
import com.google.android.apps.pixel.aurelius.reminder.RescheduleReceiver;
import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.ReminderStore;

/**
 * The manifest's TeaspoonApplication: WorkManager, configured by it, makes each of the app's
 * workers through the app's own graph, and its receivers are injected from that graph.
 */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    /**
     * Application context set in setUp; every test and the run helper read it.
     */
    private Context app;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // assertSame compares the exact runtime class, so a subclass of TeaspoonApplication would
        // fail here too.
        assertSame(TeaspoonApplication.class, app.getClass());
    }

    /** Another test's WorkManager must not stand in for the one each application initializes. */
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @BeforeClass
    public static void dropWorkManager() throws Exception {
        // Runs once, before the first setUp of this class.
        WorkManagerTesting.reset();
    }

    @Test
    public void appWorkerFactoryMakesEachWorker() throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        // The factory comes from the configuration the application supplied, not from a default,
        // so the loop below exercises the app's own factory.
        androidx.work.WorkerFactory factory = workManager.getConfiguration().getWorkerFactory();
        // Seventeen worker classes; a worker not listed here is not checked.
        for (Class<?> worker : List.of(DeleteJournalWorker.class, JournalExportWorker.class, OrphanAudioFileCleanupWorker.class,
                RecordGenAiInvocationWorker.class, ProcessorSetupWorker.class, OneMonthScheduleWorker.class,
                AttachmentDownloadWork.class, DownloadFileGroupWorker.class, ScheduledReminderWorker.class,
                MediaCompressionWorker.class, CheckGenAiAvailabilityWorker.class, GenerateEmotionAndTopicWorker.class,
                GenerateJournalReflectionWorker.class, GeneratePhotoReminderWorker.class, PipelineWorker.class,
                CheckAiFeaturePreconditionWorker.class, GeneratePersonalizedPromptsWorker.class)) {
            // Each worker gets a fresh random id and empty input, so no construction depends on
            // another.
            WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                    new WorkerParameters.RuntimeExtras(), 0, 0, workManager.getConfiguration().getExecutor(),
                    Dispatchers.getDefault(), workManager.getWorkTaskExecutor(), factory, null, null);
            // createWorkerWithDefaultFallback tries the factory first and otherwise constructs the
            // class reflectively; assertSame then checks that the result has exactly the requested
            // class.
            ListenableWorker made = factory.createWorkerWithDefaultFallback(app, worker.getName(), parameters);
            assertSame(worker, made.getClass());
        }
    }

    @Test
    public void appGraphDownloadsAFileGroupThatIsOnTheDevice() throws Exception {
        File group = new File(app.getFilesDir(), "filegroups/language_model");
        // mkdirs returns false if the directory already exists, so this needs a files directory
        // that does not yet hold this group.
        assertTrue(group.mkdirs());
        // A single one-byte file, so the group directory is not empty.
        Files.write(new File(group, "model.tflite").toPath(), new byte[] {1});
        assertEquals(WorkInfo.State.SUCCEEDED, run(DownloadFileGroupWorker.class, "language_model"));
        // A group that is not on the device is tried again.
        assertEquals(WorkInfo.State.ENQUEUED, run(DownloadFileGroupWorker.class, "voices"));
        // A work that names no group fails.
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.runWork(app, DownloadFileGroupWorker.class, Data.EMPTY, true, 10_000).getState());
    }

    @Test
    public void bootReArmsThePhotoReminderThroughTheAppsInjector() throws Exception {
        // 86,400 seconds puts the reminder one day in the future.
        Instant at = Instant.now().plusSeconds(86_400);
        new ReminderStore(app).savePhotoReminderScheduledAt(at);
        RescheduleReceiver receiver = new RescheduleReceiver();
        // onReceive is called directly with the boot action; no broadcast is actually sent.
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // This 10,000 ms deadline also bounds the second polling loop below.
        long deadline = System.currentTimeMillis() + 10_000;
        // If the deadline passes with no alarm, the next call returns null and reading
        // triggerAtTime fails.
        while (shadowOf(alarms).peekNextScheduledAlarm() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The trigger time must match the saved instant to the millisecond.
        assertEquals(at.toEpochMilli(), alarm.triggerAtTime);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
        // A missing extra reads as the default 0 and fails against the expected 3.
        assertEquals(3, fired.getIntExtra("EXTRA_REMINDER_TYPE", 0));

        // The alarm's broadcast: AlarmReceiver, injected from the same graph, enqueues the photo work.
        shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The intent captured from the alarm's PendingIntent is handed straight to the receiver.
        new AlarmReceiver().onReceive(app, fired);
        WorkManager workManager = WorkManager.getInstance(app);
        // Unlike the alarm loop, this loop asserts before each sleep, so passing the deadline
        // fails the test here.
        while (workManager.getWorkInfosForUniqueWork("generatePhotoReminderWork").get().isEmpty()) {
            assertTrue(System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
        // The graph's photo reminder worker finds no photo in the app's database and re-arms the alarm.
        java.util.UUID id = workManager.getWorkInfosForUniqueWork("generatePhotoReminderWork").get().get(0).getId();
        // The work must finish as SUCCEEDED, not just be enqueued.
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, id).getState());
    }

    @Test
    public void startSchedulesTheOrphanAudioCleanupWhichDeletesOldOrphansAndIsNotDueAgain() throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        // Nothing in this test enqueues the cleanup, so the wait allows 30 seconds for the
        // scheduling done at application start.
        long deadline = System.currentTimeMillis() + 30_000;
        while (workManager.getWorkInfosForUniqueWork("OrphanAudioFileCleanupWorker").get().isEmpty()) {
            assertTrue(System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
        WorkInfo scheduled = workManager.getWorkInfosForUniqueWork("OrphanAudioFileCleanupWorker").get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.getState());
        // 86,400,000 ms is 24 hours.
        assertEquals(86_400_000L, scheduled.getInitialDelayMillis());

        // Two recordings no journal names, older than a day, and a fresh one.
        File audios = new File(app.getFilesDir(), "audios");
        assertTrue(audios.mkdirs());
        File[] files = {new File(audios, "a.m4a"), new File(audios, "b.m4a"), new File(audios, "fresh.m4a")};
        for (File file : files) {
            assertTrue(file.createNewFile());
        }
        // 172,800,000 ms is two days, older than the one-day limit; fresh.m4a keeps its creation
        // time.
        assertTrue(files[0].setLastModified(System.currentTimeMillis() - 172_800_000L));
        assertTrue(files[1].setLastModified(System.currentTimeMillis() - 172_800_000L));
        OneTimeWorkRequest cleanup = new OneTimeWorkRequest.Builder(OrphanAudioFileCleanupWorker.class).build();
        // getResult().get() blocks until the enqueue has been applied.
        workManager.enqueue(cleanup).getResult().get();
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, cleanup.getId()).getState());
        // Both old files must be gone; either one remaining fails the test.
        assertFalse(files[0].exists() || files[1].exists());
        assertTrue(files[2].exists());

        // The run was recorded: the start's scheduling step now finds the cleanup not due.
        workManager.cancelUniqueWork("OrphanAudioFileCleanupWorker").getResult().get();
        // Pruning removes the finished and cancelled records, so the empty check at the end sees
        // only newly scheduled work.
        workManager.pruneWork().getResult().get();
        // The component is reached from the application object and cast to AppComponent to read
        // the cleanup provider.
        unnamed.AppComponent graph = (unnamed.AppComponent) ((unnamed.vel) app).c().d();
        // runBlocking runs the scheduling step to completion on the test thread, using the
        // provider's object and the WorkScheduler instance for this context.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new unnamed.SuspendTaskContinuation((unnamed.DeviceFeatureSupport) graph.orphanAudioFileCleanupWorkManagerProvider.get(),
                        unnamed.WorkScheduler.getInstance(app), null, 2));
        // An empty list shows the step scheduled nothing after the recorded run.
        assertTrue(workManager.getWorkInfosForUniqueWork("OrphanAudioFileCleanupWorker").get().isEmpty());
    }

    /**
     * Puts the group under the "file_group_name" key, passes true and a 10,000 ms limit to
     * runWork, and returns only the final state.
     */
    private WorkInfo.State run(Class<? extends ListenableWorker> worker, String group) throws Exception {
        return WorkManagerTesting.runWork(app, worker, new Data.Builder().putString("file_group_name", group).build(), true, 10_000)
                .getState();
    }
}
