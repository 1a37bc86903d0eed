/*
 * Stores one journal through the application's own graph and runs the precondition worker on it
 * through WorkManager. It then inspects two more objects taken from that same graph: the failure
 * store the worker writes to and the availability checker it asks. The class-wide reset runs
 * before the test and the shared finish step after it.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.AvailabilityProvider;
import unnamed.IneligibilityReason;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;
import unnamed.ModelStatusSet;
import unnamed.PreconditionFailure;
import unnamed.PreconditionFailureStore;

/**
 * The GenAI eligibility check as the graph runs it: the precondition worker asks the availability
 * checker, whose age check is the graph's CapabilityManager. With no account signed in the checker
 * answers ineligible (not logged in), and the worker records a long enough journal as ineligible.
 */
@RunWith(RobolectricTestRunner.class)
public class GenAiEligibilityWorkerTest {
    /**
     * Static and run once for the class, so the shared WorkManager setup is reset before this
     * class enqueues any work.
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
    public void aLongJournalIsIneligibleWithoutAnAccount() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        // The assertions below read this graph's providers, so they pass only if the worker was
        // built from this same graph and shares its store.
        AppComponent graph = WorkManagerTesting.graph();
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        // The body has nine words, and both the emotion and the topic carry a false flag.
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "Title",
                "A long walk by the river with friends today.", false, false, null, new Emotion(EmotionScale.NEUTRAL, false),
                new Topic(TopicType.values()[0], false), null, List.of(), null, null, 0, 0, LayoutType.LAYOUT_GROUP_DEFAULT,
                null, List.of(), List.of());
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        // run supplies the continuation for the suspending storeRecord call and waits for it, so
        // the journal is stored before the work that reads it is enqueued.
        run(c -> journals.storeRecord(new JournalEntry("walk", "a@example.com", content), c));

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CheckAiFeaturePreconditionWorker.class)
                .setInputData(new Data.Builder().putString("journal_id", "walk").build()).build();
        WorkManager workManager = WorkManager.getInstance(app);
        // getResult().get() waits only until the request is accepted; awaitFinished below waits
        // for the work's end state.
        workManager.enqueue(request).getResult().get();

        // FAILED means the worker ended the work rather than asking for a retry, which would leave
        // it ENQUEUED.
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
        PreconditionFailureStore failures = (PreconditionFailureStore) graph.preconditionFailureStoreProvider.get();
        // Map equality means the store must hold this single entry and nothing else.
        assertEquals(Map.of("walk", PreconditionFailure.GENAI_INELIGIBLE), failures.getFailures().getValue());
        AvailabilityProvider checker = (AvailabilityProvider) graph.featureAvailabilityCheckerProvider.get();
        // The checker is asked directly to show the reason behind the failure; contains allows
        // other reasons to be in the set too.
        ModelStatusSet answer = (ModelStatusSet) run(checker::getAvailability);
        assertTrue(answer.statuses.contains(IneligibilityReason.USER_NOT_LOGGED_IN));
    }
}
