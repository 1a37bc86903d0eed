package unnamed;

final class UriFetchContinuation extends ContinuationBase {
    final PlaceLookup loader;
    int label;
    Object result;

    public UriFetchContinuation(PlaceLookup fileSystemPlaceResourceLoader, Continuation2 Continuation2) {
        super(Continuation2);
        this.loader = fileSystemPlaceResourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells findFirstPlace it is being resumed, so it continues from the saved
        // label instead of restarting.
        this.label = this.label | Integer.MIN_VALUE;
        return loader.findFirstPlace(null, null, this);
    }
}
