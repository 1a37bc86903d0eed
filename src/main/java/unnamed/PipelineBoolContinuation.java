/*
 * Resumption frame for PipelineWorker.doWork, storing the resumed value and one boolean between
 * suspensions.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineBoolContinuation extends ContinuationImpl {
    final PipelineWorker worker;
    public Object input;
    public boolean flag;
    public int resumeState;

    public PipelineBoolContinuation(PipelineWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit marks a resumption, so doWork carries on from this frame rather
        // than starting again.
        this.resumeState |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
