package unnamed;

import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The camera screen's bindings that its view model reads (in no file; CameraViewModel casts its
 * factory's delegate to it): the recording timer over the view model's scope, the camera-state
 * controller over the device's camera, the orientation source, the camera feature, the host's
 * capture-mode callbacks (absent), the screen's configuration (as the activity's injection binds it:
 * screen flash and restricted permission callbacks, CameraActivityInjector) and the two actions the
 * controller runs as it starts and changes mode (chosen: nothing to run, no host hands them in).
 */
public final class OwnerScope {
    public final Object timerControllerProvider;
    public final Object captureSettingsProvider;
    public final Object conversationScopeProvider;
    public final Object cameraFeatureProvider;
    public final Object optionalInstance;
    public final Object optionalSupplier;
    public final Object actionTwoProvider;
    public final Object actionOneProvider;

    public OwnerScope(ved context, CoroutineScope scope) {
        this.timerControllerProvider = new TimerControllerProvider((Provider) () -> (ScopeHandle) scope::getCoroutineContext);
        this.captureSettingsProvider = (Provider) () -> new CaptureSettings(context.b(), new DeviceCamera());
        this.conversationScopeProvider = new ContextProvider(context);
        this.cameraFeatureProvider = new CameraFeatureProvider();
        this.optionalInstance = ver.b(Optional.empty());
        this.optionalSupplier = new OptionalSupplier((vev) () -> new FullScreenCameraContentConfiguration(true, true));
        this.actionTwoProvider = new ActionTwoProvider((ActionSourceHolder) () -> null);
        this.actionOneProvider = new VoidActionProvider((ActionSourceHolder) () -> null);
    }
}
