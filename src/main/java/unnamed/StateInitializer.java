package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * In no file; written from its caller: case 6 is ReminderUiKt.ReminderPanel's saved rating, a mutable state that
 * starts with no rating (the card's rating selector shows none chosen).
 */
public final class StateInitializer implements Function0 {
    private final int caseId;

    public StateInitializer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId == 6) {
            return new StateValue<>(null, EqualityPolicy.c);
        }
        throw new IllegalStateException("StateInitializer case " + caseId);
    }
}
