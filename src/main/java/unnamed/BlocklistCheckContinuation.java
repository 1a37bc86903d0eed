/*
 * Holds BlocklistScanner.runChecks's state while that coroutine is suspended. label records where
 * to resume, and the L$ fields keep its locals across the pause. invokeSuspend stores the resumed
 * value and calls runChecks again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BlocklistCheckContinuation extends ContinuationImpl {
    Object L$0;
    FeatureAvailabilityChecker L$1;
    int label;
    Object result;
    ReminderEntry L$2;
    ValueStream L$3;
    final BlocklistScanner this$0;

    public BlocklistCheckContinuation(BlocklistScanner asrAvailabilityChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = asrAvailabilityChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runChecks(null, this);
    }
}
