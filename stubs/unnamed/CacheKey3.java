// Stand-in for the sign-in library's account identifier (sign-in services are not rebuilt): a key that
// an account carries; the capability cache (CapabilityCache) keeps an account's values under its name.
package unnamed;

public final class CacheKey3 {
    public final String name;

    public CacheKey3(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey3 && java.util.Objects.equals(name, ((CacheKey3) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
