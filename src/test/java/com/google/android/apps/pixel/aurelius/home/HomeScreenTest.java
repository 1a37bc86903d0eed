package com.google.android.apps.pixel.aurelius.home;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.app.FirstStartTest.textsWhenShown;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.search.SearchScreenTest;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.VideoMetadata;
import com.google.android.apps.pixel.aurelius.editor.MediaAttachTest;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppComponent;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;
import unnamed.SettingsRepository2;

/**
 * The home route (the navigation host's registration, ScaffoldContent4 and the home screen's body):
 * with the first start's end recorded in the app's settings, the state holder publishes LoadedState(1), so
 * TeaspoonActivity, through the app's graph and opened by the home deep link, starts on home; its list shows the stored journals, the
 * bottom bar switches the home's tabs (the insights tab shows its summary); with no
 * journal the list's empty state shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private AppComponent graph;

    @Before
    public void firstStartDone() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        graph = WorkManagerTesting.graph();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        run(settings::fetchAccount);
    }

    /**
     * The list's sections as the first commit lays them out (EntryScreenLambda): the newest entry under Recent,
     * then the bookmarked ones and all the others, each under its header; a tall screen shows them all.
     */
    @Test
    @Config(qualifiers = "h1600dp")
    public void homeListsTheStoredJournalsAndSwitchesTabs() throws Exception {
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        HomeJournalListTest.store(journals, "walk", 1_700_000_000_000L, "", "A walk by the river", false);
        HomeJournalListTest.store(journals, "dinner", 1_700_000_600_000L, "Dinner", "With friends", true);
        TeaspoonActivity activity = launchHome();
        List<String> texts = textsWhenShown(activity, "A walk by the river");
        String recent = activity.getString(R.string.section_title_recent);
        String all = activity.getString(R.string.entries_section_all);
        assertTrue(texts.toString(), texts.indexOf(recent) < texts.indexOf("Dinner") && texts.indexOf("Dinner") < texts.indexOf(all)
                && texts.indexOf(all) < texts.indexOf("A walk by the river"));

        String entries = activity.getString(R.string.nav_entries);
        String insights = activity.getString(R.string.nav_insights);
        click(activity, insights);
        // The insights tab: its summary card (both journals are of one day, long before this week).
        texts = textsWhenShown(activity, activity.getString(R.string.stat_days));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.stat_none)) && !texts.contains("A walk by the river"));
        // Entries puts the list back (a tab's click leaves its route alone on the home's stack).
        click(activity, entries);
        textsWhenShown(activity, "A walk by the river");
    }

    @Test
    public void homeWithoutJournalsShowsTheEmptyState() throws Exception {
        TeaspoonActivity activity = launchHome();
        List<String> texts = textsWhenShown(activity, activity.getString(R.string.memories_empty_title));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.home_new_entry)));
    }

    /**
     * The home list's setup prompt (SheetContentLambda2 case 0: SwitchingComposable 4's card through
     * showErrorBanner): home opens with the first prompt, and its action dismisses it from the view model's list.
     */
    @Test
    public void theSetupPromptIsShownAndDismissed() throws Exception {
        TeaspoonActivity activity = launchHome();
        String title = activity.getString(R.string.topic_cancel_title);
        textsWhenShown(activity, title);
        click(activity, activity.getString(R.string.profile_get_started));
        List<String> texts = textsWhenShown(activity, activity.getString(R.string.memories_empty_title));
        assertTrue(texts.toString(), !texts.contains(title));
    }

    /** A journal with a video: its card on home shows the still with the play icon over it (TopicUiKt.playIcon). */
    @Test
    public void aVideoJournalsCardShowsThePlayIcon() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        Instant time = Instant.ofEpochMilli(1_700_000_000_000L);
        JournalContentEntity content = new JournalContentEntity(time, ZoneId.of("UTC"), time, "Swim", "", false, false, null,
                new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, List.of(new VideoMetadata("clip.mp4", null)),
                null, null, 0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> ((JournalRepository) graph.journalRepositoryProvider.get()).storeRecord(new JournalEntry("swim", null, content), c));
        TeaspoonActivity activity = launchHome();
        // The entry is the list's Recent card; the looper's clock moves on while it loads.
        SearchScreenTest.awaitTexts(activity.getWindow().getDecorView(), "Swim");
        assertTrue(hasTag(ComposeTesting.root(activity.getWindow().getDecorView()), "playIcon"));
    }

    private static boolean hasTag(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasTag(child, tag)) {
                return true;
            }
        }
        return false;
    }

    /** The home deep link: the back stack is the home route alone (a launcher start adds a new entry's editor on top). */
    public static TeaspoonActivity launchHome() {
        Intent home = new Intent(Intent.ACTION_VIEW, Uri.parse("teaspoon://home_route"));
        home.setClass(ApplicationProvider.getApplicationContext(), TeaspoonActivity.class);
        return Robolectric.buildActivity(TeaspoonActivity.class, home).setup().get();
    }

    private static void click(TeaspoonActivity activity, String text) {
        SemanticsNode root = ComposeTesting.findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertTrue(text, ComposeTesting.clickText(root, text));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
