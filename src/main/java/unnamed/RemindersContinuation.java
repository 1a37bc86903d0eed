/*
 * Resume frame for ConfigStore.load. It stores the resume value, sets its label's sign bit and
 * re-enters load with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RemindersContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ConfigStore store;

    public RemindersContinuation(ConfigStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return store.load(this);
    }
}
