package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's restart block over its back action (in no file, written from its caller). Case 20: the data
 * privacy screen (AttachmentUiKt.EditorTopBar) composed again with the same back action, forced.
 */
public final class BackRestarter implements Function2 {
    private final Function0 onBack;
    private final int changed;
    private final int caseId;

    public BackRestarter(Function0 onBack, int changed, int caseId) {
        this.onBack = onBack;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AttachmentUiKt.EditorTopBar(onBack, (dsl) composer, changed | 1);
        return wcq.a;
    }
}
