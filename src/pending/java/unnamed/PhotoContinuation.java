package unnamed;

final class PhotoContinuation extends ContinuationImpl3 {
    Object photos;
    Object bad;
    Object result;
    int state;
    final PhotoClusterer owner;

    public PhotoContinuation(PhotoClusterer photoClusterer, Continuation2 continuation2) {
        super(continuation2);
        owner = photoClusterer;
    }

    // Stores the result, flags the resume and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.clusterPhotos(this);
    }
}
