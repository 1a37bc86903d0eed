package com.google.android.apps.pixel.aurelius.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeHelpers;
import unnamed.EmptySet;
import unnamed.InsightViewModel;
import unnamed.RecordMergeLambda;
import unnamed.SelectionMode;
import unnamed.Type2;
import unnamed.dtl;
import unnamed.fsm;
import unnamed.ggh;
import unnamed.gia;
import unnamed.gjb;

/**
 * The home screen's view model: the rule its state follows (the selection against the shown
 * records), and the screens' view-model lookup, line for line as the composables inline it
 * (RecordHistoryKt's view-model default), whose Hilt factory needs an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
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

    /** Hilt's factory (ComposeHelpers.createHiltViewModelFactory) needs an activity in the view's context chain; a view over the application fails. */
    @Test
    public void hiltFactoryRefusesAContextWithoutActivity() {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        ComposeView view = new ComposeView(ApplicationProvider.getApplicationContext());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> {
            controller.get().setContentView(view);
            view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                dtl c = dtl.of(composer);
                gia owner = gjb.a(c);
                fsm.i(new Type2(InsightViewModel.class), owner, ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), c), ggh.g(owner));
                return Unit.INSTANCE;
            });
            controller.start().resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertTrue(e.getMessage(), e.getMessage().startsWith("Expected an activity context"));
    }
}
