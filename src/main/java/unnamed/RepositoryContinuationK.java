/*
 * Resumption frame for AlarmReminderScheduler.scheduleAtInstant, with extra instant and int
 * timeout slots. invokeSuspend records the resumed value, sets the top bit of label and re-enters
 * scheduleAtInstant with this frame as continuation.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RepositoryContinuationK
extends ContinuationImpl {
    Instant instant;
    Object result;
    final AlarmReminderScheduler this$0;
    int label;
    int timeout;

    public RepositoryContinuationK(AlarmReminderScheduler alarmReminderScheduler, Continuation continuation2) {
        super(continuation2);
        this.this$0 = alarmReminderScheduler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleAtInstant(this);
    }
}
