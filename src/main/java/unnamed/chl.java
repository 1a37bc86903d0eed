package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda over three captures, chosen by its case. Case 12 is the logged
 * click that ComposeSurfaces.wrapAction hands back (the selected state or null, the element's
 * handle, the click): it logs the click on the element, then runs the click. Case 13 (in no file) is
 * the app lock screen's unlock (ComposeHelpers.ShowSignInPrompt; the success handler czg 14, the gate,
 * the screen's completion): while the screen is there to answer, the gate records the authentication
 * and the lock screen completes (leaves the back stack). No file gives the body of the other cases,
 * so invoking one throws.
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
        if (caseId == 13) {
            if ((Boolean) ((Function0) first).invoke()) {
                ((BiometricGate) second).markAuthenticated();
                ((Function0) third).invoke();
            }
            return Unit.INSTANCE;
        }
        if (caseId != 12) {
            throw new IllegalStateException("chl case " + caseId + ": its body is in no file");
        }
        ((ooe.Element) second).click((Boolean) first);
        ((Function0) third).invoke();
        return Unit.INSTANCE;
    }
}
