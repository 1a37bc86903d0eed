/*
 * Pairs a CompletableDeferred result with an int counter that starts at 1. tryComplete completes
 * the deferred with code 2 and calls onCompleted when the counter's a() returns 0. getFrameStatus
 * maps the counter and the deferred to an int.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * Base class for FrameCompletionTask.
 */
public abstract class FrameStateMachine {
    public final CompletableDeferred frameQueue;
    private final AtomicIntBox stateTracker;

    public FrameStateMachine() {
        this.stateTracker = new AtomicIntBox(1, TraceMode.NONE);
        this.frameQueue = CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /**
     * Called from {@link #tryComplete()} once the pending count reaches zero.
     */
    protected abstract void onCompleted();

    /**
     * Returns 2 when counter field b is 0 or the deferred was cancelled, and 0 while the deferred
     * is still pending. Otherwise it returns 1 if amt.a accepts the completed value, else the a_2
     * of that aei.
     */
    public final int getFrameStatus() {
        int ret = 2;
        if (this.stateTracker.b != 0) {
            CompletableDeferred frameQueue = this.frameQueue;
            if (!frameQueue.isCompleted()) {
                ret = 0;
            } else if (!frameQueue.isCancelled()) {
                Object value = ((amt) frameQueue.getCompleted()).a;
                ret = amt.a(value) ? 1 : ((aei) value).a_2;
            }
        }
        return ret;
    }

    public final void tryComplete() {
        // If a subclass already completed the deferred, the code-2 result is ignored, but
        // onCompleted still runs.
        if (this.stateTracker.a() == 0) {
            CompletableDeferred queue = this.frameQueue;
            aei code = new aei(2);
            amt event = new amt(code);
            queue.complete(event);
            this.onCompleted();
        }
    }
}
