/*
 * Resume state for JournalSafetyChecker.handleState. invokeSuspend stores the resumed value in
 * result and sets label's top bit, so the re-entered call can tell a resume from a fresh call,
 * then calls handleState again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AltHandlerContinuation extends ContinuationImpl {
    Object result;
    int label;
    FullJournalEntry entry;
    final JournalSafetyChecker checker;

    public AltHandlerContinuation(JournalSafetyChecker checker, Continuation continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The entry argument is null here; the resumed call works from this object's result and
        // saved fields instead.
        return this.checker.handleState(null, this);
    }
}
