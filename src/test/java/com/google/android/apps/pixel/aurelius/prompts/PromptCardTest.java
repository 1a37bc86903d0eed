/*
 * Composes a prompt card in a Robolectric activity and checks what it shows and what a click does.
 * The show helper sets the card as a ComposeView's content inside a logging-locals wrapper, then
 * idles the main looper so the composition has run before any text is read. The texts helper
 * gathers every text under the view's compose root. The first test checks that a click passes the
 * very same prompt object to the callback and that the event sink got from the application's entry
 * point records a click with the card's id. The second test renders the header form of a prompt
 * whose text has a double space and checks that the text keeps it.
 */
package com.google.android.apps.pixel.aurelius.prompts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.model.PromptSource;
import dagger.hilt.android.EntryPointAccessors;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeSurfaces;
import unnamed.FeatureHost;
import unnamed.PromptEntry;
import unnamed.ReminderUiKt;
import unnamed.dsl;
import unnamed.dtl;
import unnamed.efe;
import unnamed.ooe;

/**
 * The prompt's card (ReminderUiKt.ActionRow, a logged element around EmotionScaleLambda 0) in a ComposeView: it
 * shows the prompt's text, and a click on the card hands the prompt to onClick and is logged on the element.
 */
@RunWith(RobolectricTestRunner.class)
public class PromptCardTest {
    @Test
    public void theCardShowsThePromptAndAClickHandsItOn() {
        // setup() takes the activity through create, start and resume, so the view set on it can
        // be composed and laid out.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PromptEntry prompt = new PromptEntry("p1", 1, "What made today good?", Instant.EPOCH, new PromptSource(), null);
        List<Object> clicked = new ArrayList<>();
        // The callback records each value it gets and returns Unit, as the Kotlin function type
        // requires; one click should leave exactly the prompt in the list.
        ComposeView view = show(activity, prompt, value -> {
            clicked.add(value);
            return Unit.INSTANCE;
        }, false);

        assertTrue(texts(view).toString(), texts(view).contains("What made today good?"));
        // The click is aimed at the node showing the prompt's text, so this only passes while that
        // text lies inside the clickable card.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "What made today good?"));
        assertEquals(List.of(prompt), clicked);
        ooe sink = EntryPointAccessors.fromApplication(activity, FeatureHost.class).getEventSink();
        // The expected event carries 251190, the same id that show passes to ActionRow, so
        // changing one means changing the other.
        assertTrue(sink.logged.toString(), sink.logged.contains(new ooe.Event("click", 251190, null)));
    }

    /** The header form (showHeader) shows the prompt through ReviewUi.TagRow with its default tokenizer, word by word. */
    @Test
    public void theHeaderFormShowsThePromptThroughTheTokenizer() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The two spaces between "made" and "today" make the assertion check that splitting the
        // text into words still gives back the exact string, spacing included.
        PromptEntry prompt = new PromptEntry("p1", 1, "What made  today good?", Instant.EPOCH, new PromptSource(), null);
        ComposeView view = show(activity, prompt, value -> Unit.INSTANCE, true);

        assertTrue(texts(view).toString(), texts(view).contains("What made  today good?"));
    }

    /** The card of the prompt (in its header form or not) in a ComposeView of the activity, composed. */
    private static ComposeView show(ComponentActivity activity, PromptEntry prompt, Function1 onClick, boolean showHeader) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The rating callback ignores its arguments, since neither test rates the prompt.
        Function3 onRated = (entry, polarity, done) -> Unit.INSTANCE;
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            // The card is composed with the inner composer that the wrapper passes to its content,
            // not with the outer one.
            ComposeSurfaces.ProvideLoggingLocals(321582, (Function2) (inner, innerChanged) -> {
                ReminderUiKt.ActionRow(prompt, 251190, onClick, onRated, efe.h, showHeader, (dsl) inner, 0, 16);
                return Unit.INSTANCE;
            }, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling runs the pending composition, so callers can read texts as soon as show returns.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Builds a fresh list from the current tree on each call, so texts seen later reflect any
     * recomposition.
     */
    private static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        return texts;
    }
}
