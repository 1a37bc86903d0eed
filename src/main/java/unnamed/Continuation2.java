/*
 * Declares a resumable callback: it exposes its CoroutineContext and resumes with one untyped
 * result object.
 */
package unnamed;

public interface Continuation2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
