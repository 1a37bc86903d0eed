package unnamed;

import androidx.camera.core.ZoomState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera screen controller's one-argument actions (in no file, written from ZoomController's
 * UI state, whose slots name them): 12 the shutter's long press (a photo), 13 switching the camera
 * (the screen's lifecycle owner), 14 closing the screen (a cancelled capture), 15 zooming to a
 * ratio; 17, 18 and 19 are the zoom buttons' clicks (the lens's widest zoom, 1x, 2x).
 */
public final class CaseAction implements Function1<Object, Object>, Function0<Object> {
    private final Object owner;
    private final int caseId;

    public CaseAction(Object owner, int caseId, byte[][][] marker) {
        this.owner = owner;
        this.caseId = caseId;
    }

    public CaseAction(Object owner, int caseId, char[][][] marker) {
        this(owner, caseId, (byte[][][]) null);
    }

    public CaseAction(Object owner, int caseId, float[][][] marker) {
        this(owner, caseId, (byte[][][]) null);
    }

    public CaseAction(Object owner, int caseId, float[][] marker) {
        this(owner, caseId, (byte[][][]) null);
    }

    @Override
    public Object invoke(Object arg) {
        ZoomController controller = (ZoomController) owner;
        switch (caseId) {
            case 12:
                controller.mapController.takePicture();
                break;
            case 13:
                controller.switchMode((LifecycleOwner) arg);
                break;
            case 14:
                controller.ioDispatcher.invoke(new CaptureCancelled());
                break;
            case 15:
                controller.animateZoomTo((Float) arg);
                break;
            default:
                return invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ZoomController controller = (ZoomController) owner;
        float target;
        switch (caseId) {
            case 17: {
                ZoomState state = controller.mapController.getZoomState().getValue();
                target = state != null ? state.getMinZoomRatio() : 1.0f;
                break;
            }
            case 18:
                target = 1.0f;
                break;
            default:
                target = 2.0f;
                break;
        }
        controller.animateZoomTo(target);
        return Unit.INSTANCE;
    }
}
