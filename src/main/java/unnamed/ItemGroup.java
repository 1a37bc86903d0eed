/*
 * Immutable value holding a resource id, a required item list, a count, and an optional label and
 * extras list. Two instances are equal when every field matches, and the hash is built from the
 * same fields, so equal groups hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class ItemGroup extends KeyBase {
    public final int resId;
    public final List items;
    public final int count;
    public final String label;
    public final List extras;

    public ItemGroup(int resId, List items, int count, String label, List extras) {
        this.resId = resId;
        // Calling getClass rejects a null items list with a NullPointerException when the object
        // is built, and hashCode relies on that; label and extras stay nullable.
        items.getClass();
        this.items = items;
        this.count = count;
        this.label = label;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof ItemGroup && this.resId == (((ItemGroup)other).resId) && (Equality2.areEqual(this.items, ((ItemGroup)other).items)) && this.count == (((ItemGroup)other).count) && (Equality2.areEqual(this.label, ((ItemGroup)other).label)) && (Equality2.areEqual(this.extras, ((ItemGroup)other).extras))) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = this.resId * 31 + this.items.hashCode();
        String label = this.label;
        int labelHash;
        if (label == null) {
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
        }
        // Fields fold in with multiplier 31 in the order resId, items, count, label, extras, with
        // a null label or extras counting as 0. For resId 1, an empty list hashing to 1, count 0
        // and both nullables null, the result is ((32*31+0)*31+0)*31+0 = 953312.
        result = ((result * 31 + this.count) * 31 + labelHash) * 31;
        List extras = this.extras;
        int hash = 0;
        if (extras != null) {
            hash = extras.hashCode();
        }
        return result + hash;
    }
}
