/*
 * A field-less SealedState case shared as INSTANCE and made through the int constructor. Equality
 * is by class alone, and the hash is a constant.
 */
package unnamed;

public final class ReadyState2 extends SealedState {
    public static final ReadyState2 INSTANCE = new ReadyState2(0);

    private ReadyState2() {
    }

    public ReadyState2(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReadyState2);
    }

    @Override
    public final int hashCode() {
        return 1573560064;
    }
}
