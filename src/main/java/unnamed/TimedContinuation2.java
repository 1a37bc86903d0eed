/*
 * Saved state for a suspended FeatureInferenceHandler.runInference call, keeping a journal entry
 * in the field named mode, a start time and two untyped slots. On resume it stores the value, sets
 * the top bit of labelBits and re-enters runInference.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TimedContinuation2 extends ContinuationImpl {
    FullJournalEntry mode;
    Object arg0;
    Object arg1;
    final FeatureInferenceHandler owner;
    int labelBits;
    Object value;
    Instant startTime;

    public TimedContinuation2(FeatureInferenceHandler featureInferenceHandler, Continuation continuation) {
        super(continuation);
        this.owner = featureInferenceHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runInference(null, this);
    }
}
