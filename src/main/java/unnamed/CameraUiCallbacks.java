package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default callbacks without arguments of the camera screen's state (unbind, capture, loaded,
 * permission denied, shutter released): each does nothing. The id is the case it was built with.
 */
public final class CameraUiCallbacks implements Function0 {
    public final int caseId;

    public CameraUiCallbacks(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
