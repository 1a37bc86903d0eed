/*
 * Drives the editor's mood and topic controls under Robolectric against the view model from a
 * freshly reset test graph, and checks that both picks reach that view model's state. The controls
 * are composed once with the view model's starting values. The test clicks semantics nodes
 * directly, pumps the main looper in bounded steps, and polls the view model until its state
 * follows. The emotion row is found by scanning the window manager's root views, because it is a
 * separate window. The topic sheet is found as Robolectric's latest dialog.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AppComponent;
import unnamed.JournalViewModel;
import unnamed.CallbackLambda;
import unnamed.ScreenUiState;
import unnamed.TopicEmotionComposables;
import unnamed.TopicUiKt;
import unnamed.dtl;
import unnamed.efe;

/**
 * The entry's mood picker (TopicEmotionComposables.EmotionTopicContent, as the editor's content
 * composes it over the editor's view model, CallbackLambda 19 and 20): the mood button opens the row of
 * emotions and a picked one closes it; the topic button opens the topic sheet, whose rows lay a topic's
 * label beside its control; both picks are set on the entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MoodPickerTest {
    /**
     * Rebuilt in setUp for each test; it supplies the view model under test, and tearDown cancels
     * its background scope.
     */
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        // Cancelling the graph's background scope stops coroutines left running by the view model
        // before the next reset; the null argument gives no cancellation cause.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) graph.backgroundScopeProvider.get(), null);
        WorkManagerTesting.reset();
    }

    @Test
    public void pickedMoodAndTopicAreSetOnTheEntry() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        // The starting emotion and topic are read once and passed in as fixed values, so the
        // composable never sees the picks; the test reads them back from the view model instead.
        ScreenUiState start = vm.state.state();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Collects whatever the recorder callback is handed; the test ends by expecting it to be
        // empty, since picking a mood or a topic must not hand out any view-mode action.
        List<Object> viewModeActions = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            TopicEmotionComposables.EmotionTopicContent(start.header.emotion.getEmotionScale(), start.header.topic.getTopic(), true,
                    new CallbackLambda(vm, 19), new CallbackLambda(vm, 20), ComposeTesting.recorder(viewModeActions), efe.h, true, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Lets the first composition and layout run before any node is searched for.
        idle();

        // With no emotion set, the mood button's description is the no-emotion string, which is
        // how it is found here.
        click(ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), activity.getString(R.string.emotion_none)));
        idle();
        // The emotion row lives in its own window, so it must be searched from that window's root
        // and not from the composed view.
        View popup = popupView(activity);
        assertNotNull("the emotions open", popup);
        // The neutral choice's description is the label format filled with the neutral emoji, so
        // the lookup matches the composable's own text exactly.
        String neutral = activity.getString(R.string.emotion_scale_label_with_emoji, EmotionScale.NEUTRAL.toEmoji());
        click(ComposeTesting.clickableDescribedAs(ComposeTesting.root(popup), neutral));
        idle();
        assertEquals("the emotions close once one is picked", null, popupView(activity));
        // The pick reaches the view model asynchronously, so this polls instead of reading the
        // state once.
        awaitState(vm, s -> s.header.emotion.getEmotionScale() == EmotionScale.NEUTRAL);

        // clickText reports whether a node carrying that text was found and clicked; while no
        // topic is set, the topic button shows the no-topic string.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.topic_none)));
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("the topic sheet opens", sheet);
        // Takes the second entry of the composable's topic list as the topic to pick.
        TopicType topic = (TopicType) TopicEmotionComposables.topicTypes.get(1);
        View sheetView = sheet.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(sheetView), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.topic_picker_title)));
        // A topic row lays its label beside its trailing control, so the label sits at the row's middle.
        SemanticsNode row = ComposeTesting.clickableDescribedAs(ComposeTesting.root(sheetView), activity.getString(TopicUiKt.topicTypeLabel(topic)));
        SemanticsNode label = row.getChildren().get(0);
        // Comparing top plus bottom compares twice each centre, so the 2f tolerance allows 1 px
        // between centres; for example, a row spanning 100 to 156 and a label spanning 118 to 138
        // both sum to 256.
        assertEquals(row.getBoundsInRoot().getTop() + row.getBoundsInRoot().getBottom(), label.getBoundsInRoot().getTop() + label.getBoundsInRoot().getBottom(), 2f);
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(sheetView), activity.getString(TopicUiKt.topicTypeLabel(topic))));
        // The returned state is the one in which the topic changed, and the emotion is then
        // checked in that same state, so a topic pick that reset the mood would fail here.
        ScreenUiState picked = awaitState(vm, s -> s.header.topic.getTopic() == topic);
        assertEquals(EmotionScale.NEUTRAL, picked.header.emotion.getEmotionScale());
        assertTrue(viewModeActions.isEmpty());
        // Disposes the composition and drains the main looper, so the disposal work has run before
        // tearDown cancels the scope.
        view.disposeComposition();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /**
     * Invokes the node's click action directly instead of sending touch events; a missing node
     * fails here with an assertion instead of a NullPointerException.
     */
    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** The window a popup adds over the activity (ui's Popup is a view of its own in the window manager), or null. */
    private static View popupView(ComponentActivity activity) throws Exception {
        // WindowManagerGlobal is a hidden platform class, so it is reached by reflection; its
        // mViews list holds every root view added to the window manager.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        // Iterates over a copy, so a window added or removed while scanning cannot disturb the
        // loop.
        for (View view : new ArrayList<>((List<View>) views.get(global))) {
            // The activity's own decor view is skipped, and a popup is recognised only by the
            // PopupLayout class name.
            if (view != activity.getWindow().getDecorView() && view.getClass().getName().contains("PopupLayout")) {
                return view;
            }
        }
        return null;
    }

    /**
     * Runs the main looper's next tasks, a bounded number of them: a shown popup polls its place on
     * every frame, which an idle looper would run for ever.
     */
    private static void idle() {
        // The count is capped at 100 because an open popup keeps posting frame work, so an
        // unbounded idle would never return.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    private static ScreenUiState awaitState(JournalViewModel vm, Predicate<ScreenUiState> until) throws Exception {
        // Polls for up to 10 seconds, sleeping 20 ms between rounds; each round first pumps the
        // looper, so main-thread work posted by the view model also runs.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            ScreenUiState state = vm.state.state();
            if (until.test(state)) {
                return state;
            }
        }
        // Reached only when the 10-second deadline passes without the predicate holding.
        throw new AssertionError("the view model's state did not follow");
    }
}
