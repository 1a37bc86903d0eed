package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Tracer;
import androidx.work.WorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalViewModel;
import unnamed.ScaleChoice;
import unnamed.TitledTimedTextAlt;
import unnamed.vel;

/**
 * Deleting an entry in the editor (the draft coordinator's delete, WorkCoroutine case 7, over the
 * graph's journal trash): the journal goes to the trash, out of the journal list's page, and its
 * DeleteJournalWorker is queued for when the trash time is over; run then, it deletes the row.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryDeleteTest {
    private static final Instant DATE = Instant.ofEpochMilli(1_700_000_000_000L);

    private Context app;
    private AppComponent graph;
    private JournalRepository journals;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        MediaAttachTest.clearFileProviderRoots();
        app = ApplicationProvider.getApplicationContext();
        graph = (AppComponent) ((vel) app).c().d();
        journals = (JournalRepository) graph.journalRepositoryProvider.get();
        // The app's worker factory on executors of this test's own (the app's pool is shared by the whole JVM's
        // tests), tracing nothing: Robolectric's Trace refuses a worker's section that an earlier test's worker left open.
        WorkManager.initialize(app, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor())
                .setTracer(new NoTracer())
                .setWorkerFactory((WorkerFactory) graph.workerFactoryProvider.get()).build());
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.reset();
    }

    @Test
    public void deletedEntryIsTrashedThenDeletedByItsWorker() throws Exception {
        JournalViewModel kept = save("Kept", "Stays");
        JournalViewModel doomed = save("Doomed", "Goes");
        String keptId = kept.state.state().header.sessionLabel;
        String doomedId = doomed.state.state().header.sessionLabel;

        doomed.getDraftCoordinator().deleteJournal(doomed.state);

        JournalEntry trashed = await(() -> {
            JournalEntry row = (JournalEntry) run(c -> journals.getEntry(doomedId, c));
            return row.content.getTrashedTime() != null ? row : null;
        });
        assertEquals(new Emotion(EmotionScale.NEUTRAL, true), trashed.content.getEmotion());
        assertEquals(List.of(keptId), listedIds());
        List<WorkInfo> queued = await(() -> {
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("delete_journal_" + doomedId).get();
            return infos.isEmpty() ? null : infos;
        });
        assertEquals(WorkInfo.State.ENQUEUED, queued.get(0).getState());
        assertTrue(queued.get(0).getTags().contains("delete_journal"));
        String workId = queued.get(0).getId().toString();
        WorkSpec spec = Executors.newSingleThreadExecutor().submit(
                () -> WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(workId)).get();
        assertEquals(Duration.ofDays(30).toMillis(), spec.initialDelay);

        // The trash time over, the system runs the queued worker with its input.
        OneTimeWorkRequest due = new OneTimeWorkRequest.Builder(DeleteJournalWorker.class).setInputData(spec.input).build();
        WorkManager.getInstance(app).enqueue(due).getResult().get();
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(WorkManager.getInstance(app), due.getId()).getState());

        assertNull(run(c -> journals.getEntry(doomedId, c)));
        assertEquals("Stays", ((JournalEntry) run(c -> journals.getEntry(keptId, c))).content.getContent());
    }

    /** A new entry in the graph's editor view model, with a mood, saved explicitly. */
    private JournalViewModel save(String title, String body) throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        String id = vm.state.state().header.sessionLabel;
        vm.launchAction(new ScaleChoice(EmotionScale.NEUTRAL));
        vm.launchAction(new TitledTimedTextAlt(title, body, DATE));
        await(() -> run(c -> journals.getEntry(id, c)));
        return vm;
    }

    private List<String> listedIds() throws Exception {
        List<String> ids = new ArrayList<>();
        // The journal list's page (no account signed in): the untrashed entries, newest first.
        for (Object row : (List<?>) run(c -> FlowKt.first(journals.observePage(null, 20), c))) {
            ids.add(((JournalEntry) row).journalId);
        }
        return ids;
    }

    private static final class NoTracer implements Tracer {
        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public void beginSection(String label) {}

        @Override
        public void endSection() {}

        @Override
        public void beginAsyncSection(String methodName, int cookie) {}

        @Override
        public void endAsyncSection(String methodName, int cookie) {}
    }

    private static <T> T await(Callable<T> found) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = found.call();
            if (value != null) {
                return value;
            }
        }
        T value = found.call();
        assertNotNull(value);
        return value;
    }
}
