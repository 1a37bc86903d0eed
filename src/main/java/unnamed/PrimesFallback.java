/*
 * Logs a one-time warning when Primes is used while still set to its built-in no-op instance.
 */
package unnamed;

public final class PrimesFallback {
    private static final PrimesFallback DEFAULT_INSTANCE = new PrimesFallback();
    private static volatile boolean sNeedsWarn = true;
    private static volatile PrimesFallback sInstance = DEFAULT_INSTANCE;

    public static void warnIfUninitialized() {
        if (sInstance == DEFAULT_INSTANCE && sNeedsWarn) {
            sNeedsWarn = false;
            // The single warning carries a full stack trace with about 1% probability, via
            // Math.random() below 0.01.
            ComposeUtils.logAt(LoggerHolder.LOGGER.atWarning().withStackTrace(Math.random() < 0.01d ? LogLevel.FULL : LogLevel.NONE), "Primes not initialized, returning default (no-op) Primes instance which will ignore all calls. Please call Primes.initialize(...) before using any Primes API.", (char) 384);
        }
    }
}
