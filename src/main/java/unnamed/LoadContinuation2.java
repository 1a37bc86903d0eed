/*
 * Carries ReminderRepository.fetchLocale across a suspension: on resumption the result is stored
 * in value, labelBits gets its sign bit set, and fetchLocale runs again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation2 extends ContinuationImpl {

    final ReminderRepository host;

    public LoadContinuation2(ReminderRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    Object value;

    int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.fetchLocale(this);
    }
}
