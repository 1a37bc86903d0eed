/*
 * Resume state for CacheCleaner.deleteBefore: on resume it stores the result, flags label and
 * re-enters deleteBefore with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuation extends ContinuationImpl {

    final CacheCleaner cacheCleaner;
    int label;
    Object result;

    public SuspendContinuation(CacheCleaner cacheCleaner, Continuation completion) {
        super(completion);
        this.cacheCleaner = cacheCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On re-entry the cutoff is passed as null.
        return this.cacheCleaner.deleteBefore(null, this);
    }
}
