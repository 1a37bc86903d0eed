/*
 * Resumption frame for PipelineWorker.insertProcessedPhotos, storing the resumed value and one
 * saved local.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineFallbackContinuation extends ContinuationImpl {
    final PipelineWorker worker;
    public Object input;
    public Object first;
    public int resumeState;

    public PipelineFallbackContinuation(PipelineWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        // insertProcessedPhotos is re-entered with false as its flag on every resumption; the sign
        // bit set above marks the call as resumed.
        return worker.insertProcessedPhotos(false, this);
    }
}
