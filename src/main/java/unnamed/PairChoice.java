/*
 * Choice made of two strings; equal when both strings match under Equality.areEqual, compared
 * first and then second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PairChoice extends ChoiceBase {
    public final String first;
    public final String second;

    public PairChoice(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairChoice)) {
            return false;
        }
        PairChoice other = (PairChoice) o;
        return Equality.areEqual(first, other.first) && Equality.areEqual(second, other.second);
    }

    @Override
    public final int hashCode() {
        // The 31-based mix makes order matter: hashes 1 and 2 give 33, swapped they give 63; both
        // strings must be non-null.
        return first.hashCode() * 31 + second.hashCode();
    }
}
