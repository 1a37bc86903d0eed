/*
 * Stateless state marker: equals matches any EmptyStateC, so INSTANCE and objects from the public
 * constructor are interchangeable and share one constant hash.
 */
package unnamed;

public final class EmptyStateC extends StateBase {
    public static final EmptyStateC INSTANCE = new EmptyStateC(0);

    private EmptyStateC() {}

    // The argument is not used.
    public EmptyStateC(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyStateC;
    }

    @Override
    public final int hashCode() {
        return -2139591189;
    }
}
