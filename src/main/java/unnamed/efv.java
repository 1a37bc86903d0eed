package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda over one capture, chosen by its case. Case 18 is the content that
 * ComposeSurfaces.LoggedContent hands to the event sink: it passes the element's handle on to the
 * caller's content. No file gives the body of the other cases, so invoking one throws.
 */
public final class efv implements Function3 {
    private final Object captured;
    private final int caseId;

    public efv(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object element, Object composer, Object changed) {
        if (caseId != 18) {
            throw new IllegalStateException("efv case " + caseId + ": its body is in no file");
        }
        return ((Function3) captured).invoke(element, composer, changed);
    }
}
