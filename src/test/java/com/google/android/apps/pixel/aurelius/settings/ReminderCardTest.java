/*
 * Composes the reminder card over a BooleanState that starts false, then checks both what the card
 * shows and that clicking it flips that state. The test waits for the first frame by polling the
 * unmerged semantics tree until a toggleable node appears, and it reads the three reminder strings
 * from that same pass. collect walks the tree depth-first, gathering every Text value and every
 * node with a toggleable state, so the first toggle found stands for the card. After the click the
 * tree is collected again and must show On.
 */
package com.google.android.apps.pixel.aurelius.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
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
import unnamed.BooleanState;
import unnamed.ReminderScreenContent;

/** The reminder screen's card, composed in a ComposeView: its texts, and the whole card toggling the reminder state. */
@RunWith(RobolectricTestRunner.class)
public class ReminderCardTest {
    @Test
    public void cardShowsItsTextsAndTogglesTheReminder() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // With structural equality, setting an equal value does not count as a change. The card
        // and the test share this one state object.
        BooleanState<Boolean> reminder = new BooleanState<>(false, SnapshotStateKt.structuralEqualityPolicy());
        ReminderScreenContent content = new ReminderScreenContent(reminder);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(unnamed.dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> toggles = new ArrayList<>();
        // Up to 100 polls, 20 ms apart. Both lists are cleared on each pass so only the latest
        // tree's nodes are kept, and the loop stops as soon as a toggle is found.
        for (int i = 0; i < 100 && toggles.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            texts.clear();
            toggles.clear();
            collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, toggles);
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.reminders_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.reminders_empty_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.reminders_empty_body)));

        // The first toggleable node in depth-first order is taken as the card.
        SemanticsNode card = toggles.get(0);
        assertEquals(ToggleableState.Off, card.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        // Calls OnClick directly; the idle that follows lets the state write recompose before the
        // tree is read again.
        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The click must write the shared state itself, not just change what the card shows.
        assertEquals(Boolean.TRUE, reminder.getValue());
        toggles.clear();
        // Collected anew rather than reusing card, so the check reads the tree after
        // recomposition.
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>(), toggles);
        assertEquals(ToggleableState.On, toggles.get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> toggles) {
        // getOrElseNullable gives null for nodes without Text, where get would throw. A node can
        // hold several strings, and all of them are added.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString string : text) {
                texts.add(string.getText());
            }
        }
        // Toggle nodes are still descended into, so texts inside the card are collected too.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            toggles.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, toggles);
        }
    }
}
