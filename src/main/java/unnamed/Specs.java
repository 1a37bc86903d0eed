/*
 * Holds one shared Spec built around a lambda that throws IllegalStateException.
 */
package unnamed;

public final class Specs {
    public static final Spec SPEC;

    static {
        SPEC = new SpecImpl(() -> {
            throw new IllegalStateException("No Specs.SPEC value provided");
        });
    }
}
