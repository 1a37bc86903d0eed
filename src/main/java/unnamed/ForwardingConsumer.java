/*
 * Consumer adapter that passes each accepted value to a Kotlin Function1 and discards what the
 * function returns.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ForwardingConsumer implements Consumer {
    private final int caseId;
    public final Function1 delegate;

    public ForwardingConsumer(Function1 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            // Every caseId, listed or not, takes the same path, so caseId changes nothing in
            // accept.
            case 0, 1, 2, 3, 4 -> delegate.invoke(value);
            case 5 -> delegate.invoke(value);
            default -> delegate.invoke(value);
        }
    }

    @Override
    public final Consumer andThen(Consumer next) {
        return switch (this.caseId) {
            // andThen likewise uses Consumer's default chaining for any caseId.
            case 0, 1, 2, 3, 4, 5 -> Consumer.super.andThen(next);
            default -> Consumer.super.andThen(next);
        };
    }
}
