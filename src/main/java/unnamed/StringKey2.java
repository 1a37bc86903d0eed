/*
 * A SealedState key around one string: two instances are equal when their texts compare equal
 * through Intrinsics.areEqual, and the hash comes from the text, so equal keys hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringKey2 extends SealedState {
    public final String text;

    public StringKey2(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this != object) {
            if (object instanceof StringKey2) {
                StringKey2 other = (StringKey2) object;
                if (Intrinsics.areEqual(this.text, other.text)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal texts give equal hashes.
        return this.text.hashCode();
    }
}
