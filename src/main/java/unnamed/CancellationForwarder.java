/*
 * Passes each call of b() on to the stored function, with this object as its only argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellationForwarder extends ly {
    final Function1 target;

    public CancellationForwarder(Function1 consumer) {
        super(true);
        target = consumer;
    }

    @Override
    public final void b() {
        target.invoke(this);
    }
}
