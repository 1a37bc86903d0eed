package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation host's media expansion action (in no file; written from its caller, case 10): the
 * expansion hands null on when it closes (its up control, or a selection not among the media), and the
 * host goes back. No caller in the build hands on anything else; the router is kept as given.
 */
public final class kew implements Function1 {
    private final Object router;
    private final Function0 onBack;

    public kew(Object router, Function0 onBack, int caseId) {
        this.router = router;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object value) {
        return onBack.invoke();
    }
}
