package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveContinuation extends ContinuationImpl {

    final ReminderRepository host;

    public SaveContinuation(ReminderRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    Object value;

    int labelBits;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.resolveKey(null, this);
    }
}
