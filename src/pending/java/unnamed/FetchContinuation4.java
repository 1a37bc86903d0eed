package unnamed;

final class FetchContinuation4 extends ContinuationImpl3 {
    Object result;
    int state;
    FeatureOptions config;
    final FeatureStatusChecker owner;

    public FetchContinuation4(FeatureStatusChecker featureStatusChecker, Continuation2 continuation) {
        super(continuation);
        this.owner = featureStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchFeature() to reuse this frame's state and config instead of its
        // zero arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchFeature(0, 0, this);
    }
}
