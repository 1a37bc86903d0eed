/*
 * Stateless key marker: equals matches any EmptyTextB, so INSTANCE and objects from the public
 * constructor are interchangeable, sharing one constant hash.
 */
package unnamed;

public final class EmptyTextB extends BaseKey {
    public static final EmptyTextB INSTANCE = new EmptyTextB(0);

    private EmptyTextB() {}

    // The argument is not used.
    public EmptyTextB(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyTextB;
    }

    @Override
    public final int hashCode() {
        return 1212243671;
    }
}
