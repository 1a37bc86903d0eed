/*
 * Flow and cancellation helpers, plus an int code for result objects.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowUtilsKt {
    public static final WrappedFlow wrapAsFlow(FlowSource source) {
        // The returned flow keeps the source's ownerTag.
        return new WrappedFlow(CoroutineHelpers.asFlow(new PrimaryViewModel(source)), source.ownerTag);
    }

    public static final CancellationException createCancellation(java.lang.String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        // This exception type has no cause constructor, so the cause is attached afterward.
        cancellationException.initCause(cause);
        return cancellationException;
    }

    public static int classifyResult(java.lang.Object obj) {
        if (obj == null) {
            return -1;
        }
        // Null gives -1, ClosedMarker 0, and anything else -2.
        return obj instanceof ClosedMarker ? 0 : -2;
    }
}
