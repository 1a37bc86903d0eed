/*
 * Carries ReminderRepository.applyChange across a suspension; when resumed it puts the result in
 * fifth, flags labelBits with its sign bit, and re-enters applyChange with four null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CommitContinuation extends ContinuationImpl {

    final ReminderRepository host;

    public CommitContinuation(ReminderRepository host, Continuation continuation) {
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
        return this.host.applyChange(null, null, null, null, this);
    }
}
