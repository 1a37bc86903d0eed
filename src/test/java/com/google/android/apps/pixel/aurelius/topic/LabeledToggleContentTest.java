/*
 * Composes LabeledToggleContent through LoggedContent under the logging locals in a fresh
 * activity, then inspects the result through its semantics tree. With a label, the clickable node
 * is found by that label, and its click action carries the subtitle as its label. Invoking that
 * action bumps the click counter and logs an event. Without a label, the content text is what
 * shows. compose must run first in each test because it creates the activity through which the
 * event sink is reached.
 */
package com.google.android.apps.pixel.aurelius.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import dagger.hilt.android.EntryPointAccessors;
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
import unnamed.ButtonColors;
import unnamed.ComposeSurfaces;
import unnamed.FeatureHost;
import unnamed.LabeledToggleContent;
import unnamed.dsl;
import unnamed.dtl;
import unnamed.ooe;

/**
 * The labelled toggle (LabeledToggleContent, a logged element's content: material3's button around its text) in a
 * ComposeView inside the logging wrapper: with a label the button is described by it and its click (read as the
 * subtitle) reaches the callback and is logged with the selected state; without one the text itself shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LabeledToggleContentTest {
    /**
     * These colours are Compose Color values in packed long form, with the ARGB word in the upper
     * 32 bits.
     */
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;

    /**
     * Counts onClick calls. JUnit makes a new test instance per test, so each test starts from
     * zero.
     */
    private final AtomicInteger clicks = new AtomicInteger();
    /**
     * Set by compose so that a test can reach the application's entry point through it.
     */
    private ComponentActivity activity;

    private RootForTest compose(String label) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        ButtonColors colors = new ButtonColors(BLACK, WHITE, BLACK, WHITE, BLACK, WHITE, BLACK, WHITE);
        // The label comes first and the shown text last. The subtitle Choose calm is what the
        // click action's label must read.
        Function3 element = new LabeledToggleContent(label, true, "Choose calm", true, onClick, true, colors, "Calm");
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ComposeSurfaces.ProvideLoggingLocals(1, (Function2) (inner, innerChanged) -> {
                // LoggedContent is given 2, the number the logged click event must carry.
                ComposeSurfaces.LoggedContent(2, null, element, (dsl) inner, 0);
                return Unit.INSTANCE;
            }, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The ComposeView's first child is its Compose root, which the tests query as a
        // RootForTest.
        return (RootForTest) view.getChildAt(0);
    }

    @Test
    public void labelledToggleIsDescribedByItsLabelAndLogsItsClick() {
        RootForTest root = compose("Calm, selected");
        // The merged tree is searched, so the label is matched on the clickable node itself.
        SemanticsNode button = ComposeTesting.clickableDescribedAs(root.getSemanticsOwner().getRootSemanticsNode(), "Calm, selected");
        assertNotNull(button);
        AccessibilityAction<?> click = button.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        assertEquals("Choose calm", click.getLabel());
        ((Function0<?>) click.getAction()).invoke();
        assertEquals(1, clicks.get());
        ooe sink = EntryPointAccessors.fromApplication(activity, FeatureHost.class).getEventSink();
        // The event must name the click and carry the LoggedContent number 2 and the selected flag
        // TRUE. The failure message lists every logged event.
        assertTrue(sink.logged.toString(), sink.logged.contains(new ooe.Event("click", 2, Boolean.TRUE)));
    }

    @Test
    public void unlabelledToggleShowsItsText() {
        RootForTest root = compose(null);
        List<String> texts = new ArrayList<>();
        // The unmerged tree yields each text node on its own. Without a label, only the content
        // text Calm is there.
        ComposeTesting.collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(List.of("Calm"), texts);
    }
}
