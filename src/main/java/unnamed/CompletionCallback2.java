/*
 * Callback that receives a task through onComplete and is accepted by Task.addOnCompleteListener.
 */
package unnamed;

public interface CompletionCallback2 {
    void onComplete(Task task);
}
