/*
 * Resumption frame for PhotoPipeline.fetch, storing the resumed value and one saved local.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreContinuation extends ContinuationImpl {
    final PhotoPipeline pipeline;
    Object input;
    Object first;
    int resumeState;

    public StoreContinuation(PhotoPipeline pipeline, Continuation continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // With the sign bit set, fetch is re-entered with false as its flag argument on every
        // resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return pipeline.fetch(false, this);
    }
}
