/*
 * Serves as a CallbackToFutureAdapter resolver whose behavior is picked by an integer case id.
 * Only case 3 returns a result: it stores the completer in an AtomicReference and returns a debug
 * label.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public final class CompletionCallback3 implements CallbackToFutureAdapter.Resolver {
    private final int caseId;
    public final Object target;
    public final Object argument;

    public CompletionCallback3(Object target, Object argument, int callbackId) {
        this.caseId = callbackId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Unlike the first constructor, the first object goes into argument and the second into
     * target; the byte array only tells the overloads apart.
     */
    public CompletionCallback3(Object completer, Object sync, int callbackId2, byte[] unused) {
        this.caseId = callbackId2;
        this.argument = completer;
        this.target = sync;
    }

    public CompletionCallback3(Job handle, int callbackId) {
        this.caseId = callbackId;
        this.target = handle;
        this.argument = "Job.asListenableFuture";
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer callback) {
        Object returned;
        switch (this.caseId) {
            case 3 -> {
                ((AtomicReference) this.target).set(callback);
                // The adapter uses the returned string as a debug label, and argument's hashCode
                // tells instances apart in it.
                returned = "SurfaceRequest-surface-recreation(" + this.argument.hashCode() + ")";
            }
            // Any case id other than 3 throws IllegalStateException.
            default -> {
                // The other cases wait in CompletionCallback3.2.java.
                throw new IllegalStateException("CompletionCallback3 case " + this.caseId + " waits in CompletionCallback3.2.java");
            }
        }
        return returned;
    }
}
