/*
 * Exercises journal search through the dependency graph that WorkManagerTesting builds. Entries
 * are saved through the graph's journal saver. They are then found either by querying the media
 * upload controller with a MediaFilter or by running the view model's search and toggle actions.
 * setUp resets the testing state and takes a fresh graph and saver, and tearDown finishes it.
 * Suspend calls are driven to completion by SuspendTesting.run, while view-model searches return a
 * Job that the test joins. One test swaps in an index whose blank-query retrieval blocks on a
 * latch, so that two overlapping searches happen in a fixed order.
 */
package com.google.android.apps.pixel.aurelius.search;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlinx.coroutines.Job;
import unnamed.AppComponent;
import unnamed.DeferredAction;
import unnamed.DeleteDocumentsRequest;
import unnamed.EmbedRequest;
import unnamed.IndexRequest;
import unnamed.RetrieveRequest;
import unnamed.StorageManager;
import unnamed.ItemListState;
import unnamed.MediaViewModel;
import unnamed.cuq;
import unnamed.duq;
import unnamed.dvp;
import unnamed.wsc;
import unnamed.EventDetails;
import unnamed.FullJournalEntry;
import unnamed.ImageOption;
import unnamed.JournalTransform;
import unnamed.LayoutType;
import unnamed.MediaFilter;
import unnamed.MediaUploadController;
import unnamed.TaskDispatcher;

/** The journal search as the app's graph makes it: its filters and the favourite toggle (SearchScreenTest finds entries by their words through the host). */
@RunWith(RobolectricTestRunner.class)
public class JournalSearchTest {
    /**
     * Rebuilt in setUp for each test, so every provider lookup hands out that test's objects.
     */
    private AppComponent graph;
    private JournalTransform saver;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
        saver = (JournalTransform) graph.journalSaverProvider.get();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** The screen's filters: favourites only, drafts only, entries with media only. */
    @Test
    public void filtersNarrowTheFoundEntries() throws Exception {
        // Both bodies hold "Harbour"; only entry a is a favourite, so a favourites-only search
        // keeps a alone.
        save("a", 1, "Harbour walk", true);
        save("b", 2, "Harbour swim", false);

        // The lower-case query still finds the capitalised bodies, so any narrowing comes from the
        // filter. Neither entry passes the other two filters, which give empty lists.
        assertEquals(List.of("a"), search("harbour", new MediaFilter(true, false, null)));
        assertEquals(List.of(), search("harbour", new MediaFilter(false, true, null)));
        assertEquals(List.of(), search("harbour", new MediaFilter(false, false, ImageOption.INSTANCE)));
    }

    /**
     * The screen's favourite toggle (TaskDispatcher 17) with favourites only on: the clicked
     * favourite leaves the shown list at once and is stored as no favourite (SearchScreenTest
     * flips one with the filter off).
     */
    @Test
    public void favouriteToggleStoresTheFlippedFlag() throws Exception {
        save("a", 1, "Harbour walk", true);
        save("b", 2, "Harbour swim", false);
        MediaViewModel viewModel = (MediaViewModel) graph.mediaViewModelProvider.get();
        // Joins the search, so the shown list holds both harbour entries before a is looked up in
        // it.
        searchWith(viewModel, "harbour");
        EventDetails a = find(viewModel, "a");

        // The shown list changes without waiting, which is why the next line reads the state at
        // once, while the stored flag is polled afterwards.
        new TaskDispatcher(viewModel, new duq(true, dvp.c), 17, null).invoke(a);
        assertEquals(List.of("b"), ids(((ItemListState) viewModel.readOnlyState.getValue()).items));
        // a was the only favourite, so none should remain once its flag is flipped.
        awaitFavourites(List.of());

    }

