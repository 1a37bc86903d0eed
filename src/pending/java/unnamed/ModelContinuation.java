package unnamed;

/**
 * Resumption state for TextGenerator.inferAndVerify; the resumed value is kept in arg1.
 */
final class ModelContinuation extends ContinuationImpl {
    FeatureOptions config;
    AutoFormatMode mode;
    final TextGenerator owner;
    int labelBits;
    Object arg0;
    Object arg1;

    public ModelContinuation(TextGenerator textGenerator, Continuation continuation) {
        this.owner = textGenerator;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg1 = obj;
        // The sign bit tells inferAndVerify to continue from saved state rather than start over.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.inferAndVerify(null, null, null, this);
    }
}
