/*
 * Holds the saved state of a suspended TextGenerator.runInference call: its mode, journal entry,
 * start time and two untyped slots. On resumption it stores the incoming value in result, sets the
 * top bit of labelBits and re-enters runInference with itself as the continuation.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AutoFormatContinuation extends ContinuationImpl {
    AutoFormatMode input;
    final TextGenerator owner;
    FullJournalEntry request;
    Object arg0;
    Object arg1;
    Instant startTime;
    Object result;
    int labelBits;

    public AutoFormatContinuation(TextGenerator textGenerator, Continuation continuation) {
        super(continuation);
        this.owner = textGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runInference(null, null, this);
    }
}
