/*
 * Resumption frame for PhotoPipeline.processCandidates, holding its media source, a flag, a map
 * wrapper and two lists between suspensions.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ImageFetchContinuation extends ContinuationImpl {
    final PhotoPipeline pipeline;
    MediaSource owner;
    boolean flag;
    Object input;
    GoogleMapWrapper third;
    List first;
    List second;
    int resumeState;

    public ImageFetchContinuation(PhotoPipeline pipeline, Continuation completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // After the resume flag is set, processCandidates is re-entered; the false argument is
        // passed on every resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return pipeline.processCandidates(false, this);
    }
}
