/*
 * Resume state for ScheduledReminderWorker.b with just label and result. invokeSuspend saves the
 * value it is handed, sets label's sign bit while keeping the low bits as they were, and passes
 * this object back into worker.b.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduledReminderRescheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final ScheduledReminderWorker worker;

    public ScheduledReminderRescheduleContinuation(final ScheduledReminderWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.b(this);
    }
}
