package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;
import unnamed.PreconditionFailure;
import unnamed.PreconditionFailureStore;

/**
 * The GenAI workers as the application's graph makes them (WorkerFactory cases), run through the
 * WorkManager the application configures.
 */
@RunWith(RobolectricTestRunner.class)
public class GenAiGraphWorkersTest {
    private Context app;
    private AppComponent graph;

    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        graph = WorkManagerTesting.graph();
    }

    /**
     * A journal shorter than the word minimum (6 words) is not eligible, a missing one not found:
     * each failure ends the work and stays in the graph's store, which the reflection worker shares.
     */
    @Test
    public void preconditionWorkerRecordsItsFailuresInTheGraphsStore() throws Exception {
        store("short", "Rain again today.");

        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.runJournalWork(app, CheckAiFeaturePreconditionWorker.class, "short", false).getState());
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.runJournalWork(app, CheckAiFeaturePreconditionWorker.class, "missing", false).getState());

        PreconditionFailureStore failures = (PreconditionFailureStore) graph.preconditionFailureStoreProvider.get();
        assertEquals(Map.of("short", PreconditionFailure.GENAI_INELIGIBLE, "missing", PreconditionFailure.JOURNAL_NOT_FOUND),
                failures.getFailures().getValue());
    }

    /**
     * The prompt worker as the graph makes it (case 6: the journal reader, the account's journals, the
     * flags) ends the work for a journal that is not stored, before asking the past-topics engine.
     */
    @Test
    public void promptWorkerFailsForAJournalThatIsNotStored() throws Exception {
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.runJournalWork(app, GeneratePersonalizedPromptsWorker.class, "missing", false).getState());
    }

    /**
     * For a stored journal the prompt worker asks the graph's past-topics engine, which finds the
     * PastTopics feature unavailable (no model service): the work is retried.
     */
    @Test
    public void promptWorkerRetriesWhenThePastTopicsFeatureIsUnavailable() throws Exception {
        store("today", "We walked along the river and talked about the summer plans for a long time.");

        WorkInfo info = WorkManagerTesting.runJournalWork(app, GeneratePersonalizedPromptsWorker.class, "today", true);

        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(1, info.getRunAttemptCount());
    }

    /**
     * For a stored journal whose emotion and topic the user has not set, the emotion worker asks the
     * graph's analyser, which finds the EmotionAndTopic feature unavailable: the work is retried.
     */
    @Test
    public void emotionWorkerRetriesWhenTheFeatureIsUnavailable() throws Exception {
        store("mood", "We walked along the river and talked about the summer plans for a long time.");

        WorkInfo info = WorkManagerTesting.runJournalWork(app, GenerateEmotionAndTopicWorker.class, "mood", true);

        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(1, info.getRunAttemptCount());
    }

    /** The reflection worker (case 5) records a journal it can't find in the same store. */
    @Test
    public void reflectionWorkerRecordsAMissingJournalInTheSharedStore() throws Exception {
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.runJournalWork(app, GenerateJournalReflectionWorker.class, "gone", false).getState());

        PreconditionFailureStore failures = (PreconditionFailureStore) graph.preconditionFailureStoreProvider.get();
        assertEquals(Map.of("gone", PreconditionFailure.JOURNAL_NOT_FOUND), failures.getFailures().getValue());
    }

    /**
     * For a stored journal the reflection worker asks the graph's generator, which finds the
     * Reflection feature unavailable (no model service): the failure is recorded for the journal
     * and the work is retried.
     */
    @Test
    public void reflectionWorkerRecordsTheGeneratorsFailure() throws Exception {
        store("long", "We walked along the river and talked about the summer plans for a long time.");

        WorkInfo info = WorkManagerTesting.runJournalWork(app, GenerateJournalReflectionWorker.class, "long", true);

        PreconditionFailureStore failures = (PreconditionFailureStore) graph.preconditionFailureStoreProvider.get();
        assertEquals(Map.of("long", PreconditionFailure.INFERENCE_FAILED), failures.getFailures().getValue());
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
    }

    private void store(String journalId, String body) throws Exception {
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "Title", body, false, false,
                null, new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null, 0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        run(c -> journals.storeRecord(new JournalEntry(journalId, "a@example.com", content), c));
    }
}
