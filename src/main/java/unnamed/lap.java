package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home route's last callback (in no file; written from the navigation host's home registration,
 * case 1, which the home body hands to the insights tab as its record callback): it captures
 * nothing, so it has nothing to act on; chosen, it does nothing, as the empty default a composable
 * takes for an optional callback.
 */
public final class lap implements Function1 {
    private final int caseId;

    public lap(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
