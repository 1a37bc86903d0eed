package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click handler that does nothing; the id is the case number it was built with. */
public final class OnClickNoop implements Function0<Object> {
    public final int caseId;

    public OnClickNoop(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
