package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lazy value's initializer: {@link SwitchAction}'s case {@code caseId} over {@code target}
 * (13 and 14 are a scheduled reminder row's title and subtitle).
 */
public final class LazyInitializer implements Function0 {
    private final SwitchAction action;

    public LazyInitializer(Object target, int caseId) {
        this.action = new SwitchAction(target, caseId);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
