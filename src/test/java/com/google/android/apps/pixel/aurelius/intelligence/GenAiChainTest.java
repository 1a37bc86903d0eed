/*
 * Runs the GenAI chain end to end with host.ai=on. Entries saved through the graph's
 * JournalTransform queue one unique WorkManager chain each, named chain-generationTasks- plus the
 * entry id. The test waits for every chain to finish before reading results from the repository,
 * the database and the precondition failure store. It then drives the editor's view model, home's
 * Recent card and its sheets, the entry's view mode, and the insights tab, through helpers that
 * idle the main looper under deadlines. The off test clears the property only for its body and
 * restores it in a finally block.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.app.FirstStartTest;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.home.HomeScreenTest;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.AiFeatureDetails;
import unnamed.AiFeatureType;
import unnamed.AnalyticsEnvelope;
import unnamed.AppComponent;
import unnamed.ConfigResolver;
import unnamed.EntryPoint;
import unnamed.FailureEvent;
import unnamed.FullJournalEntry;
import unnamed.HostServices;
import unnamed.JournalEntry;
import unnamed.JournalViewModel;
import unnamed.JournalRepository;
import unnamed.JournalTransform;
import unnamed.LayoutType;
import unnamed.ModelDownloadState;
import unnamed.ModelSource;
import unnamed.PreconditionFailure;
import unnamed.PreconditionFailureStore;
import unnamed.PreconditionResult;
import unnamed.SemanticEventLogger;
import unnamed.SettingsRepository2;
import unnamed.TfliteFactories;
import unnamed.TopicUiKt;

/**
 * With the setting host.ai=on (a supported device, one signed-in account, the model service
 * present), the entries the app's saver stores run the GenAI chain through the app's WorkManager to
 * their stored reflection, emotion, topic and prompts, the editor's view model opens an entry with its
 * reflection, an entry opened from home shows its emotion and topic in view mode with its reflection card
 * (its Edit returns to editing),
 * and home's insights tab shows the generated emotion and topic;
 * an entry under the word minimum is ineligible; with the setting off nothing is generated.
 */
@RunWith(RobolectricTestRunner.class)
public class GenAiChainTest {
    /**
     * Saved times and LocalDate.now both use this one zone, so "today at the hour" in save and the
     * home's notion of the day agree.
     */
    private static final ZoneId ZONE = ZoneId.systemDefault();

    /**
     * The property is set before lookup is called again, and WorkManagerTesting is reset after
     * that, so the graph built by each test follows the setting-on factory.
     */
    @BeforeClass
    public static void settingOn() throws Exception {
        System.setProperty("host.ai", "on");
        TfliteFactories.application = TfliteFactories.lookup();
        WorkManagerTesting.reset();
    }

    /**
     * Undoes the class setup in the same order: property, then lookup, then reset.
     */
    @AfterClass
    public static void settingOff() throws Exception {
        System.clearProperty("host.ai");
        TfliteFactories.application = TfliteFactories.lookup();
        WorkManagerTesting.reset();
    }

    /**
     * Finishes queued work after each test, so one test's chains do not leak into the next.
     */
    @After
    public void finishWork() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void savedEntriesGetTheirReflectionEmotionTopicAndPrompts() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        JournalTransform saver = (JournalTransform) graph.journalSaverProvider.get();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();

        // Going online and waiting for the safety model both come before any save, so the chains'
        // precondition check sees a validated connection and a ready model.
        goOnline(app);
        awaitSafetyModel((ModelSource) graph.languageModelManagerProvider.get());
        SemanticEventLogger metrics = (SemanticEventLogger) graph.semanticLoggerProvider.get();
        LoggedEvents logged = new LoggedEvents(metrics);
        // The hours are 9, 18 and 12, which makes "work" the day's newest entry; the Recent card
        // and insights checks below depend on that. "short" has three words, and the test expects
        // it to be under the word minimum.
        save(saver, "walk", 9, "We walked along the river with the dog and talked about the garden and the summer holiday plans.");
        save(saver, "work", 18, "The project meeting at work went well and my manager liked the presentation I gave to the team.");
        save(saver, "short", 12, "Rain again today.");
        // Waits for the chains in the order given, all under one shared deadline.
        awaitChains(app, "walk", "work", "short");

