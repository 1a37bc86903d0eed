package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda chosen by its case (case 11 the logging settings local's default,
 * which ComposeSurfaces.ProvideLoggingLocals always provides; cases 17 and 18 the attachment menu's
 * expand and collapse). No file gives the body of any case, so invoking one throws.
 */
public final class irm implements Function0 {
    private final int caseId;

    public irm(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("irm case " + caseId + ": its body is in no file");
    }
}
