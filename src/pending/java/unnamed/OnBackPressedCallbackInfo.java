/*
 * Value holder pairing a ResourceScope callback with an optional LifecycleOwner; equality, hash
 * and text are all built from both fields.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo extends ComposeHelpers {
    private final ResourceScope callback;
    private final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(ResourceScope callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override public String toString() {
        return "OnBackPressedCallbackInfo(callback=" + callback + ", owner=" + owner + ')';
    }

    @Override public int hashCode() {
        // A null owner contributes 0, but callback.hashCode() is called directly, so a null
        // callback throws NullPointerException here.
        int result = callback.hashCode() * 31 + (owner == null ? 0 : owner.hashCode());
        return result;
    }

    @Override public boolean equals(Object other) {
        return this == other || other instanceof OnBackPressedCallbackInfo that && Objects2.equal(callback, that.callback) && Objects2.equal(owner, that.owner);
    }
}