        // Only the two long entries are checked. Each needs a known emotion and topic and a
        // non-blank encouragement, and the entry id is used as the assertion message.
        for (String id : new String[] {"walk", "work"}) {
            JournalContentEntity content = ((JournalEntry) run(c -> journals.getEntry(id, c))).content;
            assertNotEquals(id, EmotionScale.UNKNOWN, content.getEmotion().getEmotionScale());
            assertNotEquals(id, TopicType.UNKNOWN, content.getTopic().getTopic());
            assertFalse(id, content.getEncouragement().isBlank());
        }
        List<String> prompted = new ArrayList<>();
        // Rows from this DAO are cast to PersonalizedPromptEntity and their journal ids collected.
        // Both long entries must appear among them.
        for (Object prompt : (List<?>) run(c -> ((TeaspoonDatabase) graph.databaseProvider.get()).getJournalSafetyResultDao().query(c))) {
            prompted.add(((unnamed.PersonalizedPromptEntity) prompt).journalId);
        }
        assertTrue(prompted.toString(), prompted.contains("walk") && prompted.contains("work"));
        PreconditionFailureStore failures = (PreconditionFailureStore) graph.preconditionFailureStoreProvider.get();
        // The failure store's map is keyed by entry id, and the short entry must map to
        // GENAI_INELIGIBLE.
        assertEquals(PreconditionFailure.GENAI_INELIGIBLE, failures.getFailures().getValue().get("short"));
        // The reflection's and the prompts' metrics steps hand the metrics logger their AI feature
        // events, successes.
        List<AiFeatureDetails> reflections = new ArrayList<>();
        List<AiFeatureDetails> pastTopics = new ArrayList<>();
        // Each pass clears both lists and rebuilds them from every event logged so far, so a pass
        // never counts an event twice. The loop ends once both lists hold two entries or after 10
        // s, keeping only events with semantic id 264910.
        for (long deadline = System.currentTimeMillis() + 10_000; (reflections.size() < 2 || pastTopics.size() < 2)
                && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            reflections.clear();
            pastTopics.clear();
            for (ConfigResolver event : logged.await(0)) {
                AnalyticsEnvelope envelope = LoggedEvents.envelope(event);
                if (event.semanticId == 264910 && envelope.getAiFeatureDetails().getFeatureType() == AiFeatureType.AI_FEATURE_TYPE_REFLECTION) {
                    reflections.add(envelope.getAiFeatureDetails());
                } else if (event.semanticId == 264910 && envelope.getAiFeatureDetails().getFeatureType() == AiFeatureType.AI_FEATURE_TYPE_PAST_TOPICS) {
                    pastTopics.add(envelope.getAiFeatureDetails());
                }
            }
        }
        // There are two events of each type, one per long entry. Only the first of each is checked
        // for a default failure and a word count above 6.
        assertEquals(2, reflections.size());
        assertEquals(FailureEvent.DEFAULT_INSTANCE, reflections.get(0).getFailure());
        assertTrue(reflections.get(0).getWordCount() > 6);
        assertEquals(2, pastTopics.size());
        assertEquals(FailureEvent.DEFAULT_INSTANCE, pastTopics.get(0).getFailure());
        assertTrue(pastTopics.get(0).getWordCount() > 6);

        // The entry opened again in the editor: its view model's state holds the stored reflection.
        TeaspoonActivity editorHost = org.robolectric.Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        // The activity's default extras are copied and a DEFAULT_ARGS_KEY bundle with journal_id
        // "walk" is added. That bundle fills the view model's SavedStateHandle with the entry id.
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(editorHost.getDefaultViewModelCreationExtras());
        android.os.Bundle args = new android.os.Bundle();
        args.putString("journal_id", "walk");
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        // A new ViewModelStore gives a fresh view model, not shared with the activity's own.
        JournalViewModel editor = new androidx.lifecycle.ViewModelProvider(new androidx.lifecycle.ViewModelStore(),
                editorHost.getDefaultViewModelProviderFactory(), extras).get(JournalViewModel.class);
        // loadJournal is followed by checkAndSync. The header's attachment text must then equal
        // the encouragement stored for "walk".
        editor.getDraftCoordinator().loadJournal(editor.state);
        run(editor::checkAndSync);
        assertEquals(((JournalEntry) run(c -> journals.getEntry("walk", c))).content.getEncouragement(), editor.state.state().header.attachment.text);

