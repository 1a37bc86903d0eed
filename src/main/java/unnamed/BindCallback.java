package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default bind callback of the camera screen's state: binding the camera to the screen does
 * nothing until the screen's owner hands in its own. It keeps what it was built with (the
 * captured value and the case id).
 */
public final class BindCallback implements Function3 {
    public final Object captured;
    public final int caseId;

    public BindCallback(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
