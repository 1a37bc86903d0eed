package unnamed;

/**
 * Frame for PlaceEnricher.process. resume saves the result in first, leaves image untouched, and
 * re-enters with this frame.
 */
final class PreparedImageContinuation extends ContinuationImpl3 {
    final PlaceEnricher enricher;
    FeedEntryData image;
    Object first;
    int resumeState;

    public PreparedImageContinuation(PlaceEnricher placeEnricher, Continuation2 continuation2) {
        super(continuation2);
        this.enricher = placeEnricher;
    }

    @Override
    public final Object resume(Object obj) {
        this.first = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return enricher.process(null, this);
    }
}
