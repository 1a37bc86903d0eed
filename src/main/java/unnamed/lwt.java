package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The media pager's page count (in no file; written from its caller, showSelectableChips, case 4): the list's size. */
public final class lwt implements Function0 {
    private final Object captured;
    private final int caseId;

    public lwt(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId != 4) {
            throw new IllegalStateException("lwt case " + caseId);
        }
        return ((List) captured).size();
    }
}
