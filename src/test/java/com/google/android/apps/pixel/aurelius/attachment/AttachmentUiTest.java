/*
 * Composes single attachment-screen composables into a ComposeView on a fresh Robolectric
 * activity, then reads its unmerged semantics tree to check texts, selection state and click
 * callbacks. Each test builds its own activity and view, so nothing is shared between them. The
 * main looper must be idled after setContent and again after an action is invoked, before anything
 * is asserted.
 */
package com.google.android.apps.pixel.aurelius.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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
import org.robolectric.annotation.Config;
import unnamed.AttachmentUiKt;
import unnamed.dtl;
import unnamed.efe;

/** The attachment screen's pieces in the build (AttachmentUiKt). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AttachmentUiTest {
    /** The health-data option row shows its label, is selected, and a click on it runs its callback. */
    @Test
    public void toggleRowShowsItsLabelAndRunsItsClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        // The callback counts its runs so the test can prove one click reached it exactly once; it
        // returns Unit.INSTANCE because a Kotlin Function0 must return a value.
        Function0<Unit> onClick = () -> { clicks.incrementAndGet(); return Unit.INSTANCE; };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            AttachmentUiKt.ToggleRowWithIcon(true, R.string.toggle_row_health, onClick, R.drawable.ic_health, efe.h, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Until the main looper is drained, the content has not been composed and the semantics
        // tree holds nothing to inspect.
        shadowOf(Looper.getMainLooper()).idle();

        // The ComposeView's first child is the Compose root; the unmerged tree keeps each text in
        // its own node, so the label can be found on its own.
        SemanticsNode root = ((androidx.compose.ui.node.RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        // The collected texts are the failure message, so a missing label shows what was drawn
        // instead.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.toggle_row_health)));
        SemanticsNode row = ComposeTesting.clickable(root);
        assertEquals(Boolean.TRUE, row.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        // Invoking the semantics click action runs the same handler a tap would, without sending
        // touch events.
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks.get());
    }

    /** A question card's labelled text shows its title, then its body (the card passes no modifier). */
    @Test
    public void labeledTextShowsTitleThenBody() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String title = activity.getString(R.string.questions_study_title);
        String body = activity.getString(R.string.questions_study_body, "sleep");
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            AttachmentUiKt.LabeledText(title, body, null, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(((androidx.compose.ui.node.RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // Comparing the whole list fixes both the order, title before body, and that no other text
        // is drawn.
        assertEquals(List.of(title, body), texts);
    }
}
