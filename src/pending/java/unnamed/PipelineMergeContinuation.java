package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;

/**
 * Frame for PipelineWorker.fillInPlaceNameInfo. resume stores the result in input, ORs the sign
 * bit into resumeState and calls back in.
 */
public final class PipelineMergeContinuation extends ContinuationImpl3 {
    final PipelineWorker worker;
    public Object input;
    public Object first;
    public int resumeState;

    public PipelineMergeContinuation(PipelineWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return worker.fillInPlaceNameInfo(this);
    }
}
