package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker;
import com.google.protobuf.MessageLite;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AnalyticsEnvelope;
import unnamed.AppComponent;
import unnamed.ConfigResolver;
import unnamed.ExportErrorType;
import unnamed.SemanticEventLogger;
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
}
