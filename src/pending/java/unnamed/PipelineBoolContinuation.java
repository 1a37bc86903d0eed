package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;

/**
 * Frame for PipelineWorker.doWork with a saved flag. resume records the result, sets the sign bit
 * of resumeState, then re-enters.
 */
public final class PipelineBoolContinuation extends ContinuationImpl3 {
    final PipelineWorker worker;
    public Object input;
    public boolean flag;
    public int resumeState;

    public PipelineBoolContinuation(PipelineWorker worker, Continuation2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
