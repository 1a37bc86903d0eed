/*
 * Continuation for CheckGenAiAvailabilityWorker.checkAvailability. invokeSuspend stores the
 * delivered input, flags resultState, and re-enters checkAvailability with itself.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.eligibility.CheckGenAiAvailabilityWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object input;
    public int resultState;
    final CheckGenAiAvailabilityWorker worker;

    public WorkerContinuation(CheckGenAiAvailabilityWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit in resultState lets the callee tell a resumed call from a fresh one.
        resultState |= Integer.MIN_VALUE;
        return worker.checkAvailability(this);
    }
}
