/*
 * Checks that workers built from the application's graph act on the graph's database, repository
 * and sync sink. setUp resolves the database and journal repository from the graph, and store()
 * writes a journal row through the repository. Each test then runs a worker through
 * WorkManagerTesting.runJournalWork and checks what it left behind. WorkManager is reset once
 * before the class runs and finished after each test.
 */
package com.google.android.apps.pixel.aurelius;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.editor.MediaAttachTest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.PromptSource;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.CompatUtils;
import unnamed.EventSink;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalSyncFlow;
import unnamed.LayoutType;
import unnamed.PromptEntry;
import unnamed.PromptRepository;

/**
 * Workers made by the manifest's application through its graph run on the implementations it hands
 * them: the journal deleter (and the sync it tells) and the journal reader.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphImplementationsTest {
    @After
    public void tearDown() throws Exception {
        // Ending this test's work keeps it from reporting into the next test.
        WorkManagerTesting.finish();
    }

    /** Another test's WorkManager must not stand in for the one the application initializes. */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    private Context app;
    private AppComponent graph;
    private JournalRepository journals;
    private TeaspoonDatabase db;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        MediaAttachTest.clearFileProviderRoots();
        // The casts take the providers' results as the concrete types the assertions use.
        graph = WorkManagerTesting.graph();
        db = (TeaspoonDatabase) graph.databaseProvider.get();
        journals = (JournalRepository) graph.journalRepositoryProvider.get();
    }

    /**
     * DeleteJournalWorker deletes the journal's row, the prompts made from it and its media files, and
     * hands its id to the sync.
     */
    @Test
    public void deleteJournalWorkerDeletesTheJournalAndItsPrompts() throws Exception {
        // A fixed instant keeps the prompt's date deterministic. store() uses the same value.
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        // values()[0] picks the first topic type, whatever it is. The media entry names p.jpg, the
        // file created below.
        store("j1", new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false),
                List.of(new ImageMetadata("p.jpg", created, true)));
        EventSink prompts = new PromptRepository(db, new CompatUtils());
        // The prompt's source names j1, so deleting j1 is expected to remove it. run() supplies
        // the continuation c to the suspend call.
        run(c -> prompts.addAll(List.of(new PromptEntry("", 1, "What went well?", created,
                new PromptSource("j1", Set.of("j1"), Set.of()))), c));

        File photo = new File(new File(app.getFilesDir(), "images"), "p.jpg");
        // mkdirs returns false when the directory already exists, so this assertion also requires
        // that no images directory is present yet.
        assertTrue(photo.getParentFile().mkdirs() && photo.createNewFile());

        // The app's sync sink, the flow the cloud sync processor collects, hears of the deleted journal.
        JournalSyncFlow sink = (JournalSyncFlow) graph.syncSinkProvider.get();
        // A separate thread blocks on the first change the sink emits, so the worker's emission is
        // caught even though it arrives later.
        FutureTask<Object> synced = new FutureTask<>(() -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(sink.getChanges(), c)));
        new Thread(synced).start();
        // Waits until that collector has subscribed. An emission made before then could be missed
        // by it.
        while ((Integer) ((MutableSharedFlow) sink.getChanges()).getSubscriptionCount().getValue() == 0) {
            Thread.sleep(10);
        }

        WorkInfo info = WorkManagerTesting.runJournalWork(app, DeleteJournalWorker.class, "j1", false);

        // The work state is the failure message, so a failing assertion shows how the worker
        // ended.
        assertNull(info.getState().toString(), run(c -> journals.getEntry("j1", c)));
        assertFalse(photo.exists());
        assertEquals(List.of(), run(c -> prompts.getPromptsExcluding("a@example.com", c)));
        // The first change received must be the deleted journal's id, and it must arrive within
        // ten seconds.
        assertEquals("j1", synced.get(10, TimeUnit.SECONDS));
    }

    /**
     * GenerateEmotionAndTopicWorker reads the journal through the app's reader: a journal whose
     * emotion and topic the user set needs no generation (its photo's uri from the app's media
     * store); one that is not stored fails the work.
     */
    @Test
    public void emotionWorkerReadsTheJournalThroughTheAppsReader() throws Exception {
        // Both the emotion and the topic are marked as set by the user (true), which per the
        // test's description means the worker generates neither.
        store("j2", new Emotion(EmotionScale.NEUTRAL, true), new Topic(TopicType.values()[0], true),
                List.of(new ImageMetadata("p2.jpg", Instant.EPOCH, false)));

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.runJournalWork(app, GenerateEmotionAndTopicWorker.class, "j2", false).getState());
        // No journal was stored under "missing", so the worker's read finds nothing and the work
        // fails.
        assertEquals(WorkInfo.State.FAILED, WorkManagerTesting.runJournalWork(app, GenerateEmotionAndTopicWorker.class, "missing", false).getState());
    }

    /**
     * Builds content with the fixed instant, a UTC zone and fixed title and body. It stores the
     * content under the given id for the same account that the prompt query excludes.
     */
    private void store(String journalId, Emotion emotion, Topic topic, List media) throws Exception {
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "Title", "Body", false, false, null,
                emotion, topic, null, media, null, null, 0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> journals.storeRecord(new JournalEntry(journalId, "a@example.com", content), c));
    }
}
