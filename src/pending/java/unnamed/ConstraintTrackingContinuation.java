/*
 * Suspension frame for the worker's suspending method l. It keeps saved state, the label and the
 * result of the last suspension.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintTrackingContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    final ConstraintTrackingWorker worker;

    public ConstraintTrackingContinuation(ConstraintTrackingWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets l tell a resumption from a first call before this frame is
        // passed back in.
        this.label |= Integer.MIN_VALUE;
        return this.worker.l(this);
    }
}
