package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;

/**
 * Resumption state for OneMonthScheduleWorker.b; b re-enters it with the stored result and label's
 * sign bit set.
 */
public final class OneMonthScheduleContinuation extends wfk {
    public Object result;
    public int label;
    final OneMonthScheduleWorker worker;

    public OneMonthScheduleContinuation(final OneMonthScheduleWorker worker, final weu continuation) {
        this.worker = worker;
        super(continuation);
    }

    @Override
    public final Object b(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.b(this);
    }
}
