/*
 * Receives a Task through onComplete; ListenerDispatcher and both chaining listeners implement it.
 */
package unnamed;

public interface TaskCompletionListener {
    void onComplete(Task task);
}
