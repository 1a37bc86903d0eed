/*
 * Continuation that holds a RunOnce's suspended progress; on resume it stores the result and calls
 * runIfNeeded again with itself.
 */
package unnamed;

import androidx.datastore.core.RunOnce;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingContinuation extends ContinuationImpl {
    java.lang.Object result;
    int label;
    final RunOnce initializer;

    public SuspendingContinuation(RunOnce initializer, Continuation continuation2) {
        super(continuation2);
        this.initializer = initializer;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so runIfNeeded reuses this object instead of wrapping a new
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.runIfNeeded(this);
    }
}
