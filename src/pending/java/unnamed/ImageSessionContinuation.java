package unnamed;

/**
 * Frame for MlKitImageLabeler.process. Here the result goes into first, not input, before
 * re-entering.
 */
final class ImageSessionContinuation extends ContinuationImpl3 {
    final MlKitImageLabeler labeler;
    FeedEntryData image;
    DelegateHolder owner;
    Object first;
    int resumeState;

    public ImageSessionContinuation(MlKitImageLabeler labeler, Continuation2 completion) {
        super(completion);
        this.labeler = labeler;
    }

    @Override
    public final Object resume(Object result) {
        this.first = result;
        this.resumeState |= Integer.MIN_VALUE;
        return labeler.process(null, this);
    }
}
