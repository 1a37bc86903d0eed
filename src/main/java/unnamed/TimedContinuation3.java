/*
 * Resumption frame for PhotoPipeline.latestTimestampSince, storing the resumed value and a saved
 * timestamp.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TimedContinuation3 extends ContinuationImpl {
    final PhotoPipeline pipeline;
    Object input;
    long timestamp;
    int resumeState;

    public TimedContinuation3(PhotoPipeline pipeline, Continuation continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // With the sign bit set, latestTimestampSince is re-entered with 0L and continues from
        // this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return pipeline.latestTimestampSince(0L, this);
    }
}
