/*
 * Fills the camera activity's dependencies once, on a call to a(), using the component bundle
 * reached through the activity's lazily created component manager. The activity builds one
 * injector bound to itself.
 */
package unnamed;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;

final class CameraActivityInjector implements mx {
    final CameraBaseActivity activity;

    public CameraActivityInjector(CameraBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        CameraBaseActivity baseActivity = this.activity;
        // The flag lives on the activity and is set before any lookup, so any later call returns
        // at once.
        if (!baseActivity.isInjected) {
            baseActivity.isInjected = true;
            ComponentBundle bundle = baseActivity.c().c();
            // The cast throws ClassCastException unless the activity is a CameraActivity.
            CameraActivity cameraActivity = (CameraActivity) baseActivity;
            cameraActivity.hostActivity = (ae) bundle.provider.a();
            ActivityComponent component = bundle.activityComponent;
            cameraActivity.callback = (bbn) component.callbackFactory.a();
            cameraActivity.scope = (CoroutineScope) component.listFactory.a();
            cameraActivity.contentConfiguration = Optional.of(new FullScreenCameraContentConfiguration(true, true));
        }
    }
}
