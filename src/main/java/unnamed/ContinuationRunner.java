/*
 * Adapts a Continuation into the task listener interfaces. On completion it hands work to a
 * TaskRunnable2 on the given executor. Success, failure and the mzv callback a() are passed
 * directly to the nah source.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContinuationRunner implements TaskCompletionListener, SuccessListener, FailureListener, mzv {
    private final Executor executor;
    public final Continuation continuation;
    public final nah source;

    public ContinuationRunner(Executor executor, Continuation continuation, nah source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public final void a() {
        this.source.u();
    }

    @Override
    public final void onComplete(Task task) {
        // Passes this runner and the finished task with code 13, so onComplete returns before that
        // work runs unless the executor runs it inline.
        TaskRunnable2 continuationTask = new TaskRunnable2((Object) this, (Object) task, 13, (char[]) null);
        this.executor.execute(continuationTask);
    }

    @Override
    public final void onFailure(Exception exception) {
        this.source.r(exception);
    }

    @Override
    public final void onSuccess(Object result) {
        this.source.s(result);
    }
}
