/*
 * Maps a success value to a new Task and is accepted by Task.onSuccessTask.
 */
package unnamed;

public interface SuccessContinuation {
    Task continueWithTask(Object obj);
}
