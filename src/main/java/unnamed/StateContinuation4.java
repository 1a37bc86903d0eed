/*
 * Resume state for MediaFileDeleter.deleteMediaFiles. invokeSuspend stores the resumed value, sets
 * label's top bit to flag a resume, and re-enters deleteMediaFiles with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateContinuation4 extends ContinuationImpl {
    Object first, second, third, result;
    int label;
    MediaReference2 mediaReference;
    final MediaFileDeleter deleter;

    public StateContinuation4(MediaFileDeleter deleter, Continuation continuation) {
        super(continuation);
        this.deleter = deleter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.deleter.deleteMediaFiles(null, this);
    }
}
