package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A merged entry lambda over two captures (in no file; written from its caller). Case 11 is the
 * sign-in route's content in the navigation host (AttachmentUiKt2.showPrivacyAdvisor; the device's
 * model and the step that goes on to the intro): the first start's sign-in step (SignInStep), whose
 * account sign-in is the sign-in library's (a stand-in here).
 */
public final class bwd implements Function3 {
    private final Object first;
    private final Object second;
    private final int caseId;

    public bwd(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        if (caseId != 11) {
            throw new IllegalStateException("bwd case " + caseId + ": its body is in no file");
        }
        SignInStep.signInStep((Function0) second, ((dsl) composer).real(), 0);
        return wcq.a;
    }
}
