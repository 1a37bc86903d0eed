package unnamed;

/**
 * Stand-in (the performance library's, Primes', internals; no registry serves it): the cached
 * flags package name for the clearcut logging client, which PrimesFunction looks up once under this class's lock.
 */
final class ClearcutPackage {
    static volatile String packageName;

    private ClearcutPackage() {
    }
}
