package unnamed;

/**
 * Stand-in (the performance library's, Primes', metric extension lookup; no registry serves it): the
 * result of asking an extension provider, whose value PrimesFunction 1 hands on.
 */
public interface ExtensionResult {
    Object value();
}
