/*
 * Composes the editor's source picker through showSheet, which wraps it in the feedback-pool
 * provider, starts the activity, settles, and returns the latest dialog. The state passed in is a
 * ScreenState2 chosen per test. Most callbacks append what they receive to one shared list, so a
 * single assertion can check both which callbacks ran and in what order. Two tests plug in the
 * editor's real callbacks over the activity's JournalViewModel and poll its state until it
 * follows. One wraps the graph's semantic logger to read the logged pick. setUp and tearDown reset
 * WorkManager around every test.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Dialog;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ComposeHelper;
import unnamed.FeedbackPool;
import unnamed.CallbackLambda2;
import unnamed.HealthRecordComposables;
import unnamed.JournalViewModel;
import unnamed.MemoriesState;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import unnamed.AnalyticsEnvelope;
import unnamed.AppComponent;
import unnamed.DailyActivitySummary;
import unnamed.PromptEntry;
import unnamed.SelectedState;
import com.google.android.apps.pixel.aurelius.model.PromptSource;
import unnamed.SemanticEventLogger;
import unnamed.TimedMessage;
import unnamed.UriRequestState;
import unnamed.WorkSpecDbFunction;
import java.time.Instant;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import org.junit.After;
import org.junit.Before;
import unnamed.ProviderEntry;
import unnamed.ScreenState2;
import unnamed.ScreenMode;
import unnamed.UnspecifiedState;
import unnamed.dtl;
import unnamed.efe;

/**
 * The editor's bottom bar (HealthRecordComposables.SourcePicker, the EditorScreen's BottomBar): while shown, its sheet
 * offers the source categories and the editor's actions, and each hands on to its callback; its prompt-sheet action,
 * as the editor builds it over the editor's view model, marks the prompt sheet seen.
 */
