package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged initialisers; kind picks the body. Kind 15 makes the launcher's saved holder, empty
 * ({@link ugh}, what its saver restores). The other kinds are in no file.
 */
public final class RememberFunction implements Function0 {
    private final int kind;

    public RememberFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("RememberFunction kind " + kind);
        }
        return new ugh((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }
}
