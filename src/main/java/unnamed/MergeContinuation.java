/*
 * Carries ReminderRepository.filterPresent across a suspension; the resumed result lands in fifth
 * rather than a value field, labelBits gets its sign bit, and filterPresent is re-entered with two
 * nulls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MergeContinuation extends ContinuationImpl {

    final ReminderRepository host;

    public MergeContinuation(ReminderRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    Object first;
    Object second;
    Object third;
    Object fourth;
    Object fifth;

    int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.fifth = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.filterPresent(null, null, this);
    }
}
