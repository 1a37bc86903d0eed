/*
 * Pairs a key with a transition lambda as a value object. Equality and hashing use both fields,
 * and toString prints both under a FadeInFadeOutAnimationItem label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FadeAnimationItem {
    public final Object key;
    public final Function3 transition;

    public FadeAnimationItem(Object key, Function3 function3) {
        this.key = key;
        this.transition = function3;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof FadeAnimationItem) {
                FadeAnimationItem fadeIn = (FadeAnimationItem) other;
                // Another item is equal only when it is also a FadeAnimationItem and matches on
                // both key and transition under Equality2.equal.
                if (Equality2.equal(this.key, fadeIn.key) && Equality2.equal(this.transition, fadeIn.transition)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // The hash is key hash × 31 + transition hash, with a null key counting as 0; a null
        // transition throws NullPointerException here. For example, key hash 2 and transition hash
        // 5 give 67.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
