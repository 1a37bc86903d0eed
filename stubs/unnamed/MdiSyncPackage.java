package unnamed;

/**
 * Stand-in (the performance library's, Primes', internals; no registry serves it): the cached
 * flags package name for the mdi sync library, which PrimesFunction looks up once under this class's lock.
 */
final class MdiSyncPackage {
    static volatile String packageName;

    private MdiSyncPackage() {
    }
}
