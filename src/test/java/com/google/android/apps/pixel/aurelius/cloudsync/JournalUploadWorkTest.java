/*
 * Runs JournalUploadWork through a WorkManager that the test initializes itself, with a worker
 * factory that builds every worker as a JournalUploadWork holding a recording uploader.
 * initWorkManager first resets the shared test state, then initializes WorkManager with
 * single-thread executors. run enqueues a one-time request carrying the given input data and waits
 * through WorkManagerTesting.awaitFinished for its final state. The single test passes journal id
 * j5 and checks three things: the work succeeded, the uploader received exactly that id, and the
 * journal-upload notification channel exists.
 */
package com.google.android.apps.pixel.aurelius.cloudsync;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.Dispatcher2;

/** JournalUploadWork, run by real WorkManager, posts its notification and hands the journal id to the uploader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JournalUploadWorkTest {
    /**
     * Synchronized because the uploader adds to it from a WorkManager executor thread, while the
     * test thread reads it after the work finishes.
     */
    private final List<String> uploaded = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void initWorkManager() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Must precede WorkManager.initialize below, which rejects a second initialization within
        // the same process.
        WorkManagerTesting.reset();
        // Records each journal id and returns Unit.INSTANCE, the value a Kotlin suspend function
        // returning Unit completes with. The continuation is never used.
        Dispatcher2 uploader = (journalId, continuation) -> {
            uploaded.add(journalId);
            return Unit.INSTANCE;
        };
        // The work runs off the test thread on its own executors. The factory ignores the worker
        // class name, so every request becomes a JournalUploadWork.
        WorkManager.initialize(context, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor())
                .setWorkerFactory(new WorkerFactory() {
                    @Override
                    public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                        return new JournalUploadWork(uploader, appContext, parameters);
                    }
                }).build());
    }

    private WorkInfo.State run(Data input) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(JournalUploadWork.class).setInputData(input).build();
        WorkManager workManager = WorkManager.getInstance(ApplicationProvider.getApplicationContext());
        // getResult().get() waits until the request is stored, so the wait for its outcome starts
        // only after that.
        workManager.enqueue(request).getResult().get();
        // Returns the terminal state, which the test compares against SUCCEEDED.
        return WorkManagerTesting.awaitFinished(workManager, request.getId()).getState();
    }

    /** The test's own WorkManager ends its work, so none of it reports into the next test. */
    @After
    public void endWork() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void uploadsTheGivenJournal() throws Exception {
        // journal_id is the input key from which the worker takes the id it hands to the uploader.
        assertEquals(WorkInfo.State.SUCCEEDED, run(new Data.Builder().putString("journal_id", "j5").build()));
        assertEquals(List.of("j5"), uploaded);
        NotificationManager notifications = ApplicationProvider.getApplicationContext().getSystemService(NotificationManager.class);
        // A non-null channel shows that the work created its notification channel under this id
        // while running.
        assertNotNull(notifications.getNotificationChannel("journal-upload-notification-channel-id"));
    }
}
