/*
 * Continuation for the two-argument MediaFileStore.deleteMedia: on resume it stores the value in
 * result, sets the top bit of stateBits, and calls deleteMedia again with itself. firstArgument
 * and secondArgument are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SecondResultContinuation extends ContinuationImpl {
    Object firstArgument;
    Object secondArgument;
    Object result;
    int stateBits;
    final MediaFileStore owner;

    public SecondResultContinuation(MediaFileStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= 0x80000000;
        return this.owner.deleteMedia(null, this);
    }
}
