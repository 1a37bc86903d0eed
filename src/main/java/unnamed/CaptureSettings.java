package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The camera screen's camera-state controller (in no file; ZoomController calls it
 * {@code mapController}), written from its callers: it binds the device's camera (DeviceCamera)
 * while the screen shows, follows the selected lens, capture mode, flash mode and zoom, and takes
 * a photo into the app's cache ({@code camera/}), handing it on as an Image through the flow
 * ZoomController collects ({@code getModeFlow}).
 */
public final class CaptureSettings {
    /** The longest recording the screen offers (chosen: 30 seconds, CameraUiData's own default). */
    private static final Duration MAX_RECORDING = Duration.ofSeconds(30);

    private final Context context;
    private final DeviceCamera device;
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>();
    private final wsd cameraOpen = StateFactory.create(Boolean.FALSE);
    private final wsd zoom = StateFactory.create(null);
    private final wsd flashUnit = StateFactory.create(Boolean.FALSE);
    private final wsd captured = StateFactory.create(null);
    private final wsd effects = StateFactory.create(new CameraEffectsState());
    private CameraSelector selectedCamera = CameraSelector.DEFAULT_BACK_CAMERA;
    public int captureMode = 1;
    public int flashMode = 2;

    public CaptureSettings(Context context, DeviceCamera device) {
        this.context = context;
        this.device = device;
    }

    /** Whether the camera is open (bound to a showing screen). */
    public StateSource getCameraFlow() {
        return cameraOpen;
    }

    /** The last photo taken (an Image), null before the first. */
    public StateSource getModeFlow() {
        return captured;
    }

    /** The camera's zoom state as it moves. */
    public StateSource contextFlow() {
        return zoom;
    }

    /** Whether the selected lens has a flash unit. */
    public StateSource zoomFlow() {
        return flashUnit;
    }

    /** The camera effects on offer (CameraEffectsState): none on this device. */
    public StateSource flow() {
        return effects;
    }

    public Duration getMinZoom() {
        return MAX_RECORDING;
    }

    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    public boolean hasCamera(CameraSelector selector) {
        return device.hasLens(selector);
    }

    public boolean isAvailable() {
        return device.hasFlashUnit(selectedCamera);
    }

    public void setMode(LifecycleOwner owner, int mode) {
        captureMode = mode;
    }

    public void setCameraType(LifecycleOwner owner, CameraSelector selector) {
        selectedCamera = selector;
        if ((Boolean) cameraOpen.getValue()) {
            open();
        }
    }

    public void setTrackingMode(int flashMode) {
        this.flashMode = flashMode;
    }

    /** Binds the camera to the showing screen (owner, its preview surface): the camera opens at 1x. */
    public Object bind(Object owner, Object surface, Continuation continuation) {
        open();
        return Unit.INSTANCE;
    }

    /** Opens the camera again (ResumableTask 2, the screen's refresh). */
    public Object switchMode(CameraFacing mode, Object unused, Continuation continuation) {
        open();
        return Unit.INSTANCE;
    }

    /** Applies a camera effect: it becomes the selected one of those on offer. */
    public Object applyEffect(CameraEffectItem effect, Continuation continuation) {
        CameraEffectsState state = (CameraEffectsState) effects.getValue();
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object item : state.effects) {
            CameraEffectItem each = (CameraEffectItem) item;
            items.add(new CameraEffectItem(each.displayName, each.icon, each.isSameEffect(effect), each.downloading));
        }
        effects.setValue(new CameraEffectsState(items, false));
        return Unit.INSTANCE;
    }

    public void unbind() {
        cameraOpen.setValue(Boolean.FALSE);
    }

    public void setZoomRatio(float ratio) {
        Zoom state = new Zoom(Math.max(DeviceCamera.MIN_ZOOM, Math.min(DeviceCamera.MAX_ZOOM, ratio)));
        zoomState.setValue(state);
        zoom.setValue(state);
    }

    /** Takes a photo with the selected lens and hands it on as an Image (a JPEG in the cache). */
    public void takePicture() {
        File file = new File(new File(context.getCacheDir(), "camera"), "IMG_" + System.currentTimeMillis() + ".jpg");
        try {
            device.capture(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        boolean front = Equality2.areEqual(selectedCamera, CameraSelector.DEFAULT_FRONT_CAMERA);
        CameraConfig source = new CameraConfig(CameraFacing.FULLSCREEN_CAMERA, front ? 3 : 2, 2, front, null, null);
        captured.setValue(new Image(ParcelableEmptyA.INSTANCE, Uri.fromFile(file).toString(), null, file.getName(),
                DeviceCamera.WIDTH, DeviceCamera.HEIGHT, file.length(), Instant.ofEpochMilli(file.lastModified()), source));
    }

    private void open() {
        flashUnit.setValue(device.hasFlashUnit(selectedCamera));
        setZoomRatio(1.0f);
        cameraOpen.setValue(Boolean.TRUE);
    }

    /** A zoom state of the device's range. */
    private static final class Zoom implements ZoomState {
        private final float ratio;

        Zoom(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public float getZoomRatio() {
            return ratio;
        }

        @Override
        public float getMaxZoomRatio() {
            return DeviceCamera.MAX_ZOOM;
        }

        @Override
        public float getMinZoomRatio() {
            return DeviceCamera.MIN_ZOOM;
        }

        @Override
        public float getLinearZoom() {
            return (ratio - DeviceCamera.MIN_ZOOM) / (DeviceCamera.MAX_ZOOM - DeviceCamera.MIN_ZOOM);
        }
    }
}
