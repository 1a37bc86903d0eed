/*
 * Immutable wrapper around one int offset; equality and hash come from that offset alone, so equal
 * offsets act as the same map key.
 */
package unnamed;

public final class AttachedFeatureOffset {
    public final int offset;

    public AttachedFeatureOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AttachedFeatureOffset) && this.offset == ((AttachedFeatureOffset) obj).offset;
    }

    @Override
    public final int hashCode() {
        return this.offset;
    }

    @Override
    public final String toString() {
        return "AttachedFeatureOffset(offset=" + this.offset + ')';
    }
}
