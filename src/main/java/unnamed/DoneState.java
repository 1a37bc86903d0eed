/*
 * A field-less SealedState case shared as INSTANCE and made through the int constructor. Equality
 * is by class alone, and the hash is constant.
 */
package unnamed;

public final class DoneState extends SealedState {
    public static final DoneState INSTANCE = new DoneState(0);

    private DoneState() {
    }

    public DoneState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DoneState);
    }

    @Override
    public final int hashCode() {
        return -350978012;
    }
}
