/*
 * Composes the rating selector inside a Robolectric activity and drives it through its semantics
 * tree rather than through touch input. compose builds the activity and ComposeView, sets the
 * content and idles the main looper so a first frame exists. root then reaches the unmerged
 * semantics root through the view's first child. buttons and selected read the button nodes and
 * their Selected flags in tree order, and click invokes a node's OnClick action directly. Each
 * test records what the selector hands its callbacks in plain lists and checks them against what
 * the tree shows.
 */
package com.google.android.apps.pixel.aurelius.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Polarity;
import unnamed.ReviewUi;

/**
 * The feedback rating selector (ReviewUi.RatingSelector over RatingButtons and two RatingButtons) in a ComposeView,
 * given its selection and kept in a remembered state (RememberedRatingSelector).
 */
@RunWith(RobolectricTestRunner.class)
public class RatingSelectorTest {
    @Before
    public void releaseUiDispatcher() throws Exception {
        ComposeTesting.releaseUiDispatcher();
    }

    /**
     * With the positive rating selected it shows the "good" then the "bad" icon description, no text, only the first
     * selected; a click on the second clears the selection, hands onRated the negative rating and a confirmation that
     * selects it.
     */
    @Test
    public void clickingTheNegativeButtonClearsTheSelectionAndHandsTheRatingOn() {
        List<Object> selections = new ArrayList<>();
        // Keeps every value passed to the selection callback in call order, so the clearing null
        // and any later rating can both be checked.
        Function1<Object, Unit> onSelect = rating -> {
            selections.add(rating);
            return Unit.INSTANCE;
        };
        List<Object> rated = new ArrayList<>();
        // Runs the confirmation at once. The test expects this invoke to produce the second
        // selections entry, NEGATIVE.
        Function2<Object, Object, Unit> onRated = (rating, confirm) -> {
            rated.add(rating);
            ((Function0<?>) confirm).invoke();
            return Unit.INSTANCE;
        };
        // The selection is fixed at POSITIVE and the test never changes it, so later checks read
        // the callback lists, not a recomposed selection.
        Screen screen = compose(composer -> ReviewUi.RatingSelector(Polarity.POSITIVE, onSelect, onRated, unnamed.efe.h,
                0xFF000000L << 32, composer, 0));

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(screen.root(), texts);
        // The message argument prints any text found, so a failure shows what appeared.
        assertTrue(texts.toString(), texts.isEmpty());
        List<String> descriptions = new ArrayList<>();
        List<SemanticsNode> buttons = new ArrayList<>();
        // collect fills both lists in tree order, so index 0 is the positive button and index 1
        // the negative one, as the description check below confirms.
        ComposeTesting.collect(screen.root(), descriptions, buttons);
        assertEquals(List.of(screen.activity.getString(R.string.cd_rating_positive),
                screen.activity.getString(R.string.cd_rating_negative)), descriptions);
        assertEquals(List.of(true, false), selected(buttons));
        // The expected order is onSelect(null) first, then onRated(NEGATIVE), whose confirmation
        // adds NEGATIVE to selections.
        click(buttons.get(1));
        assertEquals(List.of(Polarity.NEGATIVE), rated);
        // Arrays.asList is used because List.of rejects a null element.
        assertEquals(Arrays.asList(null, Polarity.NEGATIVE), selections);
    }

    /** The remembered selector starts with neither rating selected and shows the rating whose click was confirmed. */
    @Test
    public void rememberedSelectorShowsTheConfirmedRating() {
        List<Object> rated = new ArrayList<>();
        Function2<Object, Object, Unit> onRated = (rating, confirm) -> {
            rated.add(rating);
            ((Function0<?>) confirm).invoke();
            return Unit.INSTANCE;
        };
        // The remembered variant takes no selection or onSelect of its own; it holds the selection
        // itself and starts with none.
        Screen screen = compose(composer -> ReviewUi.RememberedRatingSelector(onRated, unnamed.efe.h, 0L, composer, 0));

        assertEquals(List.of(false, false), selected(buttons(screen)));
        // Buttons are collected anew for each read rather than reused, so the reads after the
        // click see the tree as it is then.
        click(buttons(screen).get(0));
        // Lets the state change made by the confirmation recompose before the selection is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Polarity.POSITIVE), rated);
        assertEquals(List.of(true, false), selected(buttons(screen)));
    }

    private record Screen(ComponentActivity activity, ComposeView view) {
        SemanticsNode root() {
            // The unmerged tree keeps each button's own node and properties instead of folding
            // them into a parent.
            return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
    }

    private static Screen compose(Consumer<unnamed.dsl> content) {
        // setup() takes the activity through create, start and resume so it can host the view.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.accept(unnamed.dtl.of(composer));
            return Unit.INSTANCE;
        });
        // Composition runs on the main looper, so idling before returning gives the caller a built
        // semantics tree.
        shadowOf(Looper.getMainLooper()).idle();
        return new Screen(activity, view);
    }

    private static List<SemanticsNode> buttons(Screen screen) {
        List<SemanticsNode> buttons = new ArrayList<>();
        // Descriptions go into a throwaway list; only the button nodes are returned.
        ComposeTesting.collect(screen.root(), new ArrayList<>(), buttons);
        return buttons;
    }

    private static List<Object> selected(List<SemanticsNode> buttons) {
        List<Object> selected = new ArrayList<>();
        for (SemanticsNode button : buttons) {
            // get throws when a node has no Selected property, so every collected button must
            // report one.
            selected.add(button.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        }
        return selected;
    }

    private static void click(SemanticsNode button) {
        // Calls the action's lambda directly and ignores its Boolean result.
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
