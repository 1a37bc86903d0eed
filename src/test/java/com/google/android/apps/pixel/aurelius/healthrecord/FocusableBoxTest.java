/*
 * Hosts FocusableBox in a ComposeView on a Robolectric activity. Its content lambda counts its own
 * runs. The test reads texts from the unmerged semantics tree and finds the clickable node in the
 * merged tree. It fires that node's click and focus actions directly. Comparing the run count
 * before and after the focus request shows that focusing made the content compose again.
 */
package com.google.android.apps.pixel.aurelius.healthrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ClickRole;
import unnamed.CompositionLocals;
import unnamed.HealthRecordComposables;
import unnamed.ItemHandler;
import unnamed.MaterialComponents;
import unnamed.dsl;
import unnamed.dtl;

/**
 * The health-record cards' focusable box in a ComposeView: its content shows inside the clickable
 * box, a click runs onClick, and focusing it (the state it reads)
 * recomposes it through its restart block, which replays the box.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusableBoxTest {
    @Test
    public void boxShowsItsContentClicksAndRecomposesOnFocus() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        // Focus as a keyboard gives it: outside touch mode.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Atomic counters let the lambdas change a count they capture, since captured locals must
        // stay effectively final.
        AtomicInteger clicks = new AtomicInteger();
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        AtomicInteger contentRuns = new AtomicInteger();
        // Each composition of the content adds one. The count taken before the focus request is
        // the baseline for detecting recomposition.
        Function3 content = (scope, composer, changed) -> {
            contentRuns.incrementAndGet();
            MaterialComponents.text("Sleep 7h", null, CompositionLocals.colorScheme((dsl) composer).onSurface, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, CompositionLocals.typography((dsl) composer).bodyMedium,
                    (dsl) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            HealthRecordComposables.FocusableBox(onClick, (ItemHandler) ItemHandler.DEFAULT, 48.0F, new ClickRole(0),
                    content, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the pending composition and layout, so the semantics tree
        // exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        RootForTest root = (RootForTest) view.getChildAt(0);
        List<String> texts = new ArrayList<>();
        // The unmerged tree is used here because a clickable merges its children's semantics. Only
        // the unmerged tree keeps the text as its own node.
        ComposeTesting.collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertTrue(texts.toString(), texts.contains("Sleep 7h"));
        SemanticsNode box = ComposeTesting.clickable(root.getSemanticsOwner().getRootSemanticsNode());
        // The onClick semantics action runs the click without a touch event, and the counter must
        // reach exactly 1.
        box.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertEquals(1, clicks.get());

        // The baseline is taken after the click, so only runs caused by the focus request count.
        int runs = contentRuns.get();
        box.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        // The recomposition runs on the main looper, so it is idled before the count is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(contentRuns.get() > runs);
        // The list is cleared so this check sees only the texts of the recomposed tree.
        texts.clear();
        ComposeTesting.collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertTrue(texts.toString(), texts.contains("Sleep 7h"));
    }
}
