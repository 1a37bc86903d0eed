package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;

/**
 * Resumption state for ScheduledReminderWorker.b; setting the sign bit leaves the lower 31 bits of
 * label intact.
 */
public final class ScheduledReminderRescheduleContinuation extends wfk {
    public Object result;
    public int label;
    final ScheduledReminderWorker worker;

    public ScheduledReminderRescheduleContinuation(final ScheduledReminderWorker worker, final weu continuation) {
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
