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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Polarity;
import unnamed.ReviewUi;

/**
 * The feedback rating selector (ReviewUi.RatingSelector over RatingButtons and two RatingButtons) in a ComposeView:
 * with the positive rating selected it shows the "good" then the "bad" icon description, no text, only the first
 * selected; a click on the second clears the selection, hands onRated the negative rating and a confirmation that
 * selects it.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingSelectorTest {
    @Test
    public void clickingTheNegativeButtonClearsTheSelectionAndHandsTheRatingOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<Object> selections = new ArrayList<>();
        Function1<Object, Unit> onSelect = rating -> {
            selections.add(rating);
            return Unit.INSTANCE;
        };
        List<Object> rated = new ArrayList<>();
        Function2<Object, Object, Unit> onRated = (rating, confirm) -> {
            rated.add(rating);
            ((Function0<?>) confirm).invoke();
            return Unit.INSTANCE;
        };
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ReviewUi.RatingSelector(Polarity.POSITIVE, onSelect, onRated, unnamed.efe.h, 0xFF000000L << 32,
                    unnamed.dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        assertTrue(texts.toString(), texts.isEmpty());
        List<String> descriptions = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        collect(root, descriptions, clickable);
        assertEquals(List.of(activity.getString(R.string.cd_rating_positive), activity.getString(R.string.cd_rating_negative)),
                descriptions);
        assertEquals(2, clickable.size());
        assertEquals(Boolean.TRUE, clickable.get(0).getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertEquals(Boolean.FALSE, clickable.get(1).getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        clickable.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertEquals(List.of(Polarity.NEGATIVE), rated);
        assertEquals(Arrays.asList(null, Polarity.NEGATIVE), selections);
    }

    private static void collect(SemanticsNode node, List<String> descriptions, List<SemanticsNode> clickable) {
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            descriptions.addAll(description);
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, descriptions, clickable);
        }
    }
}
