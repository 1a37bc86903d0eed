/*
 * Pending case holding a request state and an attempt number, with value equality over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingState extends SealedState {
    public final SelectionState request;
    public final int attempt;

    public PendingState(SelectionState deferredResult, int attempt) {
        super();
        deferredResult.getClass();
        // A zero attempt is rejected by throwing NullPointerException, just as getClass rejects a
        // null request. Any other int, including a negative one, is kept.
        if (attempt == 0) {
            throw null;
        }
        this.request = deferredResult;
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PendingState) {
            PendingState pendingState = (PendingState) obj;
            if (Equality2.areEqual(this.request, pendingState.request) && this.attempt == pendingState.attempt) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a request hashing to 10 with attempt 2 gives 10 × 31 + 2 = 312.
        return (this.request.hashCode() * 31) + this.attempt;
    }
}
