/*
 * Error case of SealedState that wraps one PromptItem. Two instances are equal when their items
 * are, and hashCode returns the item's own hash, so it throws on a null item.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 extends SealedState {
    public final PromptItem error;

    public ErrorState2(PromptItem error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorState2) && Equality2.areEqual(this.error, ((ErrorState2) obj).error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }
}
