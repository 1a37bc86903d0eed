/*
 * Checks the invocation queue from two sides: RecordGenAiInvocationWorker run through WorkManager
 * with journal ids as input, and a BatchUploader built by hand over the graph's DataStore and
 * background scope. Writes land on that background scope, so both tests read the store through
 * awaitLabels. awaitLabels polls until the stored labels match or its attempts run out. The reset
 * runs once before the class and finish runs after each test.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.BatchUploader;
import unnamed.LabelledEntriesListMessage;
import unnamed.LabelledEntriesMessage;

/**
 * RecordGenAiInvocationWorker, made by the app's WorkManager through its graph, records each
 * invocation in the GenAI invocation queue (BatchUploader over the proto DataStore file).
 */
@RunWith(RobolectricTestRunner.class)
public class GenAiInvocationQueueTest {
    /**
     * Static and class-wide, so the shared reset happens once, before the first test here.
     */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void recordWorkerQueuesTheInvocationInTheStore() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        WorkManager workManager = WorkManager.getInstance(app);
        // Each request is awaited before the next is enqueued, so j1 is recorded before j2 and the
        // expected order of the queue is fixed.
        for (String id : List.of("j1", "j2")) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RecordGenAiInvocationWorker.class)
                    .setInputData(new Data.Builder().putString("journal_id", id).build()).build();
            workManager.enqueue(request).getResult().get();
            assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
        }
        // A work that names no journal fails and records nothing.
        OneTimeWorkRequest noJournal = new OneTimeWorkRequest.Builder(RecordGenAiInvocationWorker.class).build();
        workManager.enqueue(noJournal).getResult().get();
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.awaitFinished(workManager, noJournal.getId()).getState());
        // The queue must read exactly j1 then j2, which shows the failed request added nothing.
        // The cast is needed because the provider returns an untyped object.
        assertEquals(List.of("j1", "j2"), awaitLabels((DataStore) graph.invocationQueueProvider.get(), List.of("j1", "j2")));
    }

    /** The queue keeps the newest batchSize invocations: with 2, a, b, c leave b, c. */
    @Test
    public void queueKeepsOnlyTheNewestBatch() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        DataStore store = (DataStore) graph.invocationQueueProvider.get();
        CoroutineScope scope = (CoroutineScope) graph.backgroundScopeProvider.get();
        // 2L is the batch size the test relies on. The clock always returns the same instant, and
        // the graph's background scope is passed for both scope arguments.
        BatchUploader recorder = new BatchUploader(store, 2L, () -> Instant.ofEpochSecond(5), scope, scope);
        for (String label : List.of("a", "b", "c")) {
            // runBlocking finishes each fetch before the next one starts. Traced: after a the
            // queue holds a, after b it holds a and b, and c pushes out a, the oldest.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> recorder.fetch(label, c));
        }
        assertEquals(List.of("b", "c"), awaitLabels(store, List.of("b", "c")));
    }

    /** The store is written on the background scope: waits until it holds the expected labels. */
    private static List<String> awaitLabels(DataStore store, List<String> expected) throws Exception {
        List<String> labels = new ArrayList<>();
        // At most 100 reads with a 50 ms pause between them, so the wait is capped at about five
        // seconds.
        for (int attempt = 0; attempt < 100; attempt++) {
            LabelledEntriesListMessage queue = (LabelledEntriesListMessage) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getData(), c));
            // Cleared each round so the list reflects a single snapshot and not an accumulation.
            labels.clear();
            for (Object entry : queue.entries) {
                // Each entry's name field is what gets compared against the expected labels.
                labels.add(((LabelledEntriesMessage) entry).name);
            }
            if (labels.equals(expected)) {
                break;
            }
            Thread.sleep(50);
        }
        // On timeout the last snapshot is returned anyway, so the caller's assertEquals shows what
        // the store really held.
        return labels;
    }
}
