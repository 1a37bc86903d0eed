/*
 * Holds the suspended state of OneMonthScheduleWorker.doWork: label keeps the step reached and
 * result the value delivered on resumption. invokeSuspend stores that value, sets label's sign bit
 * and calls doWork again with this same object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OneMonthScheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final OneMonthScheduleWorker worker;

    public OneMonthScheduleContinuation(final OneMonthScheduleWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
