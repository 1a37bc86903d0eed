/*
 * Checks the home bottom bar by composing it in a ComposeView inside a Robolectric activity, over
 * a back stack that starts as the entry route alone, and then reading its semantics tree. Each tab
 * press goes through click: clickableWith finds the clickable node that holds the label, click
 * invokes that node's OnClick action, and the main looper is then idled so the stack change and
 * the recomposition settle. The test and the bar share the stack. Between clicks the test edits it
 * directly to set up the case where the route is already on top.
 */
package com.google.android.apps.pixel.aurelius.home;

import com.google.android.apps.pixel.aurelius.ComposeTesting;
import static com.google.android.apps.pixel.aurelius.ComposeTesting.collectTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.ComposeLambdaDispatcher2;
import unnamed.ElementList;
import unnamed.EntryRoute;
import unnamed.InsightRoute;
import unnamed.StateList;
import unnamed.dtl;

/**
 * The home screen's bottom bar (ComposeLambdaDispatcher2 case 9, as HomeScreenContent builds it over the
 * home back stack and the graph's view model) in a ComposeView: it shows both tabs; a tab's click leaves
 * only that tab's route on the back stack, unless that route is already on top.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationBarTest {
    @Test
    public void tabsShowAndAClickLeavesOnlyItsRouteUnlessOnTop() {
        AppComponent graph = WorkManagerTesting.graph();
        ElementList stack = new ElementList(new StateList<>());
        // Seeding EntryRoute gives the first Insights click a route to replace, so the test can
        // see that the stack is cleared and not just added to.
        stack.append(EntryRoute.INSTANCE);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        ComposeLambdaDispatcher2 bar = new ComposeLambdaDispatcher2(stack, graph.insightViewModelProvider.get(), 9, null);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            bar.invoke(dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling runs the first composition; without it the semantics tree would be empty when
        // texts are collected.
        shadowOf(Looper.getMainLooper()).idle();
        String entries = activity.getString(R.string.nav_entries);
        String insights = activity.getString(R.string.nav_insights);
        List<String> texts = new ArrayList<>();
        collectTexts(ComposeTesting.root(view), texts);
        assertTrue(texts.toString(), texts.contains(entries) && texts.contains(insights));

        // Trace: the stack [Entry] becomes [Insight] after this click, because the tapped route is
        // left alone.
        click(view, insights);
        assertEquals(List.of(InsightRoute.INSTANCE), stack);
        // Inserting Entry at index 0 gives [Entry, Insight], with Insight on top, so the next
        // Insights click must leave the stack as it is.
        stack.add(0, EntryRoute.INSTANCE);
        click(view, insights);
        assertEquals(List.of(EntryRoute.INSTANCE, InsightRoute.INSTANCE), stack);
        // Entries is not on top of [Entry, Insight], so the stack is cleared down to [Entry].
        click(view, entries);
        assertEquals(List.of(EntryRoute.INSTANCE), stack);
    }

    private static void click(ComposeView view, String label) {
        SemanticsNode item = clickableWith(ComposeTesting.root(view), label);
        // clickableWith returns null when no node matches, so a missing label fails here with a
        // NullPointerException and not with an assertion.
        item.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first and checks a node before its children, so the outermost clickable whose
     * subtree holds the label wins over any clickable inside it; it returns null when the tree has
     * no such node.
     */
    private static SemanticsNode clickableWith(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> texts = new ArrayList<>();
            collectTexts(node, texts);
            if (texts.contains(label)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
