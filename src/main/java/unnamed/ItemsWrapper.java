/*
 * Holds a list of items as a KeyBase value; equals and hashCode depend only on that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsWrapper extends KeyBase {
    public final List items;

    public ItemsWrapper(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemsWrapper) && Equality2.areEqual(this.items, ((ItemsWrapper) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
