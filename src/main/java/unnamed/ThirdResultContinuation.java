/*
 * Continuation for MediaFileStore.saveThumbnail: on resume it stores the value in result, sets the
 * top bit of stateBits, and calls saveThumbnail again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThirdResultContinuation extends ContinuationImpl {
    Object result;
    int stateBits;
    final MediaFileStore owner;

    public ThirdResultContinuation(MediaFileStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return owner.saveThumbnail(null, this);
    }
}
