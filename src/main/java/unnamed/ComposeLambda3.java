package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Split (see README): the cases in the build (18: LocationChip's label); the rest wait in ComposeLambda3.2.java.
 */
public final class ComposeLambda3 implements Function2 {
    private final int caseId;
    public final Object content;

    public ComposeLambda3(final Object content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int caseId = this.caseId;
        Object value = this.content;
        switch (caseId) {
            case 18:
                dsl composer17 = (dsl) o;
                int dirty17 = ((Integer) o2).intValue();
                if (composer17.I((dirty17 & 3) != 2, dirty17 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    String text6 = (String)value;
                    // Only the text varies. The numeric arguments differ from case 2's, so the two
                    // produce differently configured text from the same kind of input.
                    AccountCallbacks.bT(text6, null, 0L, 0L, null, null, 0L, null, 0L, 2,false, 1, 0, null, null, composer17, 0, 24960, 241662);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer17.s();
                }
                return wcq.a;
            case 10:
                dsl composer10 = (dsl) o;
                int dirty10 = ((Integer) o2).intValue();
                if (composer10.I((dirty10 & 3) != 2, dirty10 & 1)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f();
                    }
                    ((Function2) value).invoke(composer10, 0);
                    if (ComposerTracing.d()) {
                        ComposerTracing.c();
                    }
                } else {
                    composer10.s();
                }
                return wcq.a;
            default:
                // The other cases wait in ComposeLambda3.2.
                throw new IllegalStateException("ComposeLambda3 case " + caseId + " is pending");
        }
    }
}
