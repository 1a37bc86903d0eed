/*
 * Resumption frame for ImageLoadTimer.measureImageLoad, keeping the pending source, a start time
 * and an elapsed time between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessingContinuation extends ContinuationImpl {
    Object input;
    final ImageLoadTimer owner;
    MediaSource pendingResult;
    long startTime;
    long elapsed;
    int resumeState;

    public ProcessingContinuation(ImageLoadTimer timer, Continuation completion) {
        super(completion);
        this.owner = timer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // After the sign bit is set, measureImageLoad is re-entered with a null first argument and
        // continues from this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.measureImageLoad(null, this);
    }
}
