package unnamed;

final class FeatureInferenceContinuation extends ContinuationImpl3 {
    final FeatureInferenceHandler owner;
    Object signature;
    Object result;
    int labelState;
    FeatureOptions pendingJob;

    public FeatureInferenceContinuation(FeatureInferenceHandler owner, Continuation2 boundary) {
        this.owner = owner;
        super(boundary);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before calling back in. inferAndVerify receives null arguments and
        // takes its progress from this object's fields.
        this.labelState |= Integer.MIN_VALUE;
        return owner.inferAndVerify(null, null, this);
    }
}
