/*
 * Composes the reminder toggle on its own inside a ComposeView on a Robolectric activity, then
 * reads its unmerged semantics tree. The collected content descriptions must include the "on"
 * description, and invoking the first clickable node's click action must bump a counter held by
 * the callback.
 */
package com.google.android.apps.pixel.aurelius.settings;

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
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ReminderUiKt;

/**
 * The reminder toggle (ReminderUiKt.ReminderToggleButton, an icon button around StatusIcon) in a ComposeView: a set
 * reminder shows the "on" icon's description, and a click reaches the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderToggleButtonTest {
    @Test
    public void setReminderShowsTheOnIconAndClicksReachTheCallback() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Counts callback invocations; the final assert expects exactly one after the single
        // click.
        AtomicInteger clicks = new AtomicInteger();
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        // Compose colors as longs: the ARGB value sits in the upper 32 bits, so these are opaque
        // black and opaque white.
        long black = 0xFF000000L << 32;
        long white = 0xFFFFFFFFL << 32;
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ReminderUiKt.ReminderToggleButton(true, onClick, black, white, unnamed.efe.h, unnamed.dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the first composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> descriptions = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        // The ComposeView's first child is the Compose root that owns the semantics tree; collect
        // fills both the descriptions and the clickable nodes from it.
        ComposeTesting.collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), descriptions, clickable);
        assertTrue(descriptions.toString(), descriptions.contains(activity.getString(R.string.reminder_on_description)));
        // The click action is invoked directly on the semantics node, not through a touch event.
        clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertEquals(1, clicks.get());
    }
}
