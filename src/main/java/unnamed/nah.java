package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task that the tasks code completes itself (in no file; written from its callers:
 * ContinuationRunner and ChainedTaskListener complete it with s(result), r(exception) and u(),
 * ListenerDispatcher reads c to tell a cancelled task, and TaskRunnable2 case 12 completes it the
 * same way). Listeners wait in a queue until the task completes and then each hears onComplete once.
 */
public final class nah extends Task {
    private final Object lock = new Object();
    private final List<TaskCompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    // Set once the task is cancelled.
    public volatile boolean c;
    private Object result;
    private Exception exception;

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.c) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new WrappedRuntimeException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final boolean isCanceled() {
        return this.c;
    }

    /**
     * True once the task finished with a result: ListenerDispatcher hands the result to a success
     * listener when this holds, and an exception to a failure listener when it and c do not.
     */
    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete && !this.c && this.exception == null;
        }
    }

    @Override
    public final void addOnFailureListener(Executor executor, FailureListener failureListener) {
        add(new ListenerDispatcher(executor, failureListener, 3));
    }

    @Override
    public final void addOnSuccessListener(Executor executor, SuccessListener successListener) {
        add(new ListenerDispatcher(executor, successListener, 4));
    }

    @Override
    public final void addOnFailureListener(FailureListener failureListener) {
        addOnFailureListener(TaskExecutors.mainExecutor, failureListener);
    }

    @Override
    public final void addOnSuccessListener(SuccessListener successListener) {
        addOnSuccessListener(TaskExecutors.mainExecutor, successListener);
    }

    @Override
    public final void addListener(Executor executor, mzv listener) {
        add(new ListenerDispatcher(executor, listener, 0));
    }

    /** Completes the task with a result. */
    public final void s(Object value) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.result = value;
        }
        flush();
    }

    /** Completes the task with a failure. */
    public final void r(Exception failure) {
        failure.getClass();
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = failure;
        }
        flush();
    }

    /** Cancels the task unless it already completed; says whether it did. */
    public final boolean u() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.c = true;
        }
        flush();
        return true;
    }

    private void checkNotComplete() {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private void add(TaskCompletionListener listener) {
        synchronized (this.lock) {
            this.listeners.add(listener);
        }
        flush();
    }

    private void flush() {
        List<TaskCompletionListener> ready;
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
            ready = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (TaskCompletionListener listener : ready) {
            listener.onComplete(this);
        }
    }
}
