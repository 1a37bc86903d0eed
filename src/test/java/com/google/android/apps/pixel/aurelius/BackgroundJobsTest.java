package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.pixel.aurelius.cloudsync.AttachmentDownloadWork;
import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.mdd.DownloadFileGroupWorker;
import com.google.common.util.concurrent.Futures;
import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.Fetcher;
import unnamed.FileGroupDownloader2;
import unnamed.DownloadConditions;
import unnamed.FileGroupSet;
import unnamed.RemoveGroupRequest;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.ImageStore;
import unnamed.ReminderDataSource;
import unnamed.SettingsRepository;
import unnamed.StringHandler;

/**
 * The app's workers run through real WorkManager, built by a worker factory that hands each the
 * dependency the app's factory gives it (unnamed.WorkerFactory / AurelianWorkerFactory, still
 * pending): the journal deleter, the invocation recorder, the photo processor, the reminder
 * scheduler and the attachment downloader.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // TeaspoonApplication still waits in src/pending
public class BackgroundJobsTest {
    private Context context;
    private File journals;
    private final List<String> recorded = Collections.synchronizedList(new ArrayList<>());
    private volatile int evictions;

    @Before
    public void initWorkManager() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        journals = new File(context.getFilesDir(), "journals");
        journals.mkdirs();
        // Each test gets a fresh WorkManager over its own application.
        WorkManagerTesting.reset();
        StringHandler deleter = (journalId, continuation) -> {
            new File(journals, journalId).delete();
            return Unit.INSTANCE;
        };
        Fetcher recorder = (journalId, continuation) -> {
            recorded.add(journalId);
            return Unit.INSTANCE;
        };
        ImageStore processor = new ImageStore() {
            @Override public Object fetch(boolean flag, kotlin.coroutines.Continuation c) { throw new AssertionError(); }
            @Override public Object store(kotlin.coroutines.Continuation c) { throw new AssertionError(); }
            @Override public Object evict(kotlin.coroutines.Continuation c) { evictions++; return Unit.INSTANCE; }
        };
        // The app's scheduler (AlarmReminderScheduler, pending) sets the one-month alarm here.
        ReminderDataSource scheduler = (ReminderDataSource) Proxy.newProxyInstance(
                ReminderDataSource.class.getClassLoader(), new Class<?>[] {ReminderDataSource.class},
                (proxy, method, args) -> {
                    recorded.add(method.getName());
                    return Unit.INSTANCE;
                });
        // A stand-in attachment downloader (the graph's AttachmentSync needs an account) finds only photo.jpg.
        SettingsRepository downloader = (SettingsRepository) Proxy.newProxyInstance(
                SettingsRepository.class.getClassLoader(), new Class<?>[] {SettingsRepository.class},
                (proxy, method, args) -> {
                    recorded.add(method.getName() + ":" + args[0]);
                    return args[0].equals("photo.jpg");
                });
        // The file-group download client has the "models" group only.
        FileGroupDownloader2 fileGroups = new FileGroupDownloader2() {
            @Override
            public ListenableFuture<FileGroupSet> downloadFileGroup(DownloadConditions request) {
                recorded.add("download:" + request.groupName);
                return request.groupName.equals("models")
                        ? Futures.immediateFuture(new FileGroupSet("v1", List.of(new FileGroupSet.GroupFile("model.tflite"))))
                        : Futures.immediateFailedFuture(new IllegalStateException("no such group"));
            }

            @Override
            public ListenableFuture<FileGroupSet> getFileGroup(DownloadConditions request) {
                throw new UnsupportedOperationException();
            }

            @Override
            public ListenableFuture<?> removeFileGroup(RemoveGroupRequest request) {
                throw new UnsupportedOperationException();
            }
        };
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                if (name.equals(DeleteJournalWorker.class.getName())) {
                    return new DeleteJournalWorker(appContext, parameters, deleter);
                }
                if (name.equals(RecordGenAiInvocationWorker.class.getName())) {
                    return new RecordGenAiInvocationWorker(appContext, parameters, recorder);
                }
                if (name.equals(ProcessorSetupWorker.class.getName())) {
                    return new ProcessorSetupWorker(appContext, parameters, processor);
                }
                if (name.equals(AttachmentDownloadWork.class.getName())) {
                    return new AttachmentDownloadWork(downloader, appContext, parameters);
                }
                if (name.equals(DownloadFileGroupWorker.class.getName())) {
                    return new DownloadFileGroupWorker(appContext, parameters, fileGroups);
                }
                if (name.equals(OneMonthScheduleWorker.class.getName())) {
                    return new OneMonthScheduleWorker(appContext, parameters, scheduler);
                }
                return null;
            }
        };
        WorkManagerTesting.initialize(context, factory);
    }

    private WorkInfo.State run(Class<? extends ListenableWorker> worker, Data input) throws Exception {
        return WorkManagerTesting.runWork(context, worker, input, false, 30_000).getState();
    }

    private static Data journal(String id) {
        return new Data.Builder().putString("journal_id", id).build();
    }

    /** The test's own WorkManager ends its work, so none of it reports into the next test. */
    @After
    public void endWork() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void deleteJournalWorkerDeletesTheGivenJournal() throws Exception {
        File kept = new File(journals, "j2");
        File doomed = new File(journals, "j1");
        assertTrue(doomed.createNewFile() && kept.createNewFile());

        assertEquals(WorkInfo.State.SUCCEEDED, run(DeleteJournalWorker.class, journal("j1")));
        assertFalse(doomed.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void recordGenAiInvocationWorkerRecordsTheJournal() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(RecordGenAiInvocationWorker.class, journal("j7")));
        assertEquals(List.of("j7"), recorded);
    }

    @Test
    public void workWithoutJournalIdFailsAndTouchesNothing() throws Exception {
        assertEquals(WorkInfo.State.FAILED, run(RecordGenAiInvocationWorker.class, Data.EMPTY));
        assertTrue(recorded.isEmpty());
    }

    @Test
    public void processorSetupWorkerEvictsOnce() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(ProcessorSetupWorker.class, Data.EMPTY));
        assertEquals(1, evictions);
    }

    @Test
    public void oneMonthScheduleWorkerSchedulesTheOneMonthReminder() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(OneMonthScheduleWorker.class, Data.EMPTY));
        assertEquals(List.of("loadArchived"), recorded);
    }

    @Test
    public void attachmentDownloadWorkFailsWhenTheDownloadFails() throws Exception {
        Data photo = new Data.Builder().putString("attachment_file_name", "photo.jpg").build();
        Data missing = new Data.Builder().putString("attachment_file_name", "gone.jpg").build();
        assertEquals(WorkInfo.State.SUCCEEDED, run(AttachmentDownloadWork.class, photo));
        assertEquals(WorkInfo.State.FAILED, run(AttachmentDownloadWork.class, missing));
        assertEquals(List.of("lookupToken:photo.jpg", "lookupToken:gone.jpg"), recorded);
    }

    @Test
    public void downloadFileGroupWorkerDownloadsTheNamedGroup() throws Exception {
        Data models = new Data.Builder().putString("file_group_name", "models").build();
        assertEquals(WorkInfo.State.SUCCEEDED, run(DownloadFileGroupWorker.class, models));
        assertEquals(WorkInfo.State.FAILED, run(DownloadFileGroupWorker.class, Data.EMPTY));
        assertEquals(List.of("download:models"), recorded);
    }

    @Test
    public void downloadFileGroupWorkerRetriesAFailedDownload() throws Exception {
        Data missing = new Data.Builder().putString("file_group_name", "gone").build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DownloadFileGroupWorker.class).setInputData(missing).build();
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(request).getResult().get();
        WorkInfo info;
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            info = workManager.getWorkInfoById(request.getId()).get();
            Thread.sleep(10);
        } while ((info.getRunAttemptCount() == 0 || info.getState() == WorkInfo.State.RUNNING)
                && System.currentTimeMillis() < deadline);
        // The failed download is queued again with a backoff instead of failing the work.
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(1, info.getRunAttemptCount());
        assertEquals(List.of("download:gone"), recorded);
    }
}
