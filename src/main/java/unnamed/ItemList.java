/*
 * Wraps a list of items together with a flow value built once per instance from a
 * DispatchingContinuation given this holder.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemList extends KeyBase {
    public final List items;
    public final wbw flow;

    public ItemList(final List items) {
        this.items = items;
        this.flow = new LazyValue2(new DispatchingContinuation(this, 16));
    }

    @Override
    public boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof ItemList)) {
            return false;
        }
        final ItemList itemList = (ItemList) o;
        // Only items take part in equality and hashing; two holders with equal lists are equal
        // even though each built its own flow.
        return Equality2.areEqual(this.items, itemList.items) && b;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
