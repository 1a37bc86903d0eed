package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.app.FirstStartTest.textsWhenShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.graphics.Bitmap;
import com.google.android.apps.pixel.aurelius.camera.CameraCaptureTest;
import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.home.HomeScreenTest;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.ZoneId;
import unnamed.JournalMediaStore;
import unnamed.LayoutType;
import unnamed.MediaFileType;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.camera.CameraCaptureTest;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.search.SearchScreenTest;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowStatFs;
import unnamed.AppComponent;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.SettingsRepository2;

/**
 * Writing entries through TeaspoonActivity and the app's graph: a launcher start (the first start done)
 * opens a new entry's editor over home; two entries are written there and from home's New entry (title,
 * text, a mood) and saved, one is opened from home, changed and saved; both are on home and stored with
 * their text and mood. A save with nothing in it says so and stores nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorStartTest {
    private Context app;
    private JournalRepository journals;

    @Before
    public void firstStartDone() throws Exception {
        WorkManagerTesting.reset();
        ComposeTesting.releaseUiDispatcher();
        app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        journals = (JournalRepository) graph.journalRepositoryProvider.get();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        run(settings::fetchAccount);
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Config(qualifiers = "h1600dp")
    @Test
    public void entriesWrittenFromTheStartAreSavedAndEdited() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        write(activity, "Rainy Tuesday", "It rained all day.", EmotionScale.SOMEWHAT_NEGATIVE);
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, "Rainy Tuesday");

        click(activity, activity.getString(R.string.home_new_entry));
        write(activity, "Sunny Friday", "We went to the beach.", EmotionScale.STRONG_POSITIVE);
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, "Sunny Friday");

        click(activity, "Rainy Tuesday");
        // An opened entry shows in view mode; its Edit returns to editing.
        click(activity, activity.getString(R.string.sheet_option_edit));
        await(() -> "It rained all day.".equals(fieldText(activity, R.string.editor_body_field)) ? true : null);
        assertEquals("Rainy Tuesday", fieldText(activity, R.string.editor_title_field));
        type(activity, R.string.editor_body_field, "It rained, then the sun came out.");
        clickDescribed(activity, activity.getString(R.string.editor_sheet_done));
        activity.getOnBackPressedDispatcher().onBackPressed();
        List<String> home = textsWhenShown(activity, "Rainy Tuesday");
        assertTrue(home.toString(), home.contains("Sunny Friday"));

        stored("Rainy Tuesday", "It rained, then the sun came out.", EmotionScale.SOMEWHAT_NEGATIVE);
        stored("Sunny Friday", "We went to the beach.", EmotionScale.STRONG_POSITIVE);
    }

    /**
     * A stored entry with a photo, opened from home and changed after Edit, keeps the change across a visit to
     * its tile's full-screen view: back in the editor (still editing) and saved, the stored entry has the new title and
     * text and its one photo.
     */
    @Test
    public void anOpenedEntryKeepsItsChangeAcrossTheFullScreenView() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        File photo = ((JournalMediaStore) WorkManagerTesting.graph().mediaStoreProvider.get()).resolveFile(MediaFileType.IMAGE, "photo.png");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Instant time = Instant.ofEpochMilli(1_700_000_000_000L);
        List<ImageMetadata> photos = List.of(new ImageMetadata("photo.png", time, false));
        run(c -> journals.storeRecord(new JournalEntry("swim", null, new JournalContentEntity(time, ZoneId.of("UTC"), time, "Swim",
                "Cold water.", false, false, null, new Emotion(EmotionScale.NEUTRAL, true), new Topic(TopicType.values()[0], false), null,
                photos, null, null, 0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of())), c));
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        click(activity, "Swim");
        click(activity, activity.getString(R.string.sheet_option_edit));
        await(() -> "Cold water.".equals(fieldText(activity, R.string.editor_body_field)) ? true : null);
        type(activity, R.string.editor_title_field, "Morning swim");
        type(activity, R.string.editor_body_field, "Cold water, warm sun.");

        assertEquals(1, CameraCaptureTest.mediaTilesWhenShown(activity, 1));
        CameraCaptureTest.mediaTile(root(activity), activity.getString(R.string.media_attachment_description)).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        textsWhenShown(activity, activity.getString(R.string.navigate_up));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back in the editor, still editing (a tile's long press is the editor's), with the changed title.
        assertEquals(1, CameraCaptureTest.mediaTilesWhenShown(activity, 1));
        assertEquals("Morning swim", fieldText(activity, R.string.editor_title_field));
        clickDescribed(activity, activity.getString(R.string.editor_sheet_done));

        JournalEntry saved = stored("Morning swim", "Cold water, warm sun.", EmotionScale.NEUTRAL);
        assertEquals(photos, saved.content.getMediaAttachments());
    }

    @Test
    public void savingAnEmptyEntrySaysThereIsNothingToSave() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        textsWhenShown(activity, activity.getString(R.string.editor_title_field));
        clickDescribed(activity, activity.getString(R.string.editor_sheet_done));
        List<String> shown = await(() -> {
            List<String> texts = allTexts();
            return texts.contains(activity.getString(R.string.editor_nothing_to_save_title)) ? texts : null;
        });
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.editor_nothing_to_save_body)));
        assertEquals(List.of(), run(c -> FlowKt.first(journals.observePage(null, 20), c)));
    }

    /**
     * A new entry left with text and not saved is kept as a draft, and the draft reminder is armed a day
     * after it; the reminder, when due, offers the drafts (its action opens the search over drafts only),
     * which lists this one.
     */
    @Test
    public void aDraftLeftUnsavedIsKeptAndOfferedAgain() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        type(activity, R.string.editor_title_field, "Half a thought");
        type(activity, R.string.editor_body_field, "Started, not finished.");
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, activity.getString(R.string.home_new_entry));
        JournalEntry draft = stored("Half a thought", "Started, not finished.", EmotionScale.UNKNOWN);
        assertTrue(draft.content.isDraft());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm reminder = await(alarms::peekNextScheduledAlarm);
        // A day after the draft was written (within the minute the test takes).
        assertTrue(Math.abs(reminder.getTriggerAtMs() - draft.content.getCreatedTime().toEpochMilli() - 86_400_000L) < 60_000L);
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        reminder.operation.send();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification offered = await(() -> shadowOf(notifications).getAllNotifications().isEmpty() ? null
                : shadowOf(notifications).getAllNotifications().get(0));
        Intent drafts = shadowOf(offered.actions[1].actionIntent).getSavedIntent();
        TeaspoonActivity search = Robolectric.buildActivity(TeaspoonActivity.class, drafts).setup().get();
        textsWhenShown(search, search.getString(R.string.search_filter_drafts));
        SearchScreenTest.type(search.getWindow().getDecorView(), "thought");
        textsWhenShown(search, "Half a thought");
    }

    /**
     * The process ends while a new entry is written (its state saved, the draft kept on the stop): the editor made
     * again from the saved state keeps the entry's id, its view model's saved state being its route's own, so the
     * entry finished there is the one draft, not a second entry.
     */
    @Test
    public void aDraftWrittenBeforeTheProcessEndsStaysOneEntry() throws Exception {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        type(controller.get(), R.string.editor_title_field, "Half a thought");
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved).stop().destroy();
        journals = (JournalRepository) WorkManagerTesting.restartApplication(WorkManagerTesting.graph()).journalRepositoryProvider.get();

        TeaspoonActivity again = Robolectric.buildActivity(TeaspoonActivity.class).setup(saved).get();
        type(again, R.string.editor_body_field, "Finished after all.");
        again.getOnBackPressedDispatcher().onBackPressed();
        stored("Half a thought", "Finished after all.", EmotionScale.UNKNOWN);
        assertEquals(1, ((List<?>) run(c -> FlowKt.first(journals.observePage(null, 20), c))).size());
    }

    /**
     * A video shared from another app opens a new entry with it; the title and text typed after it are kept across a
     * visit to the video's full-screen view (the editor's opening is applied once), and Done stores them with the one video.
     */
    @Test
    public void aSharedVideosEntryKeepsItsTextAcrossTheFullScreenView() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 18, 1 << 18);
        try (java.io.OutputStream out = new java.io.FileOutputStream(new File(app.getCacheDir(), "picked.png"))) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(MediaAttachTest.VideoProvider.class, "picked.videos");
        Intent share = new Intent(Intent.ACTION_SEND).setType("video/mp4")
                .putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse("content://picked.videos/clip.mp4"));
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class, share).setup().get();
        assertEquals(1, CameraCaptureTest.mediaTilesWhenShown(activity, 1));
        type(activity, R.string.editor_title_field, "Waves");
        type(activity, R.string.editor_body_field, "The tide came in.");

        CameraCaptureTest.mediaTile(root(activity), activity.getString(R.string.media_attachment_description))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The full-screen view shows in the editor's place, with its up control.
        await(() -> fieldText(activity, R.string.editor_title_field) == null && allTexts().contains(activity.getString(R.string.navigate_up)) ? true : null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> "The tide came in.".equals(fieldText(activity, R.string.editor_body_field)) ? true : null);
        assertEquals("Waves", fieldText(activity, R.string.editor_title_field));
        clickDescribed(activity, activity.getString(R.string.editor_sheet_done));

        JournalEntry entry = stored("Waves", "The tide came in.", EmotionScale.UNKNOWN);
        assertEquals(1, entry.content.getMediaAttachments().size());
        assertEquals(1, new File(app.getFilesDir(), "videos").list().length);
    }

    /**
     * An entry written from the start and saved is trashed from the editor's More options (its
     * confirm's Delete): it is gone from home, and its queued DeleteJournalWorker, run by the app's
     * WorkManager, deletes its row.
     */
    @Test
    public void anEntryTrashedFromTheEditorIsGoneAndThenDeleted() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        write(activity, "Stormy Monday", "Thunder at noon.", EmotionScale.NEUTRAL);
        String id = stored("Stormy Monday", "Thunder at noon.", EmotionScale.NEUTRAL).journalId;
        activity.getOnBackPressedDispatcher().onBackPressed();
        click(activity, "Stormy Monday");
        textsWhenShown(activity, activity.getString(R.string.sheet_option_edit));
        clickDescribed(activity, activity.getString(R.string.cd_more_options));
        // A stored entry (no longer a draft) is moved to the trash, not discarded.
        await(() -> allTexts().contains(activity.getString(R.string.editor_trash_title)) ? true : null);
        clickInAnyWindow(activity.getString(R.string.delete_dialog_confirm));
        await(() -> textsWhenShown(activity, activity.getString(R.string.home_new_entry)).contains("Stormy Monday") ? null : true);

        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        WorkInfo queued = await(() -> {
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("delete_journal_" + id).get();
            return infos.isEmpty() ? null : infos.get(0);
        });
        WorkSpec spec = Executors.newSingleThreadExecutor().submit(
                () -> workManager.getWorkDatabase().workSpecDao().getWorkSpec(queued.getId().toString())).get();
        WorkerParameters parameters = new WorkerParameters(queued.getId(), spec.input, queued.getTags(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), workManager.getWorkTaskExecutor(), workManager.getConfiguration().getWorkerFactory(), null, null);
        CoroutineWorker worker = (CoroutineWorker) workManager.getConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(app, spec.workerClassName, parameters);
        assertEquals(ListenableWorker.Result.success(),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation)));
        assertNull(run(c -> journals.getEntry(id, c)));
    }

    /**
     * A new entry is a draft: its More options offer to discard it; Cancel closes the confirm, and
     * Delete, asked again, leaves the editor with nothing on home.
     */
    @Test
    public void aNewEntryIsOfferedForDiscardAndCancelKeepsIt() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        type(activity, R.string.editor_title_field, "Scratch");
        type(activity, R.string.editor_body_field, "Not worth keeping.");
        String discard = activity.getString(R.string.editor_discard_draft_title);
        clickDescribed(activity, activity.getString(R.string.cd_more_options));
        await(() -> allTexts().contains(discard) ? true : null);
        clickInAnyWindow(activity.getString(R.string.topic_dialog_cancel));
        await(() -> allTexts().contains(discard) ? null : true);
        assertEquals("Not worth keeping.", fieldText(activity, R.string.editor_body_field));

        clickDescribed(activity, activity.getString(R.string.cd_more_options));
        await(() -> allTexts().contains(discard) ? true : null);
        clickInAnyWindow(activity.getString(R.string.delete_dialog_confirm));
        List<String> home = textsWhenShown(activity, activity.getString(R.string.home_new_entry));
        assertTrue(home.toString(), !home.contains("Scratch"));
    }

    /**
     * The top bar's More ideas asks the prompt coordinator for a forced refresh: the prompt sheet opens
     * with the kinds of prompts offered (the memories and goals always close the list: Photos, Health).
     */
    @Test
    public void moreIdeasOpensThePromptSheetWithTheKindsOffered() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        type(activity, R.string.editor_body_field, "Walked by the river.");
        String photos = activity.getString(R.string.source_category_photos);
        assertTrue(!allTexts().contains(photos));
        clickDescribed(activity, activity.getString(R.string.prompt_section_more));
        List<String> shown = await(() -> allTexts().contains(photos) ? allTexts() : null);
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.source_category_health)));
    }

    /** More ideas' job over the editor's snackbar host (Pipeline 19): the snackbar showing there is dismissed. */
    @Test
    public void moreIdeasDismissesTheSnackbarShowing() throws Exception {
        unnamed.ful host = new unnamed.ful();
        kotlinx.coroutines.Deferred<Object> shown = BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> host.state.showSnackbar("Undo", null, false, androidx.compose.material3.SnackbarDuration.Indefinite, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new unnamed.Pipeline(host, null, 19).invoke(scope, c));
        assertTrue(shown.isCompleted());
        assertEquals(androidx.compose.material3.SnackbarResult.Dismissed, shown.getCompleted());
    }

    private static void clickInAnyWindow(String text) throws Exception {
        await(() -> {
            for (SemanticsNode root : roots()) {
                if (ComposeTesting.clickText(root, text)) {
                    return true;
                }
            }
            return null;
        });
    }

    /** Writes the open editor's title and text, picks the mood and saves (the top bar's Done). */
    private void write(TeaspoonActivity activity, String title, String text, EmotionScale mood) throws Exception {
        type(activity, R.string.editor_title_field, title);
        type(activity, R.string.editor_body_field, text);
        clickDescribed(activity, activity.getString(R.string.emotion_none));
        clickDescribed(activity, activity.getString(R.string.emotion_scale_label_with_emoji, mood.toEmoji()));
        clickDescribed(activity, activity.getString(R.string.editor_sheet_done));
    }

    /** The stored entry with this title, once it holds this text and mood. */
    private JournalEntry stored(String title, String text, EmotionScale mood) throws Exception {
        return await(() -> {
            for (Object row : (List<?>) run(c -> FlowKt.first(journals.observePage(null, 20), c))) {
                JournalEntry entry = (JournalEntry) row;
                if (entry.content.getTitle().equals(title) && entry.content.getContent().equals(text)
                        && entry.content.getEmotion().getEmotionScale() == mood) {
                    return entry;
                }
            }
            return null;
        });
    }

    /** Sets the text of the editor field described so, once it shows. */
    @SuppressWarnings("unchecked")
    private static void type(TeaspoonActivity activity, int descriptionRes, String text) throws Exception {
        String description = activity.getString(descriptionRes);
        SemanticsNode field = await(() -> editable(root(activity), description));
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) (Object) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        step();
    }

    /** The text of the editor field described so, or null while it does not show. */
    private static String fieldText(TeaspoonActivity activity, int descriptionRes) {
        SemanticsNode field = editable(root(activity), activity.getString(descriptionRes));
        return field == null ? null : field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    private static SemanticsNode editable(SemanticsNode node, String description) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks what is described so in any of the app's windows (the activity, a popup, a dialog), once it shows. */
    private static void clickDescribed(TeaspoonActivity activity, String description) throws Exception {
        SemanticsNode button = await(() -> {
            for (SemanticsNode root : roots()) {
                SemanticsNode found = ComposeTesting.clickableDescribedAs(root, description);
                if (found != null) {
                    return found;
                }
            }
            return null;
        });
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        step();
    }

    private static void click(TeaspoonActivity activity, String text) throws Exception {
        textsWhenShown(activity, text);
        assertTrue(text, ComposeTesting.clickText(root(activity), text));
        step();
    }

    private static List<String> allTexts() throws Exception {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            ComposeTesting.collectTexts(root, texts);
        }
        return texts;
    }

    /** The semantics roots of the windows shown, the activity's first. */
    @SuppressWarnings("unchecked")
    private static List<SemanticsNode> roots() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<SemanticsNode> roots = new ArrayList<>();
        for (View view : new ArrayList<>((List<View>) views.get(global))) {
            if (ComposeTesting.findRoot(view) != null) {
                roots.add(ComposeTesting.root(view));
            }
        }
        return roots;
    }

    private static SemanticsNode root(TeaspoonActivity activity) {
        return ComposeTesting.root(activity.getWindow().getDecorView());
    }

    /** Runs the main looper's next tasks (a shown popup polls its position on every frame, so the looper is never idle). */
    private static void step() {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    private static <T> T await(Callable<T> found) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            step();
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
