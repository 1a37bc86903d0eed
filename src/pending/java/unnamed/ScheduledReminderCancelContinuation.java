package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;

/**
 * Resumption state for wasShownToday; the result is stored before wasShownToday is re-entered with
 * this object.
 */
public final class ScheduledReminderCancelContinuation extends wfk {
    public Object result;
    public int label;
    final ScheduledReminderWorker worker;

    public ScheduledReminderCancelContinuation(final ScheduledReminderWorker worker, final weu continuation) {
        this.worker = worker;
        super(continuation);
    }

    @Override
    public final Object b(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.wasShownToday(this);
    }
}
