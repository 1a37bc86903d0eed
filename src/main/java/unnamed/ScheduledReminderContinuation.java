/*
 * Resume state for ScheduledReminderWorker.isReminderDue, made of label and result alone. On
 * resumption the delivered value goes into result, label gains its sign bit, and isReminderDue is
 * called again with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduledReminderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final ScheduledReminderWorker worker;

    public ScheduledReminderContinuation(final ScheduledReminderWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.isReminderDue(this);
    }
}
