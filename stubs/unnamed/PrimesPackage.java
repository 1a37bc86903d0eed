package unnamed;

/**
 * Stand-in (the performance library's, Primes', internals; no registry serves it): the cached
 * flags package name for the performance library itself, which PrimesFunction looks up once under this class's lock.
 */
final class PrimesPackage {
    static volatile String packageName;

    private PrimesPackage() {
    }
}
