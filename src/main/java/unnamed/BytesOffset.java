/*
 * Immutable holder of a single int offset whose equals and hashCode depend only on that value, so
 * equal offsets behave as one key.
 */
package unnamed;

public final class BytesOffset {
    public final int offset;

    public BytesOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BytesOffset) && this.offset == ((BytesOffset) obj).offset;
    }

    @Override
    public final int hashCode() {
        return this.offset;
    }

    @Override
    public final String toString() {
        return "BytesOffset(offset=" + this.offset + ')';
    }
}
