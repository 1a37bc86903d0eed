package unnamed;

import androidx.camera.core.ZoomState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The camera screen controller's collectors (in no file, written from ZoomController's tasks):
 * 0 follows the camera's zoom state into the zoom buttons (MultiStageSuspendLambda 19, ResumableTask 0);
 * 1 copies whether the lens has a flash unit into the UI state (MultiStageSuspendLambda 18);
 * 2 hands each photo taken to the controller's capture callback (ResumableTask 1).
 */
public final class ZoomCallback implements FlowCollector {
    private final ZoomController controller;
    private final int caseId;

    public ZoomCallback(ZoomController controller, int caseId) {
        this.controller = controller;
        this.caseId = caseId;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (caseId) {
            case 0:
                controller.onCameraUpdate((ZoomState) value);
                break;
            case 1: {
                wsd stateFlow = controller.stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, CameraUiData.copy((CameraUiData) current, 0, null, 0,
                        (Boolean) value, null, false, null, null, null, null, false, 268435447)));
                break;
            }
            default:
                if (value != null) {
                    controller.dispatcher.invoke(value, null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
