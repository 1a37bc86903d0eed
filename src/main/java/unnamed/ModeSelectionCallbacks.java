package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default three-argument callbacks of the camera screen's state (select mode): each does
 * nothing. The id is the case it was built with.
 */
public final class ModeSelectionCallbacks implements Function3 {
    public final int caseId;

    public ModeSelectionCallbacks(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
