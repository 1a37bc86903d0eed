package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The camera screen's three-argument callbacks (in no file, written from ZoomController's UI
 * state): 0 selects a capture mode (the screen's lifecycle owner, the mode, whether to animate),
 * 2 binds the camera to the showing screen (its lifecycle owner, its preview surface; a suspend
 * call, the continuation last).
 */
public final class StateCallback implements Function3 {
    private final Object owner;
    private final int caseId;

    public StateCallback(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    public StateCallback(Object owner, int caseId, char[] marker) {
        this(owner, caseId);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (caseId == 0) {
            ((ZoomController) owner).setCurrentPage((LifecycleOwner) first, (Integer) second, (Boolean) third);
            return Unit.INSTANCE;
        }
        return ((CaptureSettings) owner).bind(first, second, (Continuation) third);
    }
}
