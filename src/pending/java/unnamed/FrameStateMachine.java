package unnamed;

/**
 * Base class for FrameCompletionTask.
 */
public abstract class FrameStateMachine {
    public final wlx frameQueue;
    private final wlb stateTracker;

    public FrameStateMachine() {
        wle trace = wle.a;
        this.stateTracker = new wlb(1, trace);
        this.frameQueue = new wlx();
    }

    /**
     * Called from {@link #tryComplete()} once the pending count reaches zero.
     */
    protected abstract void onCompleted();

    /**
     * Returns 2 when the tracker's b is 0. Returns 0 when z() is false. Otherwise it returns the
     * last queued code, or 1 for a value that amt.a accepts.
     */
    public final int getFrameStatus() {
        int ret = 2;
        if (this.stateTracker.b != 0) {
            wlx frameQueue = this.frameQueue;
            if (!frameQueue.z()) {
                ret = 0;
            } else if (!frameQueue.ec()) {
                Object value = ((amt) frameQueue.F()).a;
                ret = amt.a(value) ? 1 : ((aei) value).a_2;
            }
        }
        return ret;
    }

    public final void tryComplete() {
        // Only a call where a() returns 0 queues code 2 and runs onCompleted.
        if (this.stateTracker.a() == 0) {
            wod queue = this.frameQueue;
            aei code = new aei(2);
            amt event = new amt(code);
            queue.U(event);
            this.onCompleted();
        }
    }
}
