package unnamed;

/**
 * Frame for PhotoPipeline.processCandidates. resume saves the result, sets the sign bit, and
 * always re-enters with false.
 */
final class ImageFetchContinuation extends ContinuationImpl3 {
    final PhotoPipeline pipeline;
    MediaSource owner;
    boolean flag;
    Object input;
    ImageStep third;
    ImageResult first;
    ImageResult second;
    int resumeState;

    public ImageFetchContinuation(PhotoPipeline pipeline, Continuation2 completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return pipeline.processCandidates(false, this);
    }
}