    /**
     * The query action cancels the load before it: the blank field's load (every entry), still
     * running when a word is typed, does not replace the word's list when it ends.
     */
    @Test
    public void anOlderQuerysLoadDoesNotReplaceTheNewerList() throws Exception {
        save("a", 1, "Harbour walk", false);
        save("b", 2, "A quiet morning", false);
        // The shared view model supplies every dependency except the index, so the view model
        // built below differs only in its slow StorageManager.
        MediaViewModel shared = (MediaViewModel) graph.mediaViewModelProvider.get();
        MediaUploadController controller = shared.mediaStore;
        StorageManager index = (StorageManager) controller.host;
        // Stays at 1 until the word search has finished; the blank query's retrieve waits on it
        // until then.
        CountDownLatch release = new CountDownLatch(1);
        StorageManager slowBlank = new StorageManager() {
            @Override
            public Object retrieve(RetrieveRequest request, Continuation continuation) {
                try {
                    // Only the empty query waits, so the "harbour" search passes straight to the
                    // real index.
                    if (request.query.isEmpty()) release.await();
                } catch (InterruptedException e) {
                    // An interrupt fails the test instead of letting the blank load continue
                    // unreleased.
                    throw new AssertionError(e);
                }
                return index.retrieve(request, continuation);
            }

            // The other operations delegate unchanged, so saving and deleting behave as they do
            // with the graph's index.
            @Override
            public Object indexDocuments(IndexRequest request, Continuation continuation) {
                return index.indexDocuments(request, continuation);
            }

            @Override
            public Object embedDocuments(EmbedRequest request, Continuation continuation) {
                return index.embedDocuments(request, continuation);
            }

            @Override
            public Object deleteDocuments(DeleteDocumentsRequest request, Continuation continuation) {
                return index.deleteDocuments(request, continuation);
            }
        };
        // Built from the shared controller's parts, with only the index replaced.
        MediaViewModel viewModel = new MediaViewModel(shared.store, new MediaUploadController(controller.accountState,
                controller.recordStore, controller.processor, slowBlank, controller.coroutineContext, controller.clock,
                controller.zoneId), shared.syncer, shared.localCache, shared.dispatcher, shared.dispatcher, (wsc) shared.state);
        // Not joined: its retrieve is blocked, so this load is still running while the word search
        // starts and ends.
        Job blank = launchSearch(viewModel, "");
        searchWith(viewModel, "harbour");
        // Releases the blank load only after the harbour list is shown. Joining lets it end,
        // whether it completes or is cancelled, so the check below sees whether its result
        // replaced the list.
        release.countDown();
        run(c -> blank.join(c));

        assertEquals(List.of("a"), ids(((ItemListState) viewModel.readOnlyState.getValue()).items));
    }

    private void awaitFavourites(List<String> expected) throws Exception {
        List<String> found = null;
        // Polls up to 100 times, 20 ms apart, about two seconds in all, because the stored flag
        // may lag the shown list; the first try does not sleep.
        for (int i = 0; i < 100 && !expected.equals(found); i++) {
            if (i > 0) Thread.sleep(20);
            // Queries the graph's controller with favourites only, so the result is the stored
            // favourite set among the harbour entries.
            found = search("harbour", new MediaFilter(true, false, null));
        }
        assertEquals(expected, found);
    }

    private static EventDetails find(MediaViewModel viewModel, String id) {
        for (Object item : ((ItemListState) viewModel.readOnlyState.getValue()).items) {
            if (((EventDetails) item).title.equals(id)) return (EventDetails) item;
        }
        throw new AssertionError(id + " not listed");
    }

    private List<String> search(String query, MediaFilter filter) throws Exception {
        MediaUploadController controller = (MediaUploadController) graph.mediaUploadControllerProvider.get();
        // run passes a continuation c to the suspend call, waits for it and returns its result,
        // which is read here as the item list.
        return ids((List<?>) run(c -> controller.fetchFilteredItems(query, filter, c)));
    }

    private static void searchWith(MediaViewModel viewModel, String query) throws Exception {
        Job job = launchSearch(viewModel, query);
        run(c -> job.join(c));
    }

    private static Job launchSearch(MediaViewModel viewModel, String query) {
        // Every duq here holds false or null, unlike the toggle test's duq(true, ...). Invoking
        // the action returns the launched search's Job without waiting for it.
        return (Job) new DeferredAction(viewModel, new cuq(query), new duq(false, dvp.c), new duq(false, dvp.c),
                new duq(null, dvp.c), 8).invoke();
    }

    private static List<String> ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            // The assertions compare these values with the saved ids, not with the "Day n" titles,
            // so in these items the title field carries the entry id.
            ids.add(((EventDetails) item).title);
        }
        return ids;
    }

    private void save(String id, int day, String body, boolean favourite) throws Exception {
        save(saver, id, day, "Day " + day, body, favourite);
    }

    /** Saves an entry through the app's saver, made on the given day of January 2026. */
    static void save(JournalTransform saver, String id, int day, String title, String body, boolean favourite) throws Exception {
        // The day is appended after a single 0, so only days 1 to 9 give a valid instant; day 10
        // would make a three-digit day and Instant.parse would throw.
        Instant created = Instant.parse("2026-01-0" + day + "T10:00:00Z");
        // The same instant fills both time slots, and favourite is the only flag the callers vary.
        FullJournalEntry entry = new FullJournalEntry(id, created, ZoneId.of("UTC"), created, title, body, favourite, false,
                new Emotion(EmotionScale.NEUTRAL, true), new Topic(TopicType.UNKNOWN, false), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        // run waits for the save to finish, so the entry is stored before the caller searches.
        run(c -> saver.loadJournal(entry, c));
    }
}
