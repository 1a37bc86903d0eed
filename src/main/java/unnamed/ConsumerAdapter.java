/*
 * Adapts a Kotlin Function1 to java.util.function.Consumer: accept passes the argument to the
 * delegate and drops whatever the delegate returns.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Consumer {
    public final Function1 delegate;

    public ConsumerAdapter(Function1 function) {
        this.delegate = function;
    }

    @Override
    public final void accept(Object obj) {
        this.delegate.invoke(obj);
    }

    /**
     * Uses the default Consumer.andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
