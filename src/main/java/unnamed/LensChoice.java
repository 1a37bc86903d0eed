package unnamed;

import androidx.camera.core.CameraSelector;

/**
 * The two cameras the camera screen switches between. PRIMARY is the front camera: screen flash
 * (flash mode 3) is only set after switching to it, as CameraX allows that mode on a front camera
 * alone, and CameraUiData compares the selection with the front camera for the same reason.
 */
public final class LensChoice {
    public static final CameraSelector PRIMARY = CameraSelector.DEFAULT_FRONT_CAMERA;
    public static final CameraSelector SECONDARY = CameraSelector.DEFAULT_BACK_CAMERA;

    private LensChoice() {
    }
}
