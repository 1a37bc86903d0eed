/*
 * Carries ReminderRepository.checkEntry across a suspension; on resumption it stores the result in
 * value and calls checkEntry again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyContinuation extends ContinuationImpl {

    final ReminderRepository host;

    public ApplyContinuation(ReminderRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    Object first;
	Object second;
	Object third;
	Object value;

    int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks labelBits as a resume.
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.checkEntry(null, null, this);
    }
}
