/*
 * Composes two prompt headers in one ComposeView, the generated prompt's first and then the
 * intention's, and idles the main looper so both are drawn. It then reads the texts from the
 * unmerged semantics tree of the view's first child. The assertion compares the whole list in
 * order, so it checks that the generated header shows only its text and that the intention header
 * puts a label before its text.
 */
package com.google.android.apps.pixel.aurelius.prompts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.model.PromptSource;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ContentTopic;
import unnamed.PhotoUiKt;
import unnamed.PromptEntry;
import unnamed.TopicLabel;
import unnamed.dtl;
import unnamed.efe;

/** A prompt attachment's headers (PhotoUiKt.GeminiHeader for a generated prompt, TitleSection for an intention's) in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class PromptHeaderTest {
    @Test
    public void generatedPromptAndIntentionPromptShowTheirTexts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The id, number, time and source never appear in the output; only the text is expected.
        PromptEntry generated = new PromptEntry("p1", 1, "What made today good?", Instant.EPOCH, new PromptSource(), null);
        TopicLabel intention = new TopicLabel(ContentTopic.MINDFULNESS, "Take three slow breaths.");
        // Both headers are called in one content lambda, so their texts appear in the order they
        // are composed.
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            PhotoUiKt.GeminiHeader(generated, efe.h, dtl.of(composer), 0);
            PhotoUiKt.TitleSection(intention, null, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // The unmerged tree keeps each text as its own entry, which lets the list be compared by
        // exact count and order; the view's first child is the compose root that setContent added.
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // The intention's small label is its topic's category title.
        assertEquals(Arrays.asList("What made today good?", "Mindfulness", "Take three slow breaths."), texts);
    }
}