@RunWith(RobolectricTestRunner.class)
public class SourcePickerTest {
    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        ComposeTesting.releaseUiDispatcher();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void sheetShowsTheActionsAndEachCallsItsCallback() throws Exception {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        List<Object> ran = new ArrayList<>();
        // ViewModelProvider on the activity returns the instance held in the activity's view-model
        // store, the same one the activity's own screens get.
        JournalViewModel viewModel = new ViewModelProvider(activity).get(JournalViewModel.class);
        // UnspecifiedState shows no category, so the sheet opens on its category list and actions;
        // the prompts action is the view model's real callback.
        Dialog sheet = showSheet(controller, new ScreenState2(true, UnspecifiedState.INSTANCE, List.of(ScreenMode.PastTopics, ScreenMode.Memories)),
                ran, new CallbackLambda2(viewModel, 10), null);
        SemanticsNode root = ComposeTesting.findRoot(sheet.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        // The labels are clicked in this order, with a settle after each, so ran records the
        // callbacks in the same order.
        for (int label : new int[] {R.string.source_category_photos, R.string.cd_add_photo, R.string.ai_settings_title,
                R.string.settings_section_prompts, R.string.intentions_title}) {
            assertTrue(activity.getString(label), ComposeTesting.clickText(root, activity.getString(label)));
            ResponsePanelTest.settle();
        }
        // Add photo opens the gallery with no prompt photos.
        assertEquals(List.of(ScreenMode.Memories, "media [] ''", "settings", "intentions"), ran);
        // Polls for up to 10 seconds until the banner reports composing, idling the main looper
        // between 20 ms sleeps.
        for (long end = System.currentTimeMillis() + 10_000; !viewModel.state.state().banner.getComposing(); Thread.sleep(20)) {
            assertTrue("the prompt sheet was not marked seen", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * With a category shown, the sheet heads it with a button described as its suggestions, which chooses it again,
     * and pages its source (CategoryPager over the picker's pager state: a page a memory, shown by its day); a tap on
     * a memory's page picks its prompt.
     */
    @Test
    public void aShownCategoryIsHeadedAndPagesItsMemories() throws Exception {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        DailyActivitySummary lake = memory(Instant.parse("2026-06-14T10:00:00Z"));
        List<Object> ran = new ArrayList<>();
        // Two memories, with the first one being the page the test picks.
        Dialog sheet = showSheet(controller, new ScreenState2(true, new MemoriesState(List.of(new UriRequestState(lake, null),
                new UriRequestState(memory(Instant.parse("2026-07-02T10:00:00Z")), null)), 0, 10),
                List.of(ScreenMode.PastTopics, ScreenMode.Memories)), ran, () -> Unit.INSTANCE, null);

        SemanticsNode root = ComposeTesting.findRoot(sheet.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        // The header's description is the suggestions format filled with the Photos label.
        SemanticsNode header = ComposeTesting.clickableDescribedAs(root,
                activity.getString(R.string.source_category_suggestions, activity.getString(R.string.source_category_photos)));
        header.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The first memory's page is found by its day text.
        assertTrue(ComposeTesting.clickText(root, "2026-06-14"));
        ResponsePanelTest.settle();
        // The header click handed on Memories first, then the page tap handed on the memory object
        // itself.
        assertEquals(List.of(ScreenMode.Memories, lake), ran);
    }

    /**
     * The deep dive's source is the session's request: its one page (RecordContent) shows the deep dive's prompt once
     * the request has one (SelectedState), and a click on it hands the prompt to the picker's onPick.
     */
    @Test
    public void theDeepDivePageShowsItsPromptAndAClickPicksIt() throws Exception {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        PromptEntry prompt = new PromptEntry("p1", 1, "What made today good?", Instant.EPOCH, new PromptSource(), null);
        List<Object> ran = new ArrayList<>();
        // The request already holds the prompt, and DeepDive is the only mode, so the sheet shows
        // that single page.
        Dialog sheet = showSheet(controller, new ScreenState2(true, new SelectedState(prompt), List.of(ScreenMode.DeepDive)), ran,
                () -> Unit.INSTANCE, null);
        SemanticsNode root = ComposeTesting.findRoot(sheet.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertTrue(ComposeTesting.clickText(root, "What made today good?"));
        ResponsePanelTest.settle();
        // With no onPick given, showSheet puts onPrompt in the pick slot, so the prompt itself
        // lands in ran.
        assertEquals(List.of(prompt), ran);
    }

    /**
     * A memory picked through the editor's onPick (WorkSpecDbFunction case 8, as EditorScreen makes it over its metrics
     * logger, view model and focus action) is logged as the picker's memory event, and its
     * workout becomes the entry's Health Connect attachment.
     */
    @Test
    public void aMemoryPickedThroughTheEditorIsLoggedAndAttached() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        JournalViewModel viewModel = new ViewModelProvider(controller.get()).get(JournalViewModel.class);
        Instant noon = Instant.parse("2026-06-14T10:00:00Z");
        // A 30-minute workout that starts at the memory's start.
        ExerciseRecord run = new ExerciseRecord("fit", "Lake run", noon, noon.plusSeconds(1800));
        // The memory's one-hour window carries the workout and no other data.
        DailyActivitySummary lake = new DailyActivitySummary(List.of(), run, null, null, noon, noon.plusSeconds(3600));
        List<Object> ran = new ArrayList<>();
        // The focus action records done, so the test can tell the editor's callback reached it.
        Function1<Object, Object> onPick = new WorkSpecDbFunction(graph.semanticLoggerProvider.get(), viewModel,
                (Function0<Object>) () -> ran.add("done"), 8, (byte[]) null);
        Dialog sheet = showSheet(controller, new ScreenState2(true, new MemoriesState(List.of(new UriRequestState(lake, null)), 0, 10),
                List.of(ScreenMode.Memories)), ran, () -> Unit.INSTANCE, onPick);

        SemanticsNode root = ComposeTesting.findRoot(sheet.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertTrue(ComposeTesting.clickText(root, "2026-06-14"));
        ResponsePanelTest.settle();
        // The pick went to the editor's callback and not to onPrompt, so the focus action's entry
        // is all that ran holds.
        assertEquals(List.of("done"), ran);
        // Waits for one logged event of this id and unwraps its envelope.
        AnalyticsEnvelope event = LoggedEvents.envelope(logged.await(254870, 1).get(0));
        assertEquals(AnalyticsEnvelope.PROMPT_PICKED_FIELD_NUMBER, event.payloadCase);
        // The picked-prompt payload's end value is expected to be 2.
        assertEquals(2, ((TimedMessage) event.payload).endValue);
        // Polls for up to 10 seconds until the view model's attachment carries this exact workout.
        for (long end = System.currentTimeMillis() + 10_000; !run.equals(healthData(viewModel)); Thread.sleep(20)) {
            assertTrue("the memory's workout was not attached", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static DailyActivitySummary memory(Instant day) {
        // A one-hour window with no workout or other data, enough for a page that shows its day.
        return new DailyActivitySummary(List.of(), null, null, null, day, day.plusSeconds(3600));
    }

    /**
     * Null while the entry has no attachment, so the poll above keeps waiting.
     */
    private static Object healthData(JournalViewModel viewModel) {
        HealthConnectAttachment attached = viewModel.state.state().body.healthData;
        return attached == null ? null : attached.getExerciseRecord();
    }

    /** The editor's bottom bar over the state, its sheet shown; the callbacks record what they are handed in ran. */
    private static Dialog showSheet(ActivityController<TeaspoonActivity> controller, ScreenState2 state, List<Object> ran, Function0<Object> onPrompts,
            Function1<Object, Object> onPick) throws Exception {
        TeaspoonActivity activity = controller.get();
        Function0<Object> none = () -> Unit.INSTANCE;
        // Category choices and prompt picks both append to ran, in the order they happen.
        Function1<Object, Object> onCategory = mode -> { ran.add(mode); return Unit.INSTANCE; };
        Function1<Object, Object> onPrompt = prompt -> { ran.add(prompt); return Unit.INSTANCE; };
        // The editor's media action (CardContentLambda 3, over the gallery when video is supported): it takes the prompt's photos and subtitle.
        Function2<Object, Object, Object> onMedia = new unnamed.CardContentLambda(true,
                (photos, subtitle) -> { ran.add("media " + photos + " '" + subtitle + "'"); return Unit.INSTANCE; }, (photos, subtitle) -> Unit.INSTANCE, 3);
        Function0<Object> onSettings = () -> { ran.add("settings"); return Unit.INSTANCE; };
        Function0<Object> onBack = () -> { ran.add("intentions"); return Unit.INSTANCE; };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ComposeHelper.CompositionLocalProvider(new ProviderEntry[] {FeedbackPool.pool.provide(activity.pageSource)},
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        // A given onPick replaces onPrompt in the pick slot, while onPrompt still
                        // fills its own slot.
                        HealthRecordComposables.SourcePicker(state, none, onPick != null ? onPick : onPrompt, onCategory, onPrompt, onBack, onMedia, onSettings, false,
                                onPrompts, efe.h, (unnamed.Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    },
                    dtl.of(composer), 48);
            return Unit.INSTANCE;
        });
        // The content is set on the created activity first; starting, resuming and making it
        // visible then attaches the window, so the sheet's dialog can show.
        controller.start().resume().visible();
        ResponsePanelTest.settle();
        // The latest dialog is taken to be the picker's sheet.
        return ShadowDialog.getLatestDialog();
    }
}
