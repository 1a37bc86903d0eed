/*
 * Checks two parts of TopicUiKt under a plain Application. topicTypeLabel must map UNKNOWN to 0
 * and every other TopicType to a string matching the resource named topic_ plus its lowercase
 * name. topicDialog, composed with an open BooleanState, must show a dialog whose confirm runs
 * only the confirm callback and sets that state to false.
 */
package com.google.android.apps.pixel.aurelius.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.BooleanState;
import unnamed.TopicUiKt;
import unnamed.dtl;
import unnamed.dvp;

/** The topic screens' pieces in the build: the picker's labels and the add-topic prompt (TopicUiKt). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopicUiTest {
    @Test
    public void eachTopicIsLabelledWithItsOwnName() {
        Context context = RuntimeEnvironment.getApplication();
        // UNKNOWN has no label: it maps to 0 rather than to a resource id.
        assertEquals(0, TopicUiKt.topicTypeLabel(TopicType.UNKNOWN));
        for (TopicType topic : TopicType.values()) {
            if (topic == TopicType.UNKNOWN) {
                continue;
            }
            // Each topic's own string is found by name, so a constant FOO_BAR needs topic_foo_bar;
            // Locale.ROOT keeps the lowercasing independent of the default locale. A missing
            // resource gives 0, and getString(0) then throws, failing the test for that topic.
            int own = context.getResources().getIdentifier("topic_" + topic.name().toLowerCase(Locale.ROOT), "string", context.getPackageName());
            // Strings are compared rather than ids, so any resource with the same text passes. The
            // topic's name is the failure message.
            assertEquals(topic.name(), context.getString(own), context.getString(TopicUiKt.topicTypeLabel(topic)));
        }
    }

    /** The open prompt shows its title, body and labels; confirming runs the callback and closes it. */
    @Test
    public void confirmingThePromptRunsTheCallbackAndClosesIt() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The prompt starts open. This same state is read back at the end to see that it closed.
        BooleanState<Object> isOpen = new BooleanState<>(Boolean.TRUE, dvp.c);
        AtomicInteger confirmed = new AtomicInteger();
        AtomicInteger cancelled = new AtomicInteger();
        Function0<Unit> onConfirm = () -> { confirmed.incrementAndGet(); return Unit.INSTANCE; };
        Function0<Unit> onCancel = () -> { cancelled.incrementAndGet(); return Unit.INSTANCE; };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            TopicUiKt.topicDialog(isOpen, onConfirm, onCancel, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The prompt opens its own dialog, so its semantics root is found from that dialog's
        // window.
        Dialog dialog = ShadowDialog.getLatestDialog();
        SemanticsNode root = ComposeTesting.findRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        // These checks test containment rather than an exact list, so other texts in the dialog
        // don't matter. The confirm label is checked by the click below.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.topic_add_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.topic_add_body)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.topic_dialog_cancel)));

        assertTrue(ComposeTesting.clickText(root, activity.getString(R.string.topic_dialog_confirm)));
        // Idling runs the click's effects before the counters are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirmed.get());
        // Only the confirm callback ran; a cancel count above zero would mean the click reached
        // both callbacks.
        assertEquals(0, cancelled.get());
        // Closing is the open flag turning false (the dialog's own leaving, on the next recomposition, is
        // Compose's and depends on which test ran before in this JVM).
        assertEquals(Boolean.FALSE, isOpen.getValue());
    }
}
