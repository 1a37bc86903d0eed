/*
 * Exercises the journal trash from end to end over the app graph: entries are saved by driving a
 * JournalViewModel's actions, trashed through the draft coordinator or the editor's confirm
 * dialog, then checked in the JournalRepository, the journal list page and WorkManager's unique
 * work named after the entry id. One test runs the queued DeleteJournalWorker by hand through the
 * app's worker factory with the stored input, and another drives the trash screen's Restore and
 * Delete forever buttons. Saving, trashing and cancelling finish off the test's own flow, so each
 * check goes through await, which idles the main looper and polls until it gets a value or ten
 * seconds pass.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AppComponent;
import unnamed.Dimensions;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalViewModel;
import unnamed.ScaleChoice;
import unnamed.TitledTimedTextAlt;
import unnamed.TrashScreen;
import unnamed.TrashEntryAction;
import unnamed.TrashViewModel;
import unnamed.dtl;

/**
 * Deleting an entry in the editor (the draft coordinator's delete, WorkCoroutine case 7, over the
 * graph's journal trash): the journal goes to the trash, out of the journal list's page, and its
 * DeleteJournalWorker is queued for when the trash time is over; run then, it deletes the row.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryDeleteTest {
    /**
     * The fixed date passed with every saved title and body.
     */
    private static final Instant DATE = Instant.ofEpochMilli(1_700_000_000_000L);

    private Context app;
    private AppComponent graph;
    private JournalRepository journals;

    @After
    public void tearDown() throws Exception {
        // Finishes WorkManagerTesting after each test; setUp resets it before the next graph is
        // built.
        WorkManagerTesting.finish();
    }

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        // Cleared through MediaAttachTest's helper before the graph is built.
        MediaAttachTest.clearFileProviderRoots();
        app = ApplicationProvider.getApplicationContext();
        graph = WorkManagerTesting.graph();
        journals = (JournalRepository) graph.journalRepositoryProvider.get();
    }

    @Test
    public void deletedEntryIsTrashedThenDeletedByItsWorker() throws Exception {
        // Two entries, so the list check can show the trashed one leaving while the other stays.
        JournalViewModel kept = save("Kept", "Stays");
        JournalViewModel doomed = save("Doomed", "Goes");
        // The header's session label is the journal id used for the repository lookup, the unique
        // work name and the list check.
        String keptId = kept.state.state().header.sessionLabel;
        String doomedId = doomed.state.state().header.sessionLabel;

        // Trashing completes asynchronously, so the row is polled below.
        doomed.getDraftCoordinator().deleteJournal(doomed.state);

        // Returns the row only once it carries a trashed time; returning null keeps await polling.
        JournalEntry trashed = await(() -> {
            JournalEntry row = (JournalEntry) run(c -> journals.getEntry(doomedId, c));
            return row.content.getTrashedTime() != null ? row : null;
        });
        // The trashed row still carries the mood that save set through ScaleChoice.
        assertEquals(new Emotion(EmotionScale.NEUTRAL, true), trashed.content.getEmotion());
        // Only the kept id is on the list page, so trashed entries are left out of it.
        assertEquals(List.of(keptId), listedIds());
        List<WorkInfo> queued = await(() -> {
            // The unique work name is "delete_journal_" plus the journal id, which gives each
            // entry its own pending deletion.
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("delete_journal_" + doomedId).get();
            return infos.isEmpty() ? null : infos;
        });
        assertEquals(WorkInfo.State.ENQUEUED, queued.get(0).getState());
        assertTrue(queued.get(0).getTags().contains("delete_journal"));
        String workId = queued.get(0).getId().toString();
        // The WorkSpec is queried on a separate thread rather than on the test's own thread, which
        // Robolectric runs as the main one.
        WorkSpec spec = Executors.newSingleThreadExecutor().submit(
                () -> WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(workId)).get();
        // The initial delay is 30 days: 30 × 86,400,000 = 2,592,000,000 ms.
        assertEquals(Duration.ofDays(30).toMillis(), spec.initialDelay);

        // The trash time over, the system runs the queued worker with its input, made by the app's worker factory.
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        WorkerFactory factory = workManager.getConfiguration().getWorkerFactory();
        // The parameters carry the queued spec's input and the delete_journal tag, with run
        // attempt 0 and generation 0; Runnable::run executes background work inline.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), spec.input, List.of("delete_journal"),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, Dispatchers.getDefault(), workManager.getWorkTaskExecutor(),
                factory, null, null);
        // The app's factory is asked first, falling back to constructing the class by name; the
        // cast requires DeleteJournalWorker to be a CoroutineWorker.
        CoroutineWorker worker = (CoroutineWorker) factory.createWorkerWithDefaultFallback(app, DeleteJournalWorker.class.getName(), parameters);
        // doWork is a suspend function, so runBlocking supplies the continuation and waits for the
        // result.
        assertEquals(ListenableWorker.Result.success(),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation)));

        // The doomed row is gone, while the kept row still has its body.
        assertNull(run(c -> journals.getEntry(doomedId, c)));
        assertEquals("Stays", ((JournalEntry) run(c -> journals.getEntry(keptId, c))).content.getContent());
    }

    /**
     * The trash screen (TrashScreen over the graph's TrashViewModel) lists two deleted entries, most
     * recently trashed first: one restored goes back to the journal list, the other deleted for good is
     * gone; both queued deletions are cancelled.
     */
    @Test
    public void trashListsDeletedEntriesToRestoreOrDeleteForGood() throws Exception {
        JournalViewModel first = save("First", "One");
        JournalViewModel second = save("Second", "Two");
        String firstId = first.state.state().header.sessionLabel;
        String secondId = second.state.state().header.sessionLabel;
        // The first entry is trashed and its trashed time awaited before the second one is
        // trashed.
        first.getDraftCoordinator().deleteJournal(first.state);
        await(() -> ((JournalEntry) run(c -> journals.getEntry(firstId, c))).content.getTrashedTime());
        Thread.sleep(5); // the second entry's trashed time (in milliseconds) is a later one
        second.getDraftCoordinator().deleteJournal(second.state);
        await(() -> ((JournalEntry) run(c -> journals.getEntry(secondId, c))).content.getTrashedTime());

        // The entries are trashed before the screen is composed, so it opens on both.
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        TrashViewModel trash = (TrashViewModel) graph.trashViewModelProvider.get();
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            TrashScreen.TrashScreen(trash, composer, 0);
            return Unit.INSTANCE;
        });
        // Screen order: the title, then the most recently trashed entry, each entry followed by
        // its two buttons; waiting for "First", the last entry, makes sure the whole list has
        // shown.
        assertEquals(List.of("Trash", "Second", "Restore", "Delete forever", "First", "Restore", "Delete forever"),
                await(() -> texts(view, "First")));

        // This Restore acts on Second, as the repository wait below shows.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "Restore"));
        // The ternary maps the condition to true or null, so await keeps polling until the trashed
        // time is cleared.
        await(() -> ((JournalEntry) run(c -> journals.getEntry(secondId, c))).content.getTrashedTime() == null ? true : null);
        // Waits until "Second" is gone from the screen, then takes the list that holds "First".
        assertEquals(List.of("Trash", "First", "Restore", "Delete forever"), await(() -> texts(view, "Second") == null ? texts(view, "First") : null));
        // The restored entry is back on the journal list page.
        assertEquals(List.of(secondId), listedIds());

        // Delete forever removes the row itself, which the wait below checks through a null
        // lookup.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "Delete forever"));
        await(() -> run(c -> journals.getEntry(firstId, c)) == null ? true : null);
        // With both entries handled, the screen shows only its title and the empty message.
        assertEquals(List.of("Trash", "No entries in the trash"), await(() -> texts(view, "No entries in the trash")));
        for (String id : List.of(firstId, secondId)) {
            // the cancel is a background operation of WorkManager's: wait for it
            assertEquals(WorkInfo.State.CANCELLED, await(() -> {
                // get(0) is the single work info recorded under each entry's unique name.
                WorkInfo.State state = WorkManager.getInstance(app).getWorkInfosForUniqueWork("delete_journal_" + id).get().get(0).getState();
                return state == WorkInfo.State.CANCELLED ? state : null;
            }));
        }
    }

    /**
     * The editor's trash dialog (Dimensions.ConfirmDialog over the editor's trash confirm,
     * TrashEntryAction): confirming moves the entry to the trash, out of the journal list, and leaves
     * the editor.
     */
    @Test
    public void confirmingTheEditorsTrashDialogTrashesTheEntryAndLeaves() throws Exception {
        JournalViewModel vm = save("Gone", "Soon");
        String id = vm.state.state().header.sessionLabel;
        // Counts calls to leave; an AtomicInteger lets the lambda update it.
        AtomicInteger left = new AtomicInteger();
        Function0<Unit> leave = () -> { left.incrementAndGet(); return Unit.INSTANCE; };
        Function0<Unit> cancel = () -> Unit.INSTANCE;

        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The dialog is shown with true; TrashEntryAction gets the view model and the leave
            // callback with its other four arguments null, and cancel fills both remaining
            // callbacks.
            Dimensions.ConfirmDialog(true, new TrashEntryAction(vm, null, null, null, null, leave), cancel, cancel, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idled so the dialog is composed and shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog has its own window, so its semantics root comes from the latest dialog's
        // decor view rather than from the ComposeView.
        SemanticsNode dialog = ComposeTesting.root(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(ComposeTesting.clickText(dialog, "Delete"));

        await(() -> ((JournalEntry) run(c -> journals.getEntry(id, c))).content.getTrashedTime());
        // Confirming called leave exactly once.
        assertEquals(1, left.get());
        // The page is empty, since the only entry is now trashed.
        assertEquals(List.of(), listedIds());
    }

    /** The screen's texts, once they hold the given one. */
    private static List<String> texts(ComposeView view, String shown) {
        List<String> texts = new ArrayList<>();
        // Collection is skipped while the ComposeView has no child yet.
        if (view.getChildCount() > 0) {
            ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        }
        // Returning null rather than a partial list keeps await polling.
        return texts.contains(shown) ? texts : null;
    }

    /** A new entry in the graph's editor view model, with a mood, saved explicitly. */
    private JournalViewModel save(String title, String body) throws Exception {
        // Each call takes a view model from the provider, and the tests treat each one as a new
        // entry with its own session label.
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        String id = vm.state.state().header.sessionLabel;
        // The mood is set first, then title, body and date; only the row's existence is awaited,
        // after both actions.
        vm.launchAction(new ScaleChoice(EmotionScale.NEUTRAL));
        vm.launchAction(new TitledTimedTextAlt(title, body, DATE));
        // Waits until the repository returns the row, so the save has reached storage before the
        // view model is handed back.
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

    /**
     * Calls found every 20 ms after idling the main looper and returns the first non-null value;
     * after ten seconds one last call is made, and a null then fails assertNotNull. Exceptions
     * from found propagate at once instead of being retried.
     */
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
