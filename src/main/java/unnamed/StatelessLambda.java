package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas that capture nothing (in no file): 6 is the camera switch while it is off, doing nothing. */
public final class StatelessLambda implements Function1 {
    private final int caseId;

    public StatelessLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
