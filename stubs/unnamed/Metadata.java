package unnamed;

import java.util.List;

/**
 * Stand-in (the performance library's, Primes', metric metadata; no registry serves it): a metric's
 * metadata values, which PrimesFunction 9 hands on.
 */
public final class Metadata {
    private final List values;

    public Metadata(List values) {
        this.values = values;
    }

    public List getValues() {
        return values;
    }
}
