/*
 * Frame for a suspended ConfigStore.load call. On resume it stores the result in input, sets the
 * sign bit of state to mark re-entry, and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigStoreContinuation extends ContinuationImpl {
    public Object input;
    final ConfigStore store;
    public int state;

    public ConfigStoreContinuation(ConfigStore yiaConfigStore, Continuation continuation) {
        super(continuation);
        this.store = yiaConfigStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.load(0, this);
    }
}
