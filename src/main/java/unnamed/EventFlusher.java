/*
 * Callback that, on completion, reads the task's exception and ignores it.
 */
package unnamed;

public final class EventFlusher implements CompletionCallback2 {

    @Override
    public final void onComplete(Task task) {
        task.getException();
    }
}
