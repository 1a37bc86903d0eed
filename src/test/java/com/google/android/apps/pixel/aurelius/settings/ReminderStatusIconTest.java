package com.google.android.apps.pixel.aurelius.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ReminderUiKt;

/** The reminder status icon (ReminderUiKt.StatusIcon) drawn in a ComposeView: a set reminder shows the "on" icon's description. */
@RunWith(RobolectricTestRunner.class)
public class ReminderStatusIconTest {
    @Test
    public void setReminderShowsTheOnDescription() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ReminderUiKt.StatusIcon(true, 0xFF000000L << 32, unnamed.dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> descriptions = new ArrayList<>();
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), descriptions);
        assertTrue(descriptions.toString(), descriptions.contains(activity.getString(R.string.reminder_on_description)));
    }

    private static void collect(SemanticsNode node, List<String> descriptions) {
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            descriptions.addAll(description);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, descriptions);
        }
    }
}
