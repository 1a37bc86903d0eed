package unnamed;

/**
 * Stand-in (the performance library's, Primes', internals; no registry serves it): the cached
 * flags package name for the OneGoogle account library, which PrimesFunction looks up once under this class's lock.
 */
final class OneGooglePackage {
    static volatile String packageName;

    private OneGooglePackage() {
    }
}
