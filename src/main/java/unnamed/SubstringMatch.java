/*
 * Immutable pair of an offset and a length with value equality, a hash mixing both, and a string
 * such as "SubstringMatch{offset=3, length=4}".
 */
package unnamed;

import android.os.Parcelable;

public abstract class SubstringMatch implements Parcelable {
    public final int length;
    public final int offset;

    public SubstringMatch() {
        // Always throws NullPointerException; subclasses must use the two-argument constructor.
        throw null;
    }

    public SubstringMatch(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof SubstringMatch) && this.offset == ((SubstringMatch) obj).offset && this.length == ((SubstringMatch) obj).length);
    }

    @Override
    public final int hashCode() {
        // offset is XORed with 1000003 and multiplied before length is mixed in, so swapping the
        // two values usually changes the hash.
        return ((this.offset ^ 1000003) * 1000003) ^ this.length;
    }

    @Override
    public final String toString() {
        int i = this.offset;
        return "SubstringMatch{offset=" + i + ", length=" + this.length + "}";
    }
}
