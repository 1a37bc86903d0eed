/*
 * Stateless state marker: equals matches any EmptyStateE, so INSTANCE and objects from the public
 * constructor are interchangeable and share one constant hash.
 */
package unnamed;

public final class EmptyStateE extends StateBase {
    public static final EmptyStateE INSTANCE = new EmptyStateE(0);

    private EmptyStateE() {}

    // The argument is not used.
    public EmptyStateE(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyStateE;
    }

    @Override
    public final int hashCode() {
        return -1520300577;
    }
}
