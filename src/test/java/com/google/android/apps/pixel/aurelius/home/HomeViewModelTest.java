package com.google.android.apps.pixel.aurelius.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.EmptySet;
import unnamed.InsightViewModel;
import unnamed.RecordMergeLambda;
import unnamed.SelectionMode;

/**
 * The home screen's view model as the activity's view-model factory makes it over the graph
 * (MultiProviderFactory case 6), and the rule its state follows: the selection against the shown records.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    /** The activity hands one view model; with nothing selected, the screen's state is EmptySet. */
    @Test
    public void activityHandsTheHomeViewModel() {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();

        InsightViewModel vm = new ViewModelProvider(activity).get(InsightViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(vm, new ViewModelProvider(activity).get(InsightViewModel.class));
        assertSame(EmptySet.INSTANCE, vm.uiState.getValue());
    }

    /** All shown records are selected only when there is at least one and the selection holds each. */
    @Test
    public void allSelectedOnlyWhenEveryShownRecordIsSelected() {
        SelectionMode selection = new SelectionMode(Set.of("a", "b"), false);
        assertEquals(new SelectionMode(Set.of("a", "b"), true), merge(selection, List.of("a", "b")));
        assertEquals(new SelectionMode(Set.of("a", "b"), false), merge(selection, List.of("a", "c")));
        assertEquals(new SelectionMode(Set.of("a", "b"), false), merge(selection, List.of()));
        assertSame(EmptySet.INSTANCE, merge(EmptySet.INSTANCE, List.of("a")));
    }

    private static Object merge(Object selection, List<?> records) {
        return new RecordMergeLambda(null, 0).invoke(selection, records, null);
    }
}
