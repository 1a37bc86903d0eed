package unnamed;

/**
 * Called when a task is cancelled (in no file; written from its callers: {@link Task#addListener}
 * takes one, and ContinuationRunner's {@code a()} cancels the task it feeds).
 */
public interface mzv {
    void a();
}
