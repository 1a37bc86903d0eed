package com.google.android.apps.pixel.aurelius.home;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeHelpers;
import unnamed.InsightViewModel;
import unnamed.dtl;
import unnamed.fsm;
import unnamed.ggh;
import unnamed.gia;
import unnamed.gjb;
import unnamed.Type2;

/**
 * The screens' view-model lookup, line for line as the composables inline it (RecordHistoryKt's
 * view-model default), in a ComposeView hosted by the app's activity: the current owner, Hilt's
 * factory over its default factory (ComposeHelpers.createHiltViewModelFactory) and the lookup give
 * the view model the activity's factory hands by class.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelLookupTest {
    @Test
    public void composableFindsTheActivitysViewModel() {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        Object[] found = new Object[1];
        compose(controller, new ComposeView(activity), found);

        assertSame(new ViewModelProvider(activity).get(InsightViewModel.class), found[0]);
    }

    /** Hilt's factory needs an activity in the view's context chain; a view over the application fails. */
    @Test
    public void hiltFactoryRefusesAContextWithoutActivity() {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        ComposeView view = new ComposeView(ApplicationProvider.getApplicationContext());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> compose(controller, view, new Object[1]));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Expected an activity context"));
    }

    private static void compose(ActivityController<TeaspoonActivity> controller, ComposeView view, Object[] found) {
        controller.get().setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            dtl c = dtl.of(composer);
            gia owner = gjb.a(c);
            found[0] = fsm.i(new Type2(InsightViewModel.class), owner,
                    ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), c), ggh.g(owner));
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
