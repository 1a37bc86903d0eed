/*
 * Resumption frame for PlaceEnricher.process, keeping the current entry and the resumed value
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreparedImageContinuation extends ContinuationImpl {
    final PlaceEnricher enricher;
    FeedEntryData image;
    Object first;
    int resumeState;

    public PreparedImageContinuation(PlaceEnricher placeEnricher, Continuation continuation2) {
        super(continuation2);
        this.enricher = placeEnricher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.first = obj;
        // With the sign bit set, process is re-entered with a null entry argument and continues
        // from this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return enricher.process(null, this);
    }
}
