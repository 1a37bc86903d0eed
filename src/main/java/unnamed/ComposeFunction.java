package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas; kind picks the body. Kind 1 is a Saver's save step: the scope is
 * not read and the value is handed to the wrapped function. The other kinds are in no file.
 */
public final class ComposeFunction implements Function2 {
    private final Function1 function;
    private final int kind;

    public ComposeFunction(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 1) {
            throw new IllegalStateException("ComposeFunction kind " + kind);
        }
        return function.invoke(value);
    }
}
