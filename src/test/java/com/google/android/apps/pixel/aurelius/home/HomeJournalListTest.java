/*
 * Covers the home list in two ways. The first test stores a bookmarked journal through the graph's
 * repository and waits for it to show up in the view model's list (getH). It then toggles the item
 * and polls until both the list item and the stored entry lose the bookmark. The second test maps
 * the stored journal to an EventDetails with the graph's journal mapper and draws it with
 * LocationPanel. It checks the localized date and text, that pressing the text opens the journal,
 * and that the remove-bookmark button toggles it.
 */
package com.google.android.apps.pixel.aurelius.home;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.ComposeSurfaces;
import unnamed.EventDetails;
import unnamed.HealthSyncViewModel;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalStore2;
import unnamed.LocationItemKt;
import unnamed.dsl;
import unnamed.dtl;
import unnamed.LayoutType;

/**
 * The home list's items over its view model (the graph's HealthSyncViewModel), which lists the
 * selected account's journals from the journal repository: an item's card and its bookmark toggle.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJournalListTest {
    /** The item's bookmark toggle (launchUpdate, SuspendTask2 case 11) flips the stored bookmark, and the list follows. */
    @Test
    public void itemToggleFlipsTheStoredBookmark() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        // The journal has an empty title and is stored bookmarked, so the list item starts with
        // hasReminder true.
        store(journals, "walk", 1_700_000_000_000L, "", "A walk by the river", true);
        HealthSyncViewModel viewModel = (HealthSyncViewModel) graph.healthSyncViewModelProvider.get();
        // The first event is read only once the list holds exactly one item, the stored journal.
        EventDetails walk = (EventDetails) awaitEvents(viewModel, list -> list.size() == 1).get(0);

        viewModel.launchUpdate(walk);
        // The list's hasReminder follows the stored bookmark. The wait ends when the first item
        // shows it cleared.
        List<?> events = awaitEvents(viewModel, list -> !((EventDetails) list.get(0)).hasReminder);
        assertEquals(false, ((EventDetails) events.get(0)).hasReminder);
        // The repository is read too, so the test proves the toggle reached storage, not just the
        // list.
        assertEquals(false, ((JournalEntry) run(c -> journals.getEntry("walk", c))).content.isBookmarked());
    }

    /**
     * Idles the main looper and re-reads getH up to 100 times, 50 ms apart. If the predicate never
     * holds, it returns the last list anyway, so the caller's assertion is what fails.
     */
    private static List<?> awaitEvents(HealthSyncViewModel viewModel, Predicate<List<?>> done) throws Exception {
        List<?> events = (List<?>) viewModel.getH().getValue();
        for (int i = 0; i < 100 && !done.test(events); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            events = (List<?>) viewModel.getH().getValue();
        }
        return events;
    }

    /**
     * A listed journal's card (LocationItemKt.LocationPanel, as the list's item draws it) shows its
     * date, text and the bookmark button for its state; pressing the card opens it, the button toggles.
     */
    @Test
    public void itemCardShowsTheJournalAndRunsItsActions() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        store((JournalRepository) graph.journalRepositoryProvider.get(), "walk", 1_700_000_000_000L, "", "A walk by the river", true);
        JournalEntry stored = (JournalEntry) run(c -> ((JournalRepository) graph.journalRepositoryProvider.get()).getEntry("walk", c));
        // The card needs an EventDetails rather than the stored entry, so the entry is mapped
        // first.
        EventDetails event = (EventDetails) run(c -> ((JournalStore2) graph.journalMapperProvider.get()).saveEntry(stored, 1, c));
        AtomicInteger opened = new AtomicInteger();
        AtomicInteger toggled = new AtomicInteger();
        Function0<Unit> onOpen = () -> {
            opened.incrementAndGet();
            return Unit.INSTANCE;
        };
        Function0<Unit> onToggle = () -> {
            toggled.incrementAndGet();
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ComposeSurfaces.ProvideLoggingLocals(1, (Function2) (inner, innerChanged) -> {
                // The modifier and the action are left out (defaults mask 8 | 32); the list passes its own modifier.
                LocationItemKt.LocationPanel(event, onOpen, onToggle, null, 1, null, (dsl) inner, 0, 40);
                return Unit.INSTANCE;
            }, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        // The expected date is 1_700_000_000_000 ms formatted in MEDIUM style for UTC in the
        // default locale.
        String date = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.of("UTC")).format(Instant.ofEpochMilli(1_700_000_000_000L));
        assertTrue(texts.toString(), texts.contains(date) && texts.contains("A walk by the river"));

        assertTrue(ComposeTesting.clickText(root, "A walk by the river"));
        assertEquals(1, opened.get());
        // The journal was stored bookmarked, so its button carries the remove-bookmark description
        // and is found by it.
        SemanticsNode bookmark = ComposeTesting.clickableDescribedAs(root, app.getString(R.string.action_remove_bookmark));
        bookmark.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertEquals(1, toggled.get());
    }

    /**
     * Both Instant arguments get the creation time. The bookmark flag comes from the caller, there
     * is no trash time, and run blocks until storeRecord completes.
     */
    public static void store(JournalRepository journals, String journalId, long created, String title, String text, boolean bookmarked)
            throws Exception {
        Instant time = Instant.ofEpochMilli(created);
        JournalContentEntity content = new JournalContentEntity(time, ZoneId.of("UTC"), time, title, text, bookmarked, false,
                null, new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> journals.storeRecord(new JournalEntry(journalId, null, content), c));
    }
}
