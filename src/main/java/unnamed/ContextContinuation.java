/*
 * Resume state for SessionStateHolder.collectEntries: each resume saves the incoming value in
 * result and marks label's top bit, then re-enters collectEntries with this same continuation
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final SessionStateHolder holder;

    public ContextContinuation(SessionStateHolder holder, Continuation continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.collectEntries(this);
    }
}
