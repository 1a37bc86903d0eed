package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged click lambda chosen by its case. Case 10 is ReviewUi.RatingButton's onClick: it hands
 * the button's rating to the captured onSelect. No file gives another case.
 */
public final class lsk implements Function0 {
    private final Function1 onSelect;
    private final Object value;
    private final int caseId;

    public lsk(Function1 onSelect, Object value, int caseId) {
        this.onSelect = onSelect;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId != 10) {
            throw new IllegalStateException("lsk case " + caseId + ": its body is in no file");
        }
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
