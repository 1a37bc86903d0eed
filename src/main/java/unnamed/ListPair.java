/*
 * Value pair of two lists that is equal to another pair only when both lists match in order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListPair extends KeyBase {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        super();

        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // A pair is always equal to itself. Otherwise each list is compared with
        // Equality2.areEqual, and any object that is not a ListPair is unequal.
        if (this != obj) {
            if (obj instanceof ListPair) {
                return Equality2.areEqual(this.first, ((ListPair) obj).first) &&
                        Equality2.areEqual(this.second, ((ListPair) obj).second);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null here. For example, first.hashCode() 2 and second.hashCode()
        // 5 give 2*31+5 = 67.
        return this.second.hashCode() + this.first.hashCode() * 31;
    }
}
