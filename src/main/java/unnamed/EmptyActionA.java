/*
 * Stateless action marker: equals matches any EmptyActionA, so INSTANCE and objects from the
 * public constructor are interchangeable and share one constant hash.
 */
package unnamed;

public final class EmptyActionA extends ActionBase {
    public static final EmptyActionA INSTANCE = new EmptyActionA(0);

    private EmptyActionA() {}

    // The argument is not used.
    public EmptyActionA(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyActionA;
    }

    @Override
    public final int hashCode() {
        return 1690210130;
    }
}
