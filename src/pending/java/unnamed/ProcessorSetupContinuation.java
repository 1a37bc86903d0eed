package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;

/**
 * Frame for ProcessorSetupWorker.doWork. The OR on resumeState changes only the sign bit, so the
 * lower bits survive each resume.
 */
public final class ProcessorSetupContinuation extends ContinuationImpl3 {
    final ProcessorSetupWorker worker;
    public Object input;
    public int resumeState;

    public ProcessorSetupContinuation(ProcessorSetupWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
