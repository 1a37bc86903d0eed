package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller: case 7 is the home list's semantics block (EntryScreenLambda), which
 * captures the list's item count alone and gives the list that many rows in one column (collectionInfo).
 */
public final class IndexLambda implements Function1 {
    private final int count;
    private final int caseId;

    public IndexLambda(int count, int caseId) {
        this.count = count;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        if (caseId == 7) {
            eya.l((fbu) receiver, new fay(count, 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexLambda case " + caseId);
    }
}
