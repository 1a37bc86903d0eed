package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A job's completion handler (in no file; written from its one caller, TextSubmitHandler): case 9
 * runs once the response panel's sheet has hidden, closing the panel (first) and handing the
 * picked text on (second).
 */
public final class iol implements Function1 {
    private final Object first;
    private final Object second;
    private final Object value;
    private final int caseId;

    public iol(Object first, Object second, Object value, int caseId) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object cause) {
        if (caseId != 9) {
            throw new IllegalStateException("iol case " + caseId);
        }
        ((Function0) first).invoke();
        ((Function1) second).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
