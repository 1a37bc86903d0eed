package unnamed;

/**
 * Stand-in (the performance library's, Primes', internals; no registry serves it): the static
 * PrimesFunction 6-8 read (and drop) before they look at a constructor's parameter types; a
 * load-order marker, nothing uses its value.
 */
public final class Markers {
    public static final int VALUE = 0;

    private Markers() {
    }
}
