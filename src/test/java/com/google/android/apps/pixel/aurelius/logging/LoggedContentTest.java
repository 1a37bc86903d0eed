/*
 * Builds a Compose tree by hand in a Robolectric activity to check that the logging wrapper both
 * renders its content and records visual-element events. The root provider and LoggedContent each
 * take an element id, 321582 and 251172. The content lambda gets a logging handle and passes it to
 * wrapAction, which tags the click with Boolean.TRUE. Once the main looper idles, the test reads
 * the semantics tree for the title text and the toggle's click action. It invokes that action and
 * compares the event sink's log with the expected events.
 */
package com.google.android.apps.pixel.aurelius.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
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
import unnamed.BooleanState;
import unnamed.ComposeSurfaces;
import unnamed.ConfigStore;
import unnamed.FeatureHost;
import unnamed.ReminderScreenContent;
import unnamed.ReminderUiKt;
import unnamed.dsl;
import unnamed.dtl;
import unnamed.ooe;

/**
 * The visual-element logging wrapper in a ComposeView: ProvideLoggingLocals (the root, with the
 * app graph's event sink) around LoggedContent, whose content is the reminders screen and the
 * reminder toggle; the screen's text shows, and a click on the toggle through wrapAction reaches
 * the callback and is logged on its element.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggedContentTest {
    @Test
    public void loggedContentShowsItsContentAndLogsTheWrappedClick() {
        // setup() drives the activity to resumed and visible, so the ComposeView can attach and
        // compose.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        AtomicInteger clicks = new AtomicInteger();
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        // The screen's boolean state starts at false and uses structural equality.
        ReminderScreenContent screen = new ReminderScreenContent(new BooleanState<>(false, SnapshotStateKt.structuralEqualityPolicy()));
        // The first argument is the logging handle LoggedContent hands its content; wrapAction
        // needs it as a ConfigStore to tie the click to that element.
        Function3 element = (handle, composer, changed) -> {
            screen.invoke(composer, 0);
            // Opaque black and white in Compose's packed Color form, with the ARGB word in the
            // upper 32 bits.
            ReminderUiKt.ReminderToggleButton(true, ComposeSurfaces.wrapAction((ConfigStore) handle, Boolean.TRUE, onClick),
                    0xFF000000L << 32, 0xFFFFFFFFL << 32, unnamed.efe.h, (dsl) composer, 0);
            return Unit.INSTANCE;
        };
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ComposeSurfaces.ProvideLoggingLocals(321582, (Function2) (inner, innerChanged) -> {
                ComposeSurfaces.LoggedContent(251172, null, element, (dsl) inner, 0);
                return Unit.INSTANCE;
            }, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the first composition and layout, so the semantics read
        // below sees the composed content.
        shadowOf(Looper.getMainLooper()).idle();

        // The ComposeView's first child is the Compose owner, which exposes the semantics tree
        // through RootForTest.
        RootForTest root = (RootForTest) view.getChildAt(0);
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.reminders_title)));
        // Invoking the onClick semantics action calls the wrapped lambda directly, with no touch
        // event.
        ComposeTesting.clickableDescribedAs(root.getSemanticsOwner().getRootSemanticsNode(), activity.getString(R.string.reminder_on_description))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertEquals(1, clicks.get());
        // The sink comes from the app's Hilt graph through the FeatureHost entry point.
        ooe sink = EntryPointAccessors.fromApplication(activity, FeatureHost.class).getEventSink();
        // Order matters: the outer impression, then the inner one, then the click carrying the
        // Boolean.TRUE given to wrapAction.
        assertEquals(List.of(new ooe.Event("impression", 321582, null), new ooe.Event("impression", 251172, null),
                new ooe.Event("click", 251172, Boolean.TRUE)), sink.logged);
    }
}
