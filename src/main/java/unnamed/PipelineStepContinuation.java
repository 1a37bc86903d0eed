/*
 * Resumption frame for PipelineWorker.deleteOldProcessedPhotos; it keeps only the resumed value
 * and the state.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineStepContinuation extends ContinuationImpl {
    final PipelineWorker worker;
    public Object input;
    public int resumeState;

    public PipelineStepContinuation(PipelineWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit tells deleteOldProcessedPhotos that it is continuing with this frame rather
        // than beginning a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return worker.deleteOldProcessedPhotos(this);
    }
}
