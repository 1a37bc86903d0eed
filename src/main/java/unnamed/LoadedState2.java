/*
 * Loaded case of SealedState that wraps one PromptItem. Two instances are equal when their items
 * are, and hashCode returns the item's own hash, so it throws on a null item.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState2 extends SealedState {
    public final PromptItem result;

    public LoadedState2(PromptItem result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LoadedState2) && Equality2.areEqual(this.result, ((LoadedState2) obj).result));
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }
}
