package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;

/**
 * Frame for insertProcessedPhotos. resume always re-enters with false as the first argument, after
 * saving the result and setting the sign bit.
 */
public final class PipelineFallbackContinuation extends ContinuationImpl3 {
    final PipelineWorker worker;
    public Object input;
    public Object first;
    public int resumeState;

    public PipelineFallbackContinuation(PipelineWorker worker, Continuation2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return worker.insertProcessedPhotos(false, this);
    }
}
