/*
 * Runnable that dispatches on kind to deliver a finished Task to a callback. Kinds 14, 15 and 16
 * call a completion, failure or success listener held as the payload of a ListenerDispatcher,
 * under its lock. Kind 13 runs a task-returning continuation and chains the ContinuationRunner
 * onto the task it returns. Kind 12 runs a value-returning continuation and hands the result to s,
 * or the error to r, on the nah in the dispatcher's lock field. Target and argument are cast per
 * kind, so a wrong pairing fails with ClassCastException at run time.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runnable that performs one of several unrelated actions on its target and argument,
 * selected by its kind.
 */
public final class TaskRunnable2 implements Runnable
{
    /**
     * Fixed at construction, and the only thing run uses to pick its action. Each kind expects
     * specific runtime types for target and argument.
     */
    private final int kind;
    public final Object target;
    public final Object argument;
    
    public TaskRunnable2(final Object target, final Object argument, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    
    /**
     * Unlike the first constructor, this one stores its first parameter as argument and its second
     * as target. Callers must pass them in this order.
     */
    public TaskRunnable2(final Object argument, final Object target, final int kind, final byte[] array) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
    
    public TaskRunnable2(final Object target, final Object argument, final int kind, final char[] array) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 16: {
                // The listener runs while holding the dispatcher's lock, so it cannot run
                // alongside other code synchronized on that lock. getResult throws on a task that
                // did not succeed, so this kind must run only for successful tasks.
                final Object lock = ((ListenerDispatcher) target).lock;
                synchronized (lock) {
                    ((SuccessListener) ((ListenerDispatcher) target).payload).onSuccess(((Task) argument).getResult());
                }
                return;
            }
            case 15: {
                synchronized (((ListenerDispatcher) target).lock) {
                    final Object listener = ((ListenerDispatcher) target).payload;
                    // A missing exception becomes a NullPointerException instead of a call to
                    // onFailure with null. This kind must therefore run only for failed tasks.
                    final Exception exception = ((Task) argument).getException();
                    if (exception == null) {
                        throw new NullPointerException("null reference");
                    }
                    ((FailureListener) listener).onFailure(exception);
                }
                return;
            }
            case 14: {
                synchronized (((ListenerDispatcher) target).lock) {
                    ((CompletionCallback2) ((ListenerDispatcher) target).payload).onComplete((Task) argument);
                }
                return;
            }
            case 13: {
                final Task next;
                try {
                    // Runs the continuation on the finished task. A WrappedRuntimeException is
                    // unwrapped so that r receives its Exception cause, or the wrapper itself when
                    // the cause is not an Exception. Any other Exception goes to r directly.
                    next = (Task) ((ContinuationRunner) target).continuation.then((Task) argument);
                } catch (final WrappedRuntimeException wrappedRuntimeException) {
                    if (wrappedRuntimeException.getCause() instanceof Exception) {
                        final ContinuationRunner target2 = (ContinuationRunner) target;
                        target2.source.r((Exception) wrappedRuntimeException.getCause());
                        return;
                    } else {
                        ((ContinuationRunner) target).source.r(wrappedRuntimeException);
                        return;
                    }
                } catch (final Exception exception) {
                    ((ContinuationRunner) target).source.r(exception);
                    return;
                }
                // The continuation must return a task. A null return is reported through the
                // runner's onFailure as a NullPointerException and is not chained.
                if (next == null) {
                    ((ContinuationRunner) target).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The runner is added as success listener, failure listener and plain listener on
                // the returned task, all with the same executor. This lets the runner receive that
                // task's outcome.
                final Executor executor = TaskExecutors.immediate;
                next.addOnSuccessListener(executor, ((ContinuationRunner) target));
                next.addOnFailureListener(executor, ((ContinuationRunner) target));
                next.addListener(executor, ((ContinuationRunner) target));
                return;
            }
            case 12: {
                // When c on the argument is true, the continuation is not run, and only u is
                // called on the dispatcher's lock object.
                if (((nah) argument).c) {
                    ((nah) ((ListenerDispatcher) target).lock).u();
                    return;
                }
                final Object result;
                try {
                    // Errors are unwrapped as in kind 13. A normal return, including null, is
                    // passed to s rather than chained.
                    result = ((Continuation) ((ListenerDispatcher) target).payload).then((Task) argument);
                } catch (final WrappedRuntimeException wrappedRuntimeException2) {
                    if (wrappedRuntimeException2.getCause() instanceof Exception) {
                        final ListenerDispatcher listenerDispatcher = (ListenerDispatcher) target;
                        ((nah) listenerDispatcher.lock).r((Exception) wrappedRuntimeException2.getCause());
                        return;
                    } else {
                        ((nah) ((ListenerDispatcher) target).lock).r(wrappedRuntimeException2);
                        return;
                    }
                } catch (final Exception exception2) {
                    ((nah) ((ListenerDispatcher) target).lock).r(exception2);
                    return;
                }
                ((nah) ((ListenerDispatcher) target).lock).s(result);
                return;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 17:
            case 18:
            case 19:
            default: {
                // These cases wait in TaskRunnable2.2.java.
                throw new IllegalStateException("TaskRunnable2 case " + this.kind + " waits in TaskRunnable2.2.java");
            }
        }
    }
}
