package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Keeps the suspended state of worker.l between resumptions.
 */
public final class ConstraintTrackingContinuation extends ContinuationImpl3 {
    public Object savedState;
    public Object result;
    public int label;
    final ConstraintTrackingWorker worker;

    public ConstraintTrackingContinuation(ConstraintTrackingWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume before re-entering worker.l with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.l(this);
    }
}
