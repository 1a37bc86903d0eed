package unnamed;

import java.util.Arrays;

/**
 * An immutable copy of the first {@code length} bytes of an array: TripleEntry.create makes one
 * from a type URL's printable ASCII characters.
 */
public final class OutputPrefixBytes {
    private final byte[] data;

    public OutputPrefixBytes(byte[] bytes, int length) {
        this.data = Arrays.copyOf(bytes, length);
    }
}
