/*
 * Stateless key marker: equals matches any EmptyTextA, so INSTANCE and objects from the public
 * constructor are interchangeable, sharing one constant hash.
 */
package unnamed;

public final class EmptyTextA extends BaseKey {
    public static final EmptyTextA INSTANCE = new EmptyTextA(0);

    private EmptyTextA() {}

    // The argument is not used.
    public EmptyTextA(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyTextA;
    }

    @Override
    public final int hashCode() {
        return 1262584807;
    }
}
