package com.google.android.libraries.compose.cameragallery.ui.camera.inapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComponentBundle;
import unnamed.FullScreenCameraContentConfiguration;

/**
 * The in-app camera activity starts through the app's own graph: its generated base's injection
 * step reads the camera activity's component (the first commit's ActivityComponent under the
 * activity component the application's retained component makes) when a context is available.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityStartTest {
    @Test
    public void startsThroughTheAppGraphWithScreenFlash() {
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        CameraActivity activity = controller.get();

        assertSame(activity, activity.hostActivity);
        assertSame(activity, activity.callback.c);
        assertSame(LifecycleOwnerKt.getLifecycleScope(activity), activity.scope);
        FullScreenCameraContentConfiguration configuration = activity.contentConfiguration.get();
        assertTrue(configuration.enableScreenFlash);
        // One component per activity, made once: injecting again reads the same one.
        ComponentBundle component = activity.c().c();
        assertSame(component, activity.c().c());
        assertSame(activity, component.provider.get());

        controller.pause().stop().destroy();
        assertFalse(CoroutineScopeKt.isActive(activity.scope));
    }

    @Test
    public void theRetainedComponentOutlivesAConfigurationChange() {
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        ComponentBundle before = controller.get().c().c();

        controller.recreate();

        // The new activity gets its own activity component under the same retained component.
        ComponentBundle after = controller.get().c().c();
        assertNotSame(before.activityComponent, after.activityComponent);
        assertSame(before.module, after.module);
        assertSame(controller.get(), controller.get().hostActivity);
    }
}
