/*
 * Resumption frame for PlaceEnricher.fetchPlace, storing the resumed value and its state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreparedContinuation extends ContinuationImpl {
    final PlaceEnricher enricher;
    Object first;
    int resumeState;

    public PreparedContinuation(PlaceEnricher placeEnricher, Continuation continuation2) {
        super(continuation2);
        this.enricher = placeEnricher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.first = obj;
        // With the sign bit set, fetchPlace is re-entered with a null first argument and continues
        // from this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return enricher.fetchPlace(null, this);
    }
}
