/*
 * Stateless action marker: equals matches any EmptyActionC, so INSTANCE and objects from the
 * public constructor are interchangeable and share one constant hash.
 */
package unnamed;

public final class EmptyActionC extends ActionBase {
    public static final EmptyActionC INSTANCE = new EmptyActionC(0);

    private EmptyActionC() {}

    // The argument is not used.
    public EmptyActionC(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyActionC;
    }

    @Override
    public final int hashCode() {
        return -755803704;
    }
}
