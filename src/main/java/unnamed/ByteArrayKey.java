/*
 * Wraps a byte array so that equals and hashCode follow its contents rather than its identity; the
 * constructor keeps the caller's array, so changing it afterwards changes the key's hash.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;

    public ByteArrayKey(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof ByteArrayKey) && Arrays.equals(bytes, ((ByteArrayKey) obj).bytes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
