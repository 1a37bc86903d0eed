/*
 * Composes a toolbar row with a label and an icon inside a ComposeView held by a Robolectric
 * activity, then reads the text back from the Compose semantics tree to check that the label is
 * the only text the row exposes.
 */
package com.google.android.apps.pixel.aurelius.memory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ToolbarRowLambda;
import unnamed.cgi;
import unnamed.dtl;

/** The memory toolbar button's row content (ToolbarRowLambda's text-and-icon case) drawn by material3 in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToolbarRowLambdaTest {
    @Test
    public void rowShowsItsLabelBesideTheIcon() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The lambda is cast to Function2 so that Java can pass it as composable content taking
        // the composer and a changed-flags int; it has to return Unit.
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            new ToolbarRowLambda("Edit", R.drawable.brush_24px, 2).invoke(cgi.a, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Composition is posted to the main looper, so the looper is idled to run it before the
        // semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // The view's first child is the Compose root. The unmerged tree is walked so that each
        // text node counts on its own; the icon adds no text, so exactly one entry is expected.
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(List.of("Edit"), texts);
    }
}
