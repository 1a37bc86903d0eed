/*
 * Adapts a SuccessContinuation into the task listener interfaces. On completion it hands work to
 * an ActionRunnable on the given executor. Success, failure and the mzv callback a() go straight
 * to the nah source.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChainedTaskListener implements TaskCompletionListener, SuccessListener, FailureListener, mzv {
    private final Executor executor;
    public final SuccessContinuation continuation;
    private final nah source;

    public ChainedTaskListener(Executor executor, SuccessContinuation continuation, nah source) {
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
        // The runnable receives this listener and the finished task with code 10, and the executor
        // decides which thread runs it.
        ActionRunnable continuationTask = new ActionRunnable((Object) this, (Object) task, 10, (byte[]) null);
        this.executor.execute(continuationTask);
    }

    @Override
    public final void onFailure(Exception exception) {
        this.source.r(exception);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.source.s(obj);
    }
}
