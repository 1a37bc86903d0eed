/*
 * Map key that wraps an integer version. Equality and hash use only version and ignore reserved,
 * which is always 0 here; for example, version 705 hashes to 21855.
 */
package unnamed;

public final class VersionKey extends BaseValue {
    public final int version;
    private final int reserved;

    public VersionKey(int i) {
        this.version = i;
        this.reserved = 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof VersionKey) && this.version == ((VersionKey) obj).version) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.version * 31;
    }
}
