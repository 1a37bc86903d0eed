/*
 * Stateless state marker: equals matches any EmptyStateD, so INSTANCE and objects from the public
 * constructor are interchangeable and share one constant hash.
 */
package unnamed;

public final class EmptyStateD extends StateBase {
    public static final EmptyStateD INSTANCE = new EmptyStateD(0);

    private EmptyStateD() {}

    // The argument is not used.
    public EmptyStateD(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyStateD;
    }

    @Override
    public final int hashCode() {
        return -321800185;
    }
}
