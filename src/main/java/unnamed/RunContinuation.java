/*
 * Holds the saved locals of a suspended ReflectionThemeInferrer.generate call, such as the entry,
 * topics, candidates and extras; invokeSuspend stores the resumed value, sets the top bit of state
 * and re-enters generate with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RunContinuation extends ContinuationImpl {
    Object candidates;
    Object excluded;
    Object extras;
    int state;
    Object result;
    FullJournalEntry entry;
    EmptyList emptyList;
    Object topics;
    final ReflectionThemeInferrer inferrer;

    public RunContinuation(ReflectionThemeInferrer inferrer, Continuation continuation) {
        super(continuation);
        this.inferrer = inferrer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return inferrer.generate(null, null, null, null, this);
    }
}
