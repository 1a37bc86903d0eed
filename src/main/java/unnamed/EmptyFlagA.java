/*
 * Stateless flag marker: equals matches any EmptyFlagA, so INSTANCE and objects from the public
 * constructor are interchangeable, sharing one constant hash.
 */
package unnamed;

public final class EmptyFlagA extends FlagBase {
    public static final EmptyFlagA INSTANCE = new EmptyFlagA(0);

    private EmptyFlagA() {}

    // The argument is not used.
    public EmptyFlagA(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyFlagA;
    }

    @Override
    public final int hashCode() {
        return 883228667;
    }
}
