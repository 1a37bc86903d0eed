/*
 * Holds the resume state of a suspended CameraSession.runState call; when the coroutine resumes it
 * stores the result in input and calls runState again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateContinuation extends ContinuationImpl {
    Object input;
    int label;
    final CameraSession owner;

    public StateContinuation(CameraSession cameraSession, Continuation continuation2) {
        super(continuation2);
        this.owner = cameraSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the top bit of label, keeping its lower bits, before runState reads it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runState(this);
    }
}
