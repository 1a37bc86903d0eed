/*
 * Resumption frame for AlarmReminderScheduler.scheduleWorkItem, with extra job and pendingWork
 * slots. invokeSuspend records the resumed value, sets the top bit of label and re-enters
 * scheduleWorkItem with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RepositoryContinuationI extends ContinuationImpl {
    AlarmReminderScheduler job;
    final AlarmReminderScheduler this$0;
    int label;
    Object result;
    PendingWork pendingWork;

    public RepositoryContinuationI(AlarmReminderScheduler alarmReminderScheduler, Continuation continuation2) {
        super(continuation2);
        this.this$0 = alarmReminderScheduler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.scheduleWorkItem(this);
    }
}
