/*
 * Resumption frame for AlarmReceiver.isAnyReminderEnabled. When resumed, invokeSuspend stores the
 * incoming value in result, sets the top bit of label, then calls isAnyReminderEnabled again with
 * this frame as its continuation.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmReceiverContinuation extends ContinuationImpl {
    final AlarmReceiver receiver;
    public int label;
    public Object result;

    public AlarmReceiverContinuation(AlarmReceiver alarmReceiver, Continuation continuation2) {
        super(continuation2);
        this.receiver = alarmReceiver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.isAnyReminderEnabled(this);
    }
}
