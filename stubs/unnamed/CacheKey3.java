// Stand-in for the sign-in library's account identifier (sign-in services are not rebuilt): an opaque
// key that an account carries; no member of it is called.
package unnamed;

public final class CacheKey3 {
}
