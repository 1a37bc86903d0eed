package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the camera pipe's camera session (the camera pipe is served by no registry): the
 * session runs its camera's state loop in {@link #runState}, resuming through StateContinuation.
 * This machine has no camera device to open, so the loop has no state to run and ends at once.
 */
public final class CameraSession {
    /** Runs the session's state loop until the camera closes; with no camera device it returns at once. */
    public Object runState(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
