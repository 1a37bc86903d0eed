package unnamed;

/**
 * Stand-in (the performance library's, Primes', internals; no registry serves it): the cached
 * flags package name for the app's own package, which PrimesFunction looks up once under this class's lock.
 */
final class AureliusPackage {
    static volatile String packageName;

    private AureliusPackage() {
    }
}
