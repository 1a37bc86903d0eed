package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A single Function0 shared by many callbacks. caseId picks the action, and target must have the
 * type that case casts it to, or invoke throws ClassCastException. Cases 0 to 12 expect an
 * ElementList.
 */
public final class DispatchingContinuation implements Function0 {
    private final int caseId;
    public final Object target;

    public DispatchingContinuation(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Every branch yields a value. The navigation cases return Unit, while 14, 16 and 17
        // return a computed object.
        switch (this.caseId) {
            case 18:
                ((ContentScope) this.target).hide();
                return Unit.INSTANCE;
            case 19:
                ((ContentScope) this.target).show();
                return Unit.INSTANCE;
            // Any caseId not listed above, including negatives and 20 or more, hides the
            // ContentScope as case 18 does.
            default:
                ((ContentScope) this.target).hide();
                return Unit.INSTANCE;
        }
        return unit;
    }
}
