/*
 * Resumption frame for PipelineWorker.fillInPlaceNameInfo, storing the resumed value and one saved
 * local between suspensions.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineMergeContinuation extends ContinuationImpl {
    final PipelineWorker worker;
    public Object input;
    public Object first;
    public int resumeState;

    public PipelineMergeContinuation(PipelineWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit lets fillInPlaceNameInfo recognise this frame as a resumption
        // instead of a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return worker.fillInPlaceNameInfo(this);
    }
}
