/*
 * Resumption frame for AlarmReceiver.showSecondReminder, with extra slots first and second beside
 * label and value. When resumed, it stores the incoming value, sets the top bit of label and
 * re-enters showSecondReminder with null for both leading arguments and this frame as
 * continuation.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmReceiverContinuationB extends ContinuationImpl {
    public Object first;
    public Object second;
    final AlarmReceiver receiver;
    public int label;
    public Object value;

    public AlarmReceiverContinuationB(AlarmReceiver alarmReceiver, Continuation continuation2) {
        super(continuation2);
        this.receiver = alarmReceiver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.showSecondReminder(null, null, this);
    }
}
