/*
 * Renders ContentCard inside a ComposeView hosted by a plain ComponentActivity. Its title slot is
 * built from TitleSection and its body slot from GeminiHeader. The texts are then read from the
 * unmerged semantics tree in tree order, which shows the header above the body.
 */
package com.google.android.apps.pixel.aurelius.cards;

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
import unnamed.dsl;
import unnamed.dtl;
import unnamed.efe;

/** PhotoUiKt.ContentCard (material3's Card through ScaffoldHelper.card) in a ComposeView: its header over its body. */
@RunWith(RobolectricTestRunner.class)
public class ContentCardTest {
    @Test
    public void cardShowsHeaderAboveBody() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        PromptEntry prompt = new PromptEntry("p1", 1, "What made today good?", Instant.EPOCH, new PromptSource(), null);
        TopicLabel intention = new TopicLabel(ContentTopic.MINDFULNESS, "Take three slow breaths.");
        // Each slot is a raw Function2 that takes the composer and a changed-flags int and returns
        // Unit. The composer is cast to the type the composable functions take.
        Function2 promptText = (composer, changed) -> {
            PhotoUiKt.GeminiHeader(prompt, efe.h, (dsl) composer, 0);
            return Unit.INSTANCE;
        };
        Function2 title = (composer, changed) -> {
            PhotoUiKt.TitleSection(intention, null, (dsl) composer, 0);
            return Unit.INSTANCE;
        };
        // The cast gives setContent the Composer, Integer, Unit lambda shape it expects from
        // Kotlin.
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            // As the prompt list's lambda calls it: no footer, modifier and elevation defaulted.
            PhotoUiKt.ContentCard(title, promptText, null, null, 0.0F, dtl.of(composer), 438, 24);
            return Unit.INSTANCE;
        });
        // Idling runs the composition that the view posted, so the semantics tree exists before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // The ComposeView's first child is the compose root. Reading the unmerged tree keeps each
        // Text as its own node, so the card does not fold them into one merged label.
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // The header (the intention's title) stands over the body (the prompt's text).
        assertEquals(Arrays.asList("Mindfulness", "Take three slow breaths.", "What made today good?"), texts);
    }
}
