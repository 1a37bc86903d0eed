/*
 * Runs a completion callback chosen by kind. Kind 2 runs the stored Runnable and then, even if it
 * throws, releases the stored CompletionGuard while holding the guard's lock. Every other kind
 * bridges a ListenableFuture into a coroutine: a cancelled future cancels the continuation, a
 * successful one resumes it with the value, and an ExecutionException resumes it with a failure
 * carrying the unwrapped cause. Running the task before the future is done blocks the running
 * thread inside getUninterruptibly until it completes.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;

public final class FutureCallbackTask implements Runnable {
    private final int kind;
    /**
     * The ListenableFuture to read, or the CompletionGuard for kind 2.
     */
    private final Object future;
    /**
     * The continuation to resume, or the Runnable to run for kind 2.
     */
    private final Object listener;

    /**
     * Pairs with kind 2; any other kind would cast the guard to ListenableFuture and throw
     * ClassCastException.
     */
    public FutureCallbackTask(CompletionGuard completionGuard, Runnable runnable, int kind) {
        this.kind = kind;
        this.future = completionGuard;
        this.listener = runnable;
    }

    /**
     * Pairs with any kind except 2; with kind 2 the continuation would be cast to Runnable and
     * fail.
     */
    public FutureCallbackTask(ListenableFuture function1, CancellableContinuation readiness, int kind) {
        this.kind = kind;
        this.future = function1;
        this.listener = readiness;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Object future = this.future;
                    // Cancellation is checked first because getUninterruptibly on a cancelled
                    // future throws CancellationException, which the catch below does not handle.
                    if (((ListenableFuture) future).isCancelled()) {
                        ((CancellableContinuation) this.listener).cancel(null);
                        return;
                    }
                    // The future's value resumes the continuation; an ExecutionException is
                    // instead reported as a failed Result holding the cause from
                    // Awaiter.unwrapCause.
                    try {
                        // getUninterruptibly may throw the checked ExecutionException
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        ((Continuation) this.listener).resumeWith(Uninterruptibles.getUninterruptibly((Future) future));
                        return;
                    } catch (ExecutionException e) {
                        ((Continuation) this.listener).resumeWith(new Result.Failure(Awaiter.unwrapCause(e)));
                        return;
                    }
                }
                // The finally block releases the guard whether or not the Runnable throws, and an
                // exception from the Runnable still propagates afterwards.
                try {
                    ((Runnable) this.listener).run();
                    return;
                } finally {
                    Object waiting = this.future;
                    // release() is called while holding the guard's own lock object.
                    synchronized (((CompletionGuard) waiting).lock) {
                        ((CompletionGuard) waiting).release();
                    }
                }
            } else if (((ListenableFuture) this.future).isCancelled()) {
                ((CancellableContinuation) this.listener).cancel(null);
                return;
            } else {
                // Kind 1 follows the same cancel, resume or fail steps as kind 0 and the default
                // branch.
                try {
                    // getUninterruptibly may throw the checked ExecutionException
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    Result.Companion flag = Result.Companion;
                    ((CancellableContinuation) this.listener).resumeWith(Uninterruptibles.getUninterruptibly((Future) this.future));
                    return;
                } catch (ExecutionException e) {
                    ((Continuation) this.listener).resumeWith(new Result.Failure(Awaiter.unwrapCause(e)));
                    return;
                }
            }
        } else {
            if (((ListenableFuture) this.future).isCancelled()) {
                ((CancellableContinuation) this.listener).cancel(null);
                return;
            } else {
                try {
                    ((CancellableContinuation) this.listener).resumeWith(Uninterruptibles.getUninterruptibly((Future) this.future));
                    return;
                } catch (ExecutionException e) {
                    ((Continuation) this.listener).resumeWith(new Result.Failure(Awaiter.unwrapCause(e)));
                    return;
                }
            }
        }
    }
}
