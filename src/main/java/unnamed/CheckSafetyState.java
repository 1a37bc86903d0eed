/*
 * Saves a suspended SafetyChecker.checkContentSafety call between resumptions: the timestamp,
 * resumed result and state flags live here, and invokeSuspend re-enters the check with this object
 * as its continuation.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CheckSafetyState extends ContinuationImpl {
    Instant timestamp;
    Object result;
    int state;
    final SafetyChecker checker;

    public CheckSafetyState(SafetyChecker checker, Continuation continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return checker.checkContentSafety(null, 0, this);
    }
}
