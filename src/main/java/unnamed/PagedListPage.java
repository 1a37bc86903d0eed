/*
 * Media event holding a list and an index; same fields as PagedListCursor, but the instanceof
 * check keeps the two types from ever being equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagedListPage extends MediaEventBase {
    public final List items;
    public final int index;

    public PagedListPage(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagedListPage)) {
            return false;
        }
        PagedListPage other = (PagedListPage) o;
        return Equality.areEqual(items, other.items) && index == other.index;
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus index: a list hashing to 10 at index 2 gives 312; items must be
        // non-null.
        return items.hashCode() * 31 + index;
    }
}
