/*
 * Composes the held-action panel over a holder in a bare activity and follows it through
 * Robolectric's dialog shadow. No dialog exists until a DrawConfig carrying an action is set. Once
 * one is set, the panel shows in a dialog window, and clicking its confirm text runs the action
 * once. The holder is no longer enabled after that.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.Dimensions;
import unnamed.DrawConfig;
import unnamed.MutableValue2;
import unnamed.dtl;

/**
 * The editor's held-action panel (Dimensions.TopicPanel, as EditorScreen shows it over its holder): an
 * action held back while an edit is pending shows the panel, and runs only once it is confirmed; the
 * panel then closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditorPanelsTest {
    @Test
    public void heldActionRunsOnceConfirmedAndThePanelCloses() throws Exception {
        // Released before the activity is built, so a dispatch left queued by an earlier test
        // cannot stall this composition.
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // An empty DrawConfig holds no action, so the panel starts hidden.
        MutableValue2 holder = new MutableValue2(new DrawConfig());
        AtomicInteger ran = new AtomicInteger();
        // The dismiss callback clears the holder, which is the state checked at the end.
        Function0<Unit> onDismiss = () -> { holder.clear(); return Unit.INSTANCE; };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Dimensions.TopicPanel(holder, onDismiss, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // A null latest dialog means no dialog has been shown at all during this test.
        assertEquals(null, ShadowDialog.getLatestDialog());

        holder.setValue(new DrawConfig(() -> { ran.incrementAndGet(); return Unit.INSTANCE; }, 2));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog has its own window and Compose root, so its semantics are read from that
        // window instead of the activity's.
        SemanticsNode root = ComposeTesting.findRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        // Showing the panel must not run the held action; only the confirm does.
        assertEquals(0, ran.get());
        assertTrue(ComposeTesting.clickText(root, activity.getString(R.string.editor_discard_edit_confirm)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ran.get());
        assertFalse(holder.isEnabled());
    }
}
