/*
 * Stateless state marker: equals matches any EmptyStateA, so INSTANCE and objects from the public
 * constructor are interchangeable and share one constant hash.
 */
package unnamed;

public final class EmptyStateA extends EmptyStateBase {
    public static final EmptyStateA INSTANCE = new EmptyStateA(0);

    private EmptyStateA() {}

    // The argument is not used.
    public EmptyStateA(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyStateA;
    }

    @Override
    public final int hashCode() {
        return -881107719;
    }
}
