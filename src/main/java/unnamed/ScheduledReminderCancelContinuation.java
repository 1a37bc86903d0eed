/*
 * Resume state for ScheduledReminderWorker.wasShownToday, holding only label and result.
 * invokeSuspend keeps the value it receives, sets label's sign bit without altering the lower
 * bits, and calls wasShownToday again with this continuation.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduledReminderCancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final ScheduledReminderWorker worker;

    public ScheduledReminderCancelContinuation(final ScheduledReminderWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.wasShownToday(this);
    }
}
