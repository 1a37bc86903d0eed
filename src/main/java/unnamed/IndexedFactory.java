package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged default factories of composition locals; kind picks the body. Kinds 10 ({@code SharedPool}'s
 * local), 14 ({@code ThreadPoolHolder}) and 16 ({@code ExecutorHolder}) have no body in any file, so each
 * throws when a screen reads the local without a provided value.
 */
public final class IndexedFactory implements Function0 {
    private final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("IndexedFactory kind " + kind + ": no value provided (body in no file)");
    }
}
