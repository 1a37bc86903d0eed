package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda over three captures, chosen by its case. Case 12 is the logged
 * click that ComposeSurfaces.wrapAction hands back (the selected state or null, the element's
 * handle, the click): it logs the click on the element, then runs the click. No file gives the
 * body of the other cases (13, the biometric gate's completion), so invoking one throws.
 */
public final class chl implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int caseId;

    public chl(Object first, Object second, Object third, int caseId, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId != 12) {
            throw new IllegalStateException("chl case " + caseId + ": its body is in no file");
        }
        ((ooe.Element) second).click((Boolean) first);
        ((Function0) third).invoke();
        return Unit.INSTANCE;
    }
}
