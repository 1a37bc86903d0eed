package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;

/**
 * Frame for PipelineWorker.deleteOldProcessedPhotos. resume saves the result, sets only the sign
 * bit of resumeState, and re-enters.
 */
public final class PipelineStepContinuation extends ContinuationImpl3 {
    final PipelineWorker worker;
    public Object input;
    public int resumeState;

    public PipelineStepContinuation(PipelineWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return worker.deleteOldProcessedPhotos(this);
    }
}
