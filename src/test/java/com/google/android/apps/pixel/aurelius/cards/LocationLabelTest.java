package com.google.android.apps.pixel.aurelius.cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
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
        Location location = new Location(new double[] {38.72, -9.14}, "Lisbon");
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            PhotoUiKt.LocationLabel(location, place -> Unit.INSTANCE, () -> Unit.INSTANCE, false, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(Arrays.asList("Lisbon"), texts);
    }
}
