/*
 * Completes the inherited deferred with each result passed to b. It then moves the owner frame's
 * shared state forward by compare-and-set, notifies the frame's callbacks, and finishes the frame
 * once COMPLETE is reached.
 */
package unnamed;

import java.util.Iterator;

/**
 * Advances the owning frame's state each time a result arrives; the last step completes the frame.
 */
public final class FrameCompletionTask extends FrameStateMachine implements amp {
    final amn owner;

    public FrameCompletionTask(amn owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected final void onCompleted() {
    }

    @Override
    public final void b(Object obj) {
        amt event = new amt(obj);
        // Only the first completion of the deferred takes effect; later calls to complete leave it
        // unchanged.
        this.frameQueue.complete(event);
        amn frame;
        AtomicReferenceBox stateRef;
        Object state;
        amm frameState;
        // Each pass rereads owner.h and retries the compare-and-set until no concurrent update
        // gets in between. Ordinal 0 becomes FRAME_INFO_COMPLETE, ordinal 2 becomes COMPLETE, and
        // any other state throws with the state and frame in the message.
        do {
            frame = this.owner;
            stateRef = frame.h;
            state = stateRef.value;
            switch (((amm) state).ordinal()) {
                case 0:
                    frameState = amm.FRAME_INFO_COMPLETE;
                    break;
                case 2:
                    frameState = amm.COMPLETE;
                    break;
                default:
                    throw new IllegalStateException(ComposeUtils.formatState((byte) 32, state, frame, "Unexpected frame state for ", "! State is "));
            }
        } while (!stateRef.compareAndSet(state, frameState));
        Iterator callbackIt = frame.j.iterator();
        if (callbackIt.hasNext()) {
            ake callback = (ake) callbackIt.next();
            throw null;
        }
        // frame.a() runs only on the step into COMPLETE, not on the step into FRAME_INFO_COMPLETE.
        if (frameState == amm.COMPLETE) {
            frame.a();
        }
    }
}
