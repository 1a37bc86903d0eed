package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The entry opener (in no file; written from the navigation host's home registration, case 15,
 * which the home list's items call with their journal's id, and its search registration, case 16,
 * which the search screen's hits call with theirs): pushes the editor route for that journal
 * (EditorRoute's journalId).
 */
public final class kex implements Function1 {
    private final Object params;
    private final int caseId;

    public kex(Object params, int caseId) {
        this.params = params;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object journalId) {
        if (caseId != 15 && caseId != 16) {
            throw new IllegalStateException("kex case " + caseId + ": its body is in no file");
        }
        ((ElementList) params).push(new EditorRoute((String) journalId, null));
        return Unit.INSTANCE;
    }
}
