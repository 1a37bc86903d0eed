/*
 * Wraps a list of rows as a value key. Equality compares the lists, and the hash is the list's own
 * hashCode. PageLoadCoroutine casts each element to LabeledRow.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowList extends KeyBase {
    public final List rows;

    public RowList(List rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowList) {
            return Equality2.areEqual(this.rows, ((RowList) obj).rows);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }
}
