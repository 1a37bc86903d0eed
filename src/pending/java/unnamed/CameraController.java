/*
 * Wraps a camera object and its settings, with a screen-flash boolean state that starts false and
 * an optional active recording. The two setters change the wrapped object only when the value
 * differs, then pass n an object built from the old value; stopRecording ends and forgets
 * activeRecording.
 */
package unnamed;

import androidx.camera.core.CameraSelector;

public final class CameraController {
    public static final rsj LOGGER = rsj.l("nrl");
    public bea activeRecording;
    public final biv camera;
    public final CameraSettings cameraSettings;
    public final wsd flashScreenState;
    public final wsu flashScreenFlow;

    public CameraController(biv camera, CameraSettings cameraSettings) {
        camera.getClass();
        this.camera = camera;
        this.cameraSettings = cameraSettings;
        camera.u.b(new CameraControllerListener(this, 1), DirectExecutor.INSTANCE);
        // The same holder object backs both flashScreenState and flashScreenFlow.
        wsd flashState = wsx.a(Boolean.FALSE);
        this.flashScreenState = flashState;
        this.flashScreenFlow = flashState;
    }

    public final CameraSelector getSelectedCamera() {
        ayo.u();
        return this.camera.a_2;
    }

    public final void setSelectedCamera(CameraSelector selectedCamera) {
        ayo.u();
        bis controller = this.camera;
        // Selectors are compared by reference, so a distinct but equivalent selector still goes
        // through the update.
        if (controller.a_2 != selectedCamera) {
            apr capture = controller.d;
            Integer lensFacing = selectedCamera.getLensFacing();
            // Rejects the switch when capture.f() is 3 and the new selector names a lens facing
            // other than 0, CameraX's LENS_FACING_FRONT; a selector with no lens facing is
            // accepted.
            if (capture.f() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
            }
            // The old selector is read before it is overwritten so it can be passed to the bhi
            // object.
            CameraSelector previous = controller.a_2;
            controller.a_2 = selectedCamera;
            controller.p();
            controller.n(new bhi(controller, previous, 3));
        }
    }

    public final void setFlashMode(int flashMode) {
        ayo.u();
        bis controller = this.camera;
        int previous = controller.b;
        if (flashMode != previous) {
            controller.b = flashMode;
            if (!controller.w() && controller.u()) {
                ayo.u();
                bea recording = controller.h;
                if (recording != null) {
                    recording.a(0, null);
                    controller.i(controller.h);
                }
            }
            controller.n(new bio(controller, previous, flashMode, 0));
        }
    }

    public final void stopRecording() {
        bea recording = this.activeRecording;
        if (recording != null) {
            recording.a(0, null);
        }
        // Cleared after ending it, so a second call finds null and does nothing.
        this.activeRecording = null;
    }
}
