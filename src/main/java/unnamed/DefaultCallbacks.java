package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default one-argument callbacks of the camera screen's state (switch camera, close, select
 * zoom, shutter long press): each does nothing. The id is the case it was built with.
 */
public final class DefaultCallbacks implements Function1 {
    public final int caseId;

    public DefaultCallbacks(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
