package unnamed;

/**
 * Frame for PlaceEnricher.fetchPlace. resume stores the result in first and sets the sign bit.
 */
final class PreparedContinuation extends ContinuationImpl3 {
    final PlaceEnricher enricher;
    Object first;
    int resumeState;

    public PreparedContinuation(PlaceEnricher placeEnricher, Continuation2 continuation2) {
        super(continuation2);
        this.enricher = placeEnricher;
    }

    @Override
    public final Object resume(Object obj) {
        this.first = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return enricher.fetchPlace(null, this);
    }
}
