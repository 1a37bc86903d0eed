/*
 * Kotlin coroutine continuation for SuspendingTask: on resumption, invokeSuspend stores the value
 * in result, sets the top bit of bits, and calls callback.execute with this same object again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationState2 extends ContinuationImpl
{
    final SuspendingTask callback;
    Object result;
    int bits;
    SuspendingTask next;

    public ContinuationState2(final SuspendingTask callback, final Continuation continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return this.callback.execute(this);
    }
}