        // A new entry's editor, on resuming, offers the stored prompts as its past topics.
        JournalViewModel fresh = new androidx.lifecycle.ViewModelProvider(new androidx.lifecycle.ViewModelStore(),
                editorHost.getDefaultViewModelProviderFactory(), editorHost.getDefaultViewModelCreationExtras()).get(JournalViewModel.class);
        fresh.launchAction(unnamed.FormatAndExtractPayload.INSTANCE);
        List<String> offered = new ArrayList<>();
        // Polls for up to 10 s, idling the looper and flattening each page's items into prompt
        // texts. At least two texts must be offered.
        for (long deadline = System.currentTimeMillis() + 10_000; offered.isEmpty() && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            for (Object page : fresh.getPromptCoordinator().getPastTopicsState().getValue().topics) {
                for (Object prompt : ((unnamed.ItemsWrapper) page).items) {
                    offered.add(((unnamed.PromptEntry) prompt).text);
                }
            }
        }
        assertTrue(offered.toString(), offered.size() >= 2);

        // The entry opened from home through TeaspoonActivity shows its stored emotion and topic.
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        // The account is fetched and the home filter set before launchHome, so home opens with
        // both already in place.
        run(settings::fetchAccount);
        run(c -> settings.setFilter(EntryPoint.EMOJI_CALENDAR, c));
        JournalContentEntity walk = ((JournalEntry) run(c -> journals.getEntry("walk", c))).content;
        TeaspoonActivity opened = HomeScreenTest.launchHome();
        FirstStartTest.textsWhenShown(opened, "walk");
        // Home's Recent card (the newest entry) opens its reflection sheet; rating it (RatingSelector -> SignInScreenLambda 3
        // -> UploadCoroutine2 3 -> FeedbackState.runRequest) opens the feedback sheet for that rating.
        String workReflection = ((JournalEntry) run(c -> journals.getEntry("work", c))).content.getEncouragement();
        // Passing null accepts any dialog. Here that is the reflection sheet the Recent card opens
        // for "work", the newest entry at 18:00.
        android.app.Dialog reflectionSheet = awaitDialog(null);
        List<String> reflectionTexts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(reflectionSheet.getWindow().getDecorView()), reflectionTexts);
        assertTrue(reflectionTexts.toString(), reflectionTexts.contains(workReflection));
        // Clicks the negative rating, found by its content description, through its onClick
        // semantics action.
        ComposeTesting.clickableDescribedAs(ComposeTesting.root(reflectionSheet.getWindow().getDecorView()), opened.getString(R.string.cd_rating_negative))
                .getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Passing the reflection sheet makes awaitDialog skip it and return only a newer dialog,
        // the feedback sheet.
        android.app.Dialog feedbackSheet = awaitDialog(reflectionSheet);
        List<String> sheetTexts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(feedbackSheet.getWindow().getDecorView()), sheetTexts);
        assertTrue(sheetTexts.toString(), sheetTexts.contains(opened.getString(R.string.feedback_header)));
        // Both sheets are dismissed, newest first, before the entry is opened from the activity's
        // own window.
        feedbackSheet.dismiss();
        reflectionSheet.dismiss();
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(opened.getWindow().getDecorView()), "walk"));
        // Waits until the emoji of the stored emotion for "walk" is shown.
        FirstStartTest.textsWhenShown(opened, walk.getEmotion().getEmotionScale().toEmoji());
        assertNotNull(ComposeTesting.clickableDescribedAs(ComposeTesting.root(opened.getWindow().getDecorView()),
                opened.getString(R.string.topic_selected, opened.getString(TopicUiKt.topicTypeLabel(walk.getTopic().getTopic())))));
        // It opens in view mode: its reflection card and the Edit button, which returns to editing (no card then).
        FirstStartTest.textsWhenShown(opened, walk.getEncouragement());
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(opened.getWindow().getDecorView()), opened.getString(R.string.sheet_option_edit)));
        // The list is seeded with the encouragement so the loop body runs at least once. It then
        // polls up to 200 times at 10 ms until neither the card text nor the Edit label remains.
        List<String> editing = new ArrayList<>(List.of(walk.getEncouragement()));
        for (int i = 0; i < 200 && (editing.contains(walk.getEncouragement()) || editing.contains(opened.getString(R.string.sheet_option_edit))); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
            editing.clear();
            ComposeTesting.collectTexts(ComposeTesting.root(opened.getWindow().getDecorView()), editing);
        }
        assertFalse(editing.toString(), editing.contains(walk.getEncouragement()) || editing.contains(opened.getString(R.string.sheet_option_edit)));

        // Home's insights tab, through TeaspoonActivity, shows the day's latest rated entry's generated
        // emotion (the first start done, the calendar's tooltip seen).
        EmotionScale latest = ((JournalEntry) run(c -> journals.getEntry("work", c))).content.getEmotion().getEmotionScale();
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        String insights = activity.getString(R.string.nav_insights);
        FirstStartTest.textsWhenShown(activity, insights);
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(activity.getWindow().getDecorView()), insights));
        List<String> week = FirstStartTest.textsWhenShown(activity, latest.toEmoji());
        // Its summary names the week's most common generated topic (the two rated entries' topics).
        TopicType workTopic = ((JournalEntry) run(c -> journals.getEntry("work", c))).content.getTopic().getTopic();
        // Either topic is accepted: with one entry each, both count as the week's most common
        // topic.
        assertTrue(week.toString(), week.contains(activity.getString(TopicUiKt.topicTypeLabel(walk.getTopic().getTopic())))
                || week.contains(activity.getString(TopicUiKt.topicTypeLabel(workTopic))));
    }

    /**
     * With the setting off (no supported device, account or model service), an entry the saver stores queues no
     * GenAI chain and keeps no generated result.
     */
    @Test
    public void withTheSettingOffSavedEntriesGetNoResults() throws Exception {
        // Clears the setting and redoes the lookup for this test only. The finally block restores
        // both, so later tests keep the setting even when an assertion here fails.
        System.clearProperty("host.ai");
        TfliteFactories.application = TfliteFactories.lookup();
        try {
            Context app = ApplicationProvider.getApplicationContext();
            // The graph is fetched only after the lookup was redone with the setting cleared.
            AppComponent graph = WorkManagerTesting.graph();
            save((JournalTransform) graph.journalSaverProvider.get(), "river", 9,
                    "We walked along the river with the dog and talked about the garden and the summer holiday plans.");
            // After a single idle pass, the unique work for "river" must have no entries at all.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("chain-generationTasks-river").get().isEmpty());
            JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
            JournalContentEntity content = ((JournalEntry) run(c -> journals.getEntry("river", c))).content;
            // Stored content keeps what save wrote: UNKNOWN emotion and topic and a blank
            // encouragement.
            assertEquals(EmotionScale.UNKNOWN, content.getEmotion().getEmotionScale());
            assertEquals(TopicType.UNKNOWN, content.getTopic().getTopic());
            assertTrue(content.getEncouragement().isBlank());
        } finally {
            System.setProperty("host.ai", "on");
            TfliteFactories.application = TfliteFactories.lookup();
        }
    }

    /**
     * The signed-in account's newest entry, whose reflection the precondition check withheld as unsafe: home's Recent
     * card opens its reflection sheet with the content notice, and rating the notice (TriArgLambda 5 ->
     * CoroutineSuspendingRunner 17 -> FeedbackState.runRequest) opens the feedback sheet.
     */
    @Test
    public void ratingTheUnsafeContentNoticeOpensTheFeedbackSheet() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        goOnline(app);
        awaitSafetyModel((ModelSource) graph.languageModelManagerProvider.get());
        run(((SettingsRepository2) graph.settingsRepositoryProvider.get())::fetchAccount);
        // The fixed instant 1_700_000_000_000 ms dates the entry. The entry is stored through the
        // repository rather than the saver, and its CONTENT_UNSAFE result is recorded by hand
        // under the same id.
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        JournalContentEntity content = new JournalContentEntity(created, ZONE, created, "walk", "A walk by the river", false, false,
                null, new Emotion(EmotionScale.UNKNOWN, false), new Topic(TopicType.UNKNOWN, false), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> ((JournalRepository) graph.journalRepositoryProvider.get()).storeRecord(new JournalEntry("walk", HostServices.ACCOUNT, content), c));
        PreconditionFailureStore failures = (PreconditionFailureStore) graph.preconditionFailureStoreProvider.get();
        run(c -> failures.record(new PreconditionResult("walk", PreconditionFailure.CONTENT_UNSAFE), c));

        TeaspoonActivity home = HomeScreenTest.launchHome();
        android.app.Dialog reflectionSheet = awaitDialog(null);
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(reflectionSheet.getWindow().getDecorView()), texts);
        // The notice text is the content_unsafe_message string formatted with the learn_more
        // string, so both come from the activity's resources.
        assertTrue(texts.toString(), texts.contains(home.getString(R.string.content_unsafe_message, home.getString(R.string.learn_more))));
        ComposeTesting.clickableDescribedAs(ComposeTesting.root(reflectionSheet.getWindow().getDecorView()), home.getString(R.string.cd_rating_negative))
                .getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        texts.clear();
        // Passing the reflection sheet means only a newer dialog, the feedback sheet, is read
        // here.
        ComposeTesting.collectTexts(ComposeTesting.root(awaitDialog(reflectionSheet).getWindow().getDecorView()), texts);
        assertTrue(texts.toString(), texts.contains(home.getString(R.string.feedback_header)));
    }

    /** The device is online (the precondition check asks for a validated internet connection). */
    private static void goOnline(Context app) {
        // Sets shadow capabilities with INTERNET and VALIDATED on the active network, so that
        // network reports a validated internet connection.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    /** The latest dialog other than the given one, once one shows (two seconds at most). */
    private static android.app.Dialog awaitDialog(android.app.Dialog other) throws Exception {
        // Up to 200 rounds of idle plus 10 ms sleep. The latest dialog is compared by identity
        // with other, and null accepts any dialog.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (latest != null && latest != other) {
                return latest;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog");
    }

    /** Saves the entry through the app's saver, written today at the hour. */
    private static void save(JournalTransform saver, String id, int hour, String body) throws Exception {
        // For example, hour 18 becomes today's 18:00 in ZONE as an Instant. The same value is
        // passed as both timestamps.
        Instant created = LocalDate.now(ZONE).atTime(hour, 0).atZone(ZONE).toInstant();
        // The id doubles as the title. Emotion and topic start as UNKNOWN with a false flag, so
        // any other value afterwards comes from the chain.
        FullJournalEntry entry = new FullJournalEntry(id, created, ZONE, created, id, body, false, false,
                new Emotion(EmotionScale.UNKNOWN, false), new Topic(TopicType.UNKNOWN, false), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> saver.loadJournal(entry, c));
    }

    /** Waits (a minute at most) until the safety model's group, which the app downloads when it starts, is ready. */
    static void awaitSafetyModel(ModelSource safetyModel) throws Exception {
        // Polls checkModel every 20 ms and idles the looper between checks. Gives up after 60 s,
        // and is package-private so AiFeaturesScreenTest can call it.
        long deadline = System.currentTimeMillis() + 60_000;
        while (run(safetyModel::checkModel) != ModelDownloadState.READY) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the safety model was not downloaded");
            }
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until each entry's chain has finished (a minute at most). */
    private static void awaitChains(Context app, String... ids) throws Exception {
        // One deadline covers all ids, so the minute applies to the whole list rather than to each
        // chain.
        long deadline = System.currentTimeMillis() + 60_000;
        for (String id : ids) {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                List<WorkInfo> chain = WorkManager.getInstance(app).getWorkInfosForUniqueWork("chain-generationTasks-" + id).get();
                // An empty list means the chain is not queued yet, so the wait continues. Finished
                // states include failed and cancelled work, so a failed step also ends the wait.
                if (!chain.isEmpty() && chain.stream().allMatch(info -> info.getState().isFinished())) {
                    break;
                }
                if (System.currentTimeMillis() > deadline) {
                    throw new AssertionError("chain of " + id + " did not finish: " + chain);
                }
                Thread.sleep(20);
            }
        }
    }
}
