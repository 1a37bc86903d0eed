/*
 * Resume state for JournalSafetyChecker.evaluateSafety. invokeSuspend keeps the resumed value in
 * result, marks label's top bit as a resume, and re-enters evaluateSafety with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HandlerContinuation extends ContinuationImpl {
    Object result;
    int label;
    FullJournalEntry entry;
    final JournalSafetyChecker checker;

    public HandlerContinuation(JournalSafetyChecker checker, Continuation continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.checker.evaluateSafety(null, this);
    }
}
