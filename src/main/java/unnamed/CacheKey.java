/*
 * Immutable key made of a long id and a string; both take part in equality, with the strings
 * compared through whn.f, and both feed the hash.
 */
package unnamed;

public final class CacheKey extends KeyBase {
    public final long id;
    public final String key;

    public CacheKey(long id, String key) {
        this.id = id;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CacheKey k && this.id == k.id && whn.f(this.key, k.key);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id) * 31 + this.key.hashCode();
    }
}
