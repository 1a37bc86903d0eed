/*
 * Media event holding a list and an int index; equal when the lists match under Equality.areEqual
 * and the indexes are identical.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagedListCursor extends MediaEventBase {
    public final List items;
    public final int index;

    public PagedListCursor(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagedListCursor)) {
            return false;
        }
        PagedListCursor other = (PagedListCursor) o;
        return Equality.areEqual(items, other.items) && index == other.index;
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus index: a list hashing to 10 at index 2 gives 312; items must be
        // non-null.
        return items.hashCode() * 31 + index;
    }
}
