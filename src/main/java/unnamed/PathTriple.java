/*
 * Immutable holder for three ejq parts. equals checks start, then middle, then end with
 * Objects2.areEqual and stops at the first mismatch. hashCode works out to start*961 + middle*31 +
 * end. Because hashCode calls hashCode on each part, all three parts must be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PathTriple {

    public PathTriple(ejq measurePolicy, ejq measurePolicy2, ejq measurePolicy3) {
        this.start = measurePolicy;
        this.middle = measurePolicy2;
        this.end = measurePolicy3;
    }

    public final ejq start;

    public final ejq middle;

    public final ejq end;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof PathTriple) || !Objects2.areEqual(this.start, ((PathTriple) obj).start)) {
                return false;
            }
            if (!Objects2.areEqual(this.middle, ((PathTriple) obj).middle) || !Objects2.areEqual(this.end, ((PathTriple) obj).end)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.end.hashCode() + ((this.middle.hashCode() + (this.start.hashCode() * 31)) * 31);
    }
}
