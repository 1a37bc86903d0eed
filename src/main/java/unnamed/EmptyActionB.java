/*
 * Stateless action marker: equals matches any EmptyActionB, so INSTANCE and objects from the
 * public constructor are interchangeable and share one constant hash.
 */
package unnamed;

public final class EmptyActionB extends ActionBase {
    public static final EmptyActionB INSTANCE = new EmptyActionB(0);

    private EmptyActionB() {}

    // The argument is not used.
    public EmptyActionB(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyActionB;
    }

    @Override
    public final int hashCode() {
        return 32089558;
    }
}
