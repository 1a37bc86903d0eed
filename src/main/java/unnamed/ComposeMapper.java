package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas over a wrapped function; kind picks the body. Kind 9 is a Saver's
 * restore step: the saved value goes to the wrapped function. The other kinds are in no file.
 */
public final class ComposeMapper implements Function1 {
    private final Function1 function;
    private final int kind;

    public ComposeMapper(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 9) {
            throw new IllegalStateException("ComposeMapper kind " + kind);
        }
        return function.invoke(saved);
    }
}
