package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambda selected by caseIndex (SessionStateHolder's lazy entry map is case 5).
 * Its bodies are in no file: invoking it throws.
 */
public final class HolderLambda implements Function0 {
    private final int caseIndex;
    public final Object target;

    public HolderLambda(Object target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("HolderLambda case " + this.caseIndex + " is in no file");
    }
}
