/*
 * Runnable that carries two untyped objects and a case number, and casts them for that case when
 * run. Case 3 fails a ResultCompleter with the Throwable a Supplier yields, case 0 passes a
 * session's options to RequestOptions.onDownloadCompleted, and case 10 continues a Task chain
 * through a ChainedTaskListener. Every other number throws IllegalStateException. Anything thrown
 * leaves run() through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ActionRunnable implements Runnable {

    private final int switching_field;
    public final Object first;
    public final Object second;

    /**
     * Stores divider as first and second as second; the runtime types must fit the chosen case, or
     * run() throws ClassCastException.
     */
    public ActionRunnable(Object divider, Object second, int switching_field) {
        this.switching_field = switching_field;
        this.first = divider;
        this.second = second;
    }

    /**
     * Stores the arguments swapped: divider becomes second and second becomes first; the byte
     * array only selects this overload and is not kept.
     */
    public ActionRunnable(Object divider, Object second, int switching_field, byte[] embedded) {
        this.switching_field = switching_field;
        this.first = second;
        this.second = divider;
    }
    /**
     * Same swapped storage as the byte[] overload; the char array only selects the overload.
     */
    public ActionRunnable(Object divider, Object second, int switching_field, char[] embedded) {
        this.second = divider;
        this.first = second;
        this.switching_field = switching_field;
    }

    @Override
    public final void run() {
        try {
            switch (this.switching_field) {
                case 3: {
                    // For case 3, first must be a Supplier yielding the failure and second the
                    // completer that receives it.
                    Throwable error = (Throwable) ((java.util.function.Supplier) this.first).get();
                    ((ResultCompleter) this.second).fail(error);
                    break;
                }
                case 0: {
                    // For case 0, first must be the session whose options are passed, and second
                    // the RequestOptions whose onDownloadCompleted receives them.
                    FeatureOptions options = ((AbstractInferenceSession) this.first).options;
                    ((RequestOptions) this.second).onDownloadCompleted(options);
                    break;
                }
                case 10: {
                    Task next;
                    try {
                        // Failures map onto the runner. A WrappedRuntimeException is unwrapped to its
                        // cause when that cause is an Exception, cancellation marks the runner
                        // canceled, and any other exception fails it.
                        next = ((ChainedTaskListener) this.second).continuation.continueWithTask(((Task) this.first).getResult());
                    } catch (WrappedRuntimeException failure) {
                        // Only an Exception cause is unwrapped; a cause that is an Error or null
                        // reports the wrapper itself.
                        boolean hasExceptionCause = failure.getCause() instanceof Exception;
                        Object runner = this.second;
                        if (hasExceptionCause) {
                            Exception cause = (Exception) failure.getCause();
                            ((ChainedTaskListener) runner).onFailure(cause);
                            return;
                        }
                        ((ChainedTaskListener) runner).onFailure(failure);
                        return;
                    } catch (CancellationException e) {
                        ((ChainedTaskListener) this.second).a();
                        return;
                    } catch (Exception e) {
                        ((ChainedTaskListener) this.second).onFailure(e);
                        return;
                    }
                    // Reached only when the continuation returned a task; second must implement
                    // SuccessListener, FailureListener and mzv, and is attached in all three roles
                    // on TaskExecutors.immediate.
                    Object runner = this.second;
                    Executor direct = TaskExecutors.immediate;
                    next.addOnSuccessListener(direct, (SuccessListener) runner);
                    next.addOnFailureListener(direct, (FailureListener) runner);
                    next.addListener(direct, (mzv) runner);
                    return;
                }
                // Numbers 1, 2, 4 to 9 and 11 to 19, and any other value, all reach the same
                // throw, whose message carries the case number.
                case 1:
                case 2:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                default: {
                    // These cases wait in ActionRunnable.2.java.
                    throw new IllegalStateException("ActionRunnable case " + this.switching_field + " waits in ActionRunnable.2.java");
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only lets Java's flow rules see the block
            // end; the caught throwable, including the IllegalStateException above, propagates as
            // is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it on run().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and the throwable is rethrown
        // unchanged.
        throw (T) thrown;
    }
}
