package unnamed;

/** Told that a task finished, whether it succeeded or failed. */
public interface CompletionListener {
    void onComplete();
}
