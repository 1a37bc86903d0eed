package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda (in no file; written from its callers). Case 4: the media pager's page
 * count (showSelectableChips), the list's size. Case 0: PhotoPickerUi.showTimer's remembered click,
 * which runs the onClick it was handed.
 */
public final class lwt implements Function0 {
    private final Object captured;
    private final int caseId;

    public lwt(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId == 0) {
            return ((Function0) captured).invoke();
        }
        if (caseId != 4) {
            throw new IllegalStateException("lwt case " + caseId);
        }
        return ((List) captured).size();
    }
}
