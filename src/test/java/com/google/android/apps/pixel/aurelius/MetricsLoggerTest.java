/*
 * Runs app metrics through the application's own graph and through a logger the test builds, then
 * checks what pending queue and log output result. The first test enqueues the export worker in
 * real WorkManager and waits for it to fail. It then reads the logged failure and polls for the
 * log line. The second test gives its logger a task that keeps its success listeners, so the test
 * decides when the client becomes ready. WorkManager is reset once before the class and finished
 * after each test, so no background job or work outlives a test.
 */
package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker;
import java.time.InstantSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import unnamed.AnalyticsEnvelope;
import unnamed.AppComponent;
import unnamed.CompletionListener;
import unnamed.CompressionEngineRegistry;
import unnamed.ExportErrorType;
import unnamed.FailureListener;
import unnamed.SemanticEventLogger;
import unnamed.SuccessListener;
import unnamed.nad;

/**
 * A job's metrics reach the app's metrics logger (SemanticEventLogger): the export worker, run
 * without a uri, logs its failure; the analytics stand-in is ready, so the logger sends the event
 * on at once and the transport writes it to the log, its semantic id and its envelope.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricsLoggerTest {
    /**
     * Clears the process's WorkManager statics, so the first WorkManager used here is made over
     * this class's application.
     */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    /**
     * Cancels the graph's background jobs and ends the process's work, so the next test's
     * application is not handed this one's WorkManager.
     */
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void exportFailureIsSentAndWrittenToTheLog() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        SemanticEventLogger logger = (SemanticEventLogger) graph.semanticLoggerProvider.get();
        LoggedEvents logged = new LoggedEvents(logger);
        WorkManager workManager = WorkManager.getInstance(app);
        // No input data is set, so the worker runs without a uri and is expected to end FAILED.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(JournalExportWorker.class).build();
        // Getting the enqueue result waits only until the request is stored; awaitFinished then
        // idles the main looper until the state is finished, giving up after 30 000 ms.
        workManager.enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());

        assertEquals(ExportErrorType.EXPORTED_JOURNALS_ERROR_UNKNOWN,
                logged.first(346386).getExportedJournalMetricsEvent().getFailure().getErrorType());
        // An empty queue shows the event went straight to the transport, because the client was
        // already ready.
        assertEquals(0, logger.pending.size());
        // The transport writes asynchronously, so this polls up to 200 times, 10 ms apart (about 2
        // s); if nothing came, get(0) below throws.
        for (int i = 0; i < 200 && ShadowLog.getLogsForTag("SemanticEventLogger").isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertTrue(ShadowLog.getLogsForTag("SemanticEventLogger").get(0).msg.startsWith("semantic event 346386: "));
    }

    /** Once the analytics client is ready, what the logger queued is sent to the analytics transport. */
    @Test
    public void queuedEventsAreSentOnceTheClientIsReady() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        List<SuccessListener> ready = new ArrayList<>();
        // q records each success listener it gets, and p and o drop theirs, so failure and
        // completion never fire.
        nad task = new nad() {
            @Override public nad q(SuccessListener listener) { ready.add(listener); return this; }
            @Override public nad p(FailureListener listener) { return this; }
            @Override public nad o(CompletionListener listener) { return this; }
        };
        SemanticEventLogger logger = new SemanticEventLogger(new CompressionEngineRegistry(app), () -> task,
                (CoroutineScope) graph.backgroundScopeProvider.get(), InstantSource.system(), Optional.empty());
        // No success listener has fired yet, so this event stays queued.
        logger.onResult(301136, AnalyticsEnvelope.DEFAULT_INSTANCE);
        assertEquals(1, logger.pending.size());

        // This loop has no bound; it ends once something collects the logger's events flow, so the
        // collector is in place before readiness fires.
        while ((Integer) ((kotlinx.coroutines.flow.MutableSharedFlow) logger.events).getSubscriptionCount().getValue() == 0) {
            Thread.sleep(10);
        }
        // Fires the first recorded listener; this throws if the logger never called q.
        ready.get(0).onSuccess(null);
        logger.onResult(301137, AnalyticsEnvelope.DEFAULT_INSTANCE);
        for (int i = 0; i < 200 && ShadowLog.getLogsForTag("SemanticEventLogger").size() < 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, logger.pending.size());
        // Only the part before the first colon is kept, and it is sorted so send order does not
        // matter; both the queued event and the one logged after readiness must appear.
        assertEquals(List.of("semantic event 301136", "semantic event 301137"),
                ShadowLog.getLogsForTag("SemanticEventLogger").stream().map(log -> log.msg.split(":")[0]).sorted().toList());
    }
}
