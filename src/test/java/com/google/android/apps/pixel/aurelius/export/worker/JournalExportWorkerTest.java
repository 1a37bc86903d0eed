/*
 * Builds the export worker directly, with a fake loader, a logging callback and a clock that
 * returns two fixed instants, then runs doWork to completion. Each test checks the returned Result
 * and the single logged envelope. That envelope is first encoded with toByteArray and parsed back,
 * so the checks cover the serialized form.
 */
package com.google.android.apps.pixel.aurelius.export.worker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.io.IOException;
import java.time.Instant;
import java.time.InstantSource;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AnalyticsEnvelope;
import unnamed.EnvelopePayload;
import unnamed.ExportErrorType;
import unnamed.UriLoader2;

/** The export worker's metrics, built through the DSL, survive the trip through bytes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JournalExportWorkerTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty each time.
     */
    private final List<AnalyticsEnvelope> logged = new ArrayList<>();

    private ListenableWorker.Result export(UriLoader2 exporter) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Data input = new Data.Builder().putString("journal_export_uri", "content://journal/export").build();
        // Runnable::run as the executor makes any task posted through these parameters run inline
        // on the calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, EmptyCoroutineContext.INSTANCE,
                null, null, null, null);
        // The export starts at 100 s and ends 3.5 s later.
        ArrayDeque<Instant> times = new ArrayDeque<>(List.of(Instant.ofEpochSecond(100), Instant.ofEpochSecond(103, 500_000_000)));
        // removeFirst hands out 100 s, then 103.5 s. A third read throws NoSuchElementException,
        // so the worker may read this clock at most twice in these tests.
        InstantSource clock = times::removeFirst;
        JournalExportWorker worker = new JournalExportWorker(context, params, exporter,
                (id, envelope) -> {
                    // Every logged envelope must carry this id, or the logger fails the test.
                    assertEquals(346386, id);
                    logged.add(envelope);
                }, clock);
        // runBlocking waits for the suspend doWork and returns its Result.
        return (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> worker.doWork(continuation));
    }

    /**
     * Requires exactly one logged envelope. Its payload case must be the exported-journal metrics
     * event.
     */
    private EnvelopePayload loggedEvent() throws Exception {
        assertEquals(1, logged.size());
        AnalyticsEnvelope parsed = (AnalyticsEnvelope) AnalyticsEnvelope.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(logged.get(0).toByteArray());
        assertEquals(AnalyticsEnvelope.EXPORTED_JOURNAL_METRICS_EVENT_FIELD_NUMBER, parsed.payloadCase);
        return parsed.getExportedJournalMetricsEvent();
    }

    /**
     * The cast to T is unchecked and erased, so a checked IOException can be thrown from a lambda
     * whose interface declares none. Callers pick T as RuntimeException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Test
    public void successLogsItsDuration() throws Exception {
        // The loader returns Unit and throws nothing. The test expects result case 1, with a
        // duration of 103.5 s − 100 s = 3.5 s, which is 3 seconds plus 500_000_000 nanos.
        assertEquals(ListenableWorker.Result.success(), export((uri, continuation) -> kotlin.Unit.INSTANCE));
        EnvelopePayload event = loggedEvent();
        assertEquals(1, event.getResultCase());
        assertEquals(3, event.getSuccess().getDuration().getSeconds());
        assertEquals(500_000_000, event.getSuccess().getDuration().getNanos());
    }

    @Test
    public void ioFailureLogsItsTypeAndDuration() throws Exception {
        ListenableWorker.Result result = export((uri, continuation) -> {
            // The loader is Kotlin's suspend function, which may throw what Java cannot declare.
            throw JournalExportWorkerTest.<RuntimeException>sneaky(new IOException("disk full"));
        });
        // An IOException from the loader must show in the output data as error type "io". It must
        // also give result case 2, failure, with the IO error type and the same 3-second whole
        // part of the duration.
        assertEquals("io", result.getOutputData().getString("journal_export_error_type"));
        EnvelopePayload event = loggedEvent();
        assertEquals(2, event.getResultCase());
        assertEquals(ExportErrorType.EXPORTED_JOURNALS_ERROR_IO, event.getFailure().getErrorType());
        assertEquals(3, event.getFailure().getDuration().getSeconds());
    }
}
