package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker;
import com.google.protobuf.MessageLite;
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
import unnamed.ConfigResolver;
import unnamed.ExportErrorType;
import unnamed.FailureListener;
import unnamed.SemanticEventLogger;
import unnamed.SuccessListener;
import unnamed.nad;
import unnamed.oau;
import unnamed.vel;

/**
 * A job's metrics reach the app's metrics logger (SemanticEventLogger): the export worker, run
 * without a uri, logs its failure; with no analytics service ready the logger keeps the event
 * queued, its semantic id and the envelope as the event's message.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricsLoggerTest {
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.reset();
    }

    @Test
    public void exportFailureIsQueuedInTheMetricsLogger() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = (AppComponent) ((vel) app).c().d();
        WorkManager workManager = WorkManager.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(JournalExportWorker.class).build();
        workManager.enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());

        SemanticEventLogger logger = (SemanticEventLogger) graph.semanticLoggerProvider.get();
        assertEquals(1, logger.pending.size());
        ConfigResolver event = (ConfigResolver) logger.pending.peek();
        assertEquals(346386, event.semanticId);
        MessageLite message = (MessageLite) ((oau) event.extensions.get(0)).value;
        AnalyticsEnvelope envelope = (AnalyticsEnvelope) AnalyticsEnvelope.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(message.toByteArray());
        assertEquals(ExportErrorType.EXPORTED_JOURNALS_ERROR_UNKNOWN,
                envelope.getExportedJournalMetricsEvent().getFailure().getErrorType());
    }

    /** Once the analytics client is ready, what the logger queued is sent to the analytics transport. */
    @Test
    public void queuedEventsAreSentOnceTheClientIsReady() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = (AppComponent) ((vel) app).c().d();
        List<SuccessListener> ready = new ArrayList<>();
        nad task = new nad() {
            @Override public nad q(SuccessListener listener) { ready.add(listener); return this; }
            @Override public nad p(FailureListener listener) { return this; }
            @Override public nad o(CompletionListener listener) { return this; }
        };
        SemanticEventLogger logger = new SemanticEventLogger(new CompressionEngineRegistry(app), () -> task,
                (CoroutineScope) graph.backgroundScopeProvider.get(), InstantSource.system(), Optional.empty());
        logger.onResult(301136, AnalyticsEnvelope.DEFAULT_INSTANCE);
        assertEquals(1, logger.pending.size());

        while ((Integer) ((kotlinx.coroutines.flow.MutableSharedFlow) logger.events).getSubscriptionCount().getValue() == 0) {
            Thread.sleep(10);
        }
        ready.get(0).onSuccess(null);
        logger.onResult(301137, AnalyticsEnvelope.DEFAULT_INSTANCE);
        for (int i = 0; i < 200 && ShadowLog.getLogsForTag("SemanticEventLogger").size() < 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, logger.pending.size());
        assertEquals(List.of("no analytics service: semantic event 301136 not sent",
                "no analytics service: semantic event 301137 not sent"),
                ShadowLog.getLogsForTag("SemanticEventLogger").stream().map(log -> log.msg).sorted().toList());
    }
}
