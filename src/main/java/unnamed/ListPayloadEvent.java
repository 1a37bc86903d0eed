/*
 * Media event wrapping a list; equality compares the two lists through Equality.areEqual, and the
 * hash is the list's own hashCode.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListPayloadEvent extends MediaEventBase {
    public final List items;

    public ListPayloadEvent(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListPayloadEvent)) {
            return false;
        }
        ListPayloadEvent other = (ListPayloadEvent) o;
        return Equality.areEqual(items, other.items);
    }

    @Override
    public final int hashCode() {
        // The list's hashCode is called directly, so a null items list throws NullPointerException
        // here.
        return items.hashCode();
    }
}
