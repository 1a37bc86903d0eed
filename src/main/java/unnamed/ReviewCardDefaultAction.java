package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller: case 12 is ReviewUi.ReviewCard's remembered default action, which
 * its restart hands on in place of the omitted one and which does nothing with what it is given.
 */
public final class ReviewCardDefaultAction implements Function1 {
    private final int caseId;

    public ReviewCardDefaultAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        if (caseId == 12) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ReviewCardDefaultAction case " + caseId);
    }
}
