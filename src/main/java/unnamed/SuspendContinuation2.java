/*
 * Resume state for SuspendingTask.run, keeping an untyped first field beside label and result.
 * invokeSuspend stores the delivered value, sets label's sign bit and calls run again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuation2 extends ContinuationImpl {
    Object first;
    Object result;
    int label;
    final SuspendingTask owner;

    public SuspendContinuation2(final SuspendingTask owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
