/*
 * Adapts a completer-based callback to a future resolver. When kind is 2, attachCompleter stores
 * the completer given to it into the target, which must be an AtomicReference, and returns a fixed
 * label string. Kinds 0 and 1, and every other value, throw IllegalStateException.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicReference;

public final class CompletionCallback
        implements CallbackToFutureAdapter.Resolver {
    public final Object target;
    private final int kind;

    public CompletionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 2:
                ((AtomicReference) target).set(completer);
                return "Terminate InputBuffer";
            case 0:
            case 1:
            default: {
                // These cases wait in CompletionCallback.2.java.
                throw new IllegalStateException("CompletionCallback case " + this.kind + " waits in CompletionCallback.2.java");
            }
        }
    }
}
