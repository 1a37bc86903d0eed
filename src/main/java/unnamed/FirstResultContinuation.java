/*
 * Continuation for MediaFileStore.copyAttachment: on resume it stores the value in result, sets
 * the top bit of stateBits, and calls copyAttachment again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FirstResultContinuation extends ContinuationImpl {
    Object result;
    int stateBits;
    final MediaFileStore owner;

    public FirstResultContinuation(MediaFileStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= 0x80000000;
        return this.owner.copyAttachment(null, null, this);
    }
}
