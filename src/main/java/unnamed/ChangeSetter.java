package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind picks the body. Kind 20 saves the launcher's saved holder
 * ({@link ugh}) as its map, which {@code QueryResultMapper}'s default copies back into a new holder.
 * The other kinds wait with their callers.
 */
public final class ChangeSetter implements Function1 {
    private final int kind;

    public ChangeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("ChangeSetter kind " + kind);
        }
        return ((ugh) value).a;
    }
}
