/*
 * Hosts LocationLabel in a ComposeView and checks it only through semantics. A read-only chip
 * yields just the location's name as text. An editable chip exposes a clickable node described by
 * the cd_selected string, and invoking its click action passes null to the first callback.
 */
package com.google.android.apps.pixel.aurelius.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.Location;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PhotoUiKt;
import unnamed.dtl;

/** PhotoUiKt.LocationLabel (LocationChip over ScaffoldHelper.chip) in a ComposeView: a read-only location's chip. */
@RunWith(RobolectricTestRunner.class)
public class LocationLabelTest {
    @Test
    public void chipShowsLocationName() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Only the name is expected among the texts; the coordinates never appear as text.
        Location location = new Location(new double[] {38.72, -9.14}, "Lisbon");
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            // false selects the read-only chip; both callbacks do nothing here because nothing is
            // clicked.
            PhotoUiKt.LocationLabel(location, place -> Unit.INSTANCE, () -> Unit.INSTANCE, false, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // A single text shows the read-only chip adds no text of its own around the name.
        assertEquals(Arrays.asList("Lisbon"), texts);
    }

    /** An editable location's chip has its edit button (ComposeLambda3 19), whose click hands null to onEdit. */
    @Test
    public void editableChipsEditButtonHandsNullToOnEdit() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Location location = new Location(new double[] {38.72, -9.14}, "Lisbon");
        // edits records every argument the edit callback receives, so a click that passes null
        // shows as a one-item list holding null, not an empty list.
        List<Object> edits = new ArrayList<>();
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            PhotoUiKt.LocationLabel(location, place -> { edits.add(place); return Unit.INSTANCE; }, () -> Unit.INSTANCE, true,
                    dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The edit button is found among clickable nodes by its content description; if it is
        // absent, assertNotNull fails with the given message.
        SemanticsNode edit = ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), activity.getString(R.string.cd_selected));
        assertNotNull("the edit button", edit);
        // Invoking the OnClick semantics action runs the same handler a tap would, with no touch
        // input needed.
        edit.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The (Object) cast makes asList build a one-element list holding null; an uncast null
        // would be taken as a null varargs array instead.
        assertEquals(Arrays.asList((Object) null), edits);
    }
}
