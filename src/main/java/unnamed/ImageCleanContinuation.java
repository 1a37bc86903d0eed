/*
 * Holds the suspended state of PhotoPipeline.evict so the call can resume with its saved values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ImageCleanContinuation extends ContinuationImpl {
    final PhotoPipeline pipeline;
    Object input;
    Object first;
    int resumeState;

    public ImageCleanContinuation(PhotoPipeline pipeline, Continuation completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit marks this frame as a resumption, so evict continues from it instead of
        // starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return pipeline.evict(this);
    }
}
