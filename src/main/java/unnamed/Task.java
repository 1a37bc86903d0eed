/*
 * Defines the task type that listeners and continuations attach to. Abstract accessors report its
 * exception, result, cancellation and completion, and abstract methods register success and
 * failure listeners, with or without an executor. The chaining, completion-listener and
 * addListener methods here throw NullPointerException through throw null unless a subclass
 * overrides them, so callers depend on a concrete subclass.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;

public abstract class Task<TResult> {
    public Task continueWith(Continuation continuation) {
        throw null;
    }

    public Task continueWith(Executor executor, Continuation continuation) {
        throw null;
    }

    public Task continueWithTask(Continuation continuation) {
        throw null;
    }

    public Task continueWithTask(Executor executor, Continuation continuation) {
        throw null;
    }

    public Task onSuccessTask(SuccessContinuation continuationFn) {
        throw null;
    }

    /**
     * Both addListener overloads take an mzv, the interface that ChainedTaskListener and
     * ContinuationRunner also implement.
     */
    public void addListener(Executor executor, mzv listener) {
        throw null;
    }

    public void addOnCompleteListener(CompletionCallback2 completionCallback2) {
        throw null;
    }

    public void addOnCompleteListener(Executor executor, CompletionCallback2 completionCallback2) {
        throw null;
    }

    public void addListener(mzv listener) {
        throw null;
    }

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isCanceled();

    /**
     * Reports whether the task finished with a result; ListenerDispatcher checks this before
     * dispatching the result or the failure.
     */
    public abstract boolean isComplete();

    public abstract void addOnFailureListener(Executor executor, FailureListener failureListener);

    public abstract void addOnSuccessListener(Executor executor, SuccessListener successListener);

    public abstract void addOnFailureListener(FailureListener failureListener);

    public abstract void addOnSuccessListener(SuccessListener successListener);
}
