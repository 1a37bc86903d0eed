package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The camera screen controller's callbacks (in no file, written from ZoomController's UI state):
 * 8 the shutter's release after a long press (nothing left to stop: the long press takes a photo),
 * 9 the flash button (off and on in turn), 10 the shutter (a photo), 11 unbinding the camera when
 * the screen goes, 12 the screen's open (the camera is opened again).
 */
public final class CaseCallback implements Function0 {
    private final Object owner;
    private final int caseId;

    public CaseCallback(Object owner, int caseId, short[][] marker) {
        this.owner = owner;
        this.caseId = caseId;
    }

    public CaseCallback(Object owner, int caseId, int[][] marker) {
        this(owner, caseId, (short[][]) null);
    }

    public CaseCallback(Object owner, int caseId, boolean[][] marker) {
        this(owner, caseId, (short[][]) null);
    }

    public CaseCallback(Object owner, int caseId, float[][] marker) {
        this(owner, caseId, (short[][]) null);
    }

    public CaseCallback(Object owner, int caseId, char[][] marker) {
        this(owner, caseId, (short[][]) null);
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 8:
                break;
            case 9: {
                ZoomController controller = (ZoomController) owner;
                controller.setTrackingMode(((CameraUiData) controller.stateFlow.getValue()).flashMode == 2 ? 1 : 2);
                break;
            }
            case 10:
                ((ZoomController) owner).mapController.takePicture();
                break;
            case 11:
                ((CaptureSettings) owner).unbind();
                break;
            default:
                ((ZoomController) owner).launchRefresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
