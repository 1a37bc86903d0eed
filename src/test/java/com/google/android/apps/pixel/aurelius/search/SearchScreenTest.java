package com.google.android.apps.pixel.aurelius.search;

import static com.google.android.apps.pixel.aurelius.ComposeTesting.clickText;
import static com.google.android.apps.pixel.aurelius.ComposeTesting.collectTexts;
import static com.google.android.apps.pixel.aurelius.ComposeTesting.findRoot;
import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.home.HomeScreenTest;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppComponent;
import unnamed.ComposableFactory;
import unnamed.ComposeHelper;
import unnamed.ComposeStrings;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalTransform;
import unnamed.ProviderEntry;
import unnamed.ScaffoldContentBlock;
import unnamed.SearchRoute;
import unnamed.SettingsRepository2;
import unnamed.dsl;
import unnamed.dtl;
import unnamed.ugh;

/**
 * The search screen (ScaffoldContentBlock's SearchRoute content, showViewModelContent over the
 * activity's view model) in TeaspoonActivity: opened from home, typing a word lists the saved
 * entries that hold it and no others, across a restart of the application; a found entry opens
 * through the route's callback and its favourite toggle stores the flag.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private AppComponent graph;
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void aFoundEntryOpensAndItsFavouriteIsStored() throws Exception {
        save("c", 3, "Fish at the harbour market", false);
        ComposeView view = showSearchScreen();
        Context app = ApplicationProvider.getApplicationContext();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        type(view, "harbour");
        awaitTexts(view, "Fish at the harbour market");

        assertTrue(clickText(ComposeTesting.root(view), "Fish at the harbour market"));
        assertEquals(List.of("c"), opened);

        // The favourite toggle: the list shows it at once, the repository stores it.
        assertTrue(clickText(ComposeTesting.root(view), app.getString(R.string.search_favourite)));
        awaitTexts(view, app.getString(R.string.search_unfavourite));
        for (int i = 0; i < 100 && !favourite(journals, "c"); i++) {
            Thread.sleep(20);
        }
        assertTrue(favourite(journals, "c"));
    }

    /**
     * The search route's entry in the navigation host: home's search action opens the screen, a word
     * two saved entries hold lists those two, a word none holds the empty result, a deleted entry is
     * no longer found, and after the application is created anew over the same files the rest are
     * found again.
     */
    @Config(qualifiers = "h1600dp")
    @Test
    public void homesSearchActionFindsTheEntriesAcrossARestart() throws Exception {
        save("a", 1, "Boats in the harbour", false);
        save("b", 2, "A quiet morning", false);
        save("c", 3, "Fish at the harbour market", false);
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        run(settings::fetchAccount);
        View window = openSearchFromHome("Fish at the harbour market");
        type(window, "harbour");
        List<String> texts = awaitTexts(window, "Boats in the harbour", "A quiet morning");
        // Newest first.
        assertTrue(texts.toString(), texts.indexOf("Fish at the harbour market") >= 0
                && texts.indexOf("Fish at the harbour market") < texts.indexOf("Boats in the harbour"));
        assertFalse(texts.toString(), texts.contains("A quiet morning"));
        type(window, "volcano");
        awaitTexts(window, ApplicationProvider.getApplicationContext().getString(R.string.search_no_results));

        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        run(c -> journals.deleteEntry("a", c));
        type(window, "harbour");
        texts = awaitTexts(window, "Fish at the harbour market", "Boats in the harbour");
        assertFalse(texts.toString(), texts.contains("Boats in the harbour"));

        // The process ends (its graph's work with it) and the application is created anew over the same files.
        assertNotSame(graph, WorkManagerTesting.restartApplication(graph));
        window = openSearchFromHome("Fish at the harbour market");
        type(window, "harbour");
        texts = awaitTexts(window, "Fish at the harbour market", "Boats in the harbour");
        assertFalse(texts.toString(), texts.contains("Boats in the harbour"));
    }

    private static View openSearchFromHome(String shown) throws Exception {
        ComposeTesting.releaseUiDispatcher();
        Context app = ApplicationProvider.getApplicationContext();
        View window = HomeScreenTest.launchHome().getWindow().getDecorView();
        awaitTexts(window, shown);
        assertTrue(clickText(ComposeTesting.root(window), app.getString(R.string.home_search)));
        shadowOf(Looper.getMainLooper()).idle();
        return window;
    }

    private ComposeView showSearchScreen() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        ScaffoldContentBlock screen = new ScaffoldContentBlock(id -> opened.add(id), () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        Function2<Object, Object, Object> content = (composer, changed) -> screen.invoke(new SearchRoute(false), composer, 0);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            dsl wrapped = dtl.of(composer);
            ComposeHelper.CompositionLocalProvider(new ProviderEntry[] {ComposeStrings.primaryFlags.provide(new ugh(null, null, null, null))},
                    ComposableFactory.composableLambda(1, content, wrapped), wrapped, 0);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static boolean favourite(JournalRepository journals, String id) throws Exception {
        return ((JournalEntry) run(c -> journals.getEntry(id, c))).content.isBookmarked();
    }

    public static void type(View view, String text) {
        SemanticsNode field = withSetText(ComposeTesting.root(view));
        if (field == null) {
            List<String> texts = new ArrayList<>();
            collectTexts(ComposeTesting.root(view), texts);
            throw new AssertionError("no text field: " + texts + " " + ComposeTesting.root(view).getChildren().size());
        }
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the view shows {@code expected} and, once the search has filtered the list, none of {@code gone}. */
    public static List<String> awaitTexts(View view, String expected, String... gone) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !(texts.contains(expected) && java.util.Collections.disjoint(texts, List.of(gone))); i++) {
            Thread.sleep(10);
            // Frames come at the main looper's clock, which a sleep does not move.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            // A change that can't resize the window is laid out when the view draws, which it doesn't here.
            ComposeTesting.findRoot(view).measureAndLayoutForTest();
            texts.clear();
            collectTexts(ComposeTesting.root(view), texts);
        }
        assertTrue(texts.toString(), texts.contains(expected));
        return texts;
    }

    private static SemanticsNode withSetText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withSetText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void save(String id, int day, String body, boolean favourite) throws Exception {
        // A blank title: the list shows the entry's words.
        JournalSearchTest.save((JournalTransform) graph.journalSaverProvider.get(), id, day, "", body, favourite);
    }
}
