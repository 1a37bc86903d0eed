/*
 * Resumption frame for PhotoPipeline.store; it keeps the owning entry and two intermediate values
 * alive across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ImageEvictContinuation extends ContinuationImpl {
    final PhotoPipeline pipeline;
    FeedEntryData owner;
    Object input;
    Object first;
    Object second;
    int resumeState;

    public ImageEvictContinuation(PhotoPipeline pipeline, Continuation continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit of resumeState lets store tell a resumed call apart from a fresh
        // one.
        this.resumeState |= Integer.MIN_VALUE;
        return pipeline.store(this);
    }
}
