package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda over a state, chosen by its case. Case 7 is
 * ReviewUi.RememberedRatingSelector's onSelect, which writes the chosen rating (or null) into the
 * remembered state, as its caller's comment says. No file gives another case.
 */
public final class lrj implements Function1 {
    private final Object state;
    private final int caseId;

    public lrj(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        if (caseId != 7) {
            throw new IllegalStateException("lrj case " + caseId + ": its body is in no file");
        }
        ((duh) state).a(value);
        return Unit.INSTANCE;
    }
}
