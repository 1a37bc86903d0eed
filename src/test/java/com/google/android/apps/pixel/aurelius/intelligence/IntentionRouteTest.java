/*
 * Drives the intention screen in Robolectric by putting IntentionRoute alone on a fresh navigation
 * stack and showing it through ComposeTesting.showHost. Options are found and clicked by their
 * content description, and after each click the test checks two things: the option's description
 * has flipped, and the settings repository's cached topics have changed. awaitOption is the
 * polling step every check goes through, since composed changes only appear after the main looper
 * runs. Disposing the composition and draining the looper at the end keeps pending tasks from
 * running into the next test.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppComponent;
import unnamed.ContentTopic;
import unnamed.ElementList;
import unnamed.IntentionRoute;
import unnamed.SettingsRepository2;
import unnamed.StateList;
import unnamed.ugh;

/**
 * The intention screen (IntentionRoute's entry in the navigation host): one option an intention,
 * none chosen at first; choosing one keeps it in the settings, whose intentions the reflection is
 * generated with, and the option shows it chosen; choosing it again lets it go.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentionRouteTest {
    @Test
    public void choosingAnIntentionKeepsItInTheSettingsAndAgainLetsItGo() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        // The repository comes from the same graph, and the assertions read its cached topics
        // through observeCache.
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        // A fresh stack holding only IntentionRoute makes the intention screen the one the host
        // shows first.
        ElementList stack = new ElementList(new StateList<>());
        stack.append(IntentionRoute.INSTANCE);
        ComposeView view = ComposeTesting.showHost(controller, stack, new ugh((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null));

        String creativity = activity.getString(R.string.category_creativity_title);
        String mindfulness = activity.getString(R.string.category_mindfulness_title);
        // Waiting on the unselected mindfulness option also waits for the first composition, and
        // it shows that nothing starts chosen.
        awaitOption(view, activity.getString(R.string.goal_not_selected_description, mindfulness));
        List<String> texts = new java.util.ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.intentions_title)));
        // The click is made by invoking the node's OnClick semantics action directly, with no
        // touch events.
        awaitOption(view, activity.getString(R.string.goal_not_selected_description, creativity))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Waiting for the selected description lets the click's effects settle before the settings
        // are read.
        awaitOption(view, activity.getString(R.string.goal_selected_description, creativity));
        // first() takes the current cached list, which must hold exactly CREATIVITY.
        assertEquals(List.of(ContentTopic.CREATIVITY), run(c -> FlowKt.first(settings.observeCache(), c)));

        // Clicking the same option a second time should remove the topic, not add a duplicate.
        awaitOption(view, activity.getString(R.string.goal_selected_description, creativity))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        awaitOption(view, activity.getString(R.string.goal_not_selected_description, creativity));
        // After deselection the cache is empty, which is the same state as before the first click.
        assertEquals(List.of(), run(c -> FlowKt.first(settings.observeCache(), c)));
        view.disposeComposition();
        // runToEndOfTasks runs whatever the disposal posted to the main looper.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** The clickable option described as the text, once shown (ten seconds at most). */
    private static SemanticsNode awaitOption(ComposeView view, String description) throws Exception {
        // The deadline is ten seconds of wall-clock time with 10 ms sleeps, which allows roughly a
        // thousand lookups.
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            // Idling the main looper before each lookup runs any recomposition that is waiting.
            shadowOf(Looper.getMainLooper()).idle();
            SemanticsNode option = ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), description);
            if (option != null) {
                return option;
            }
        }
        // On timeout, all visible texts go into the failure message to show what the screen held
        // instead.
        List<String> texts = new java.util.ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        throw new AssertionError("no option " + description + " in " + texts);
    }
}
