/*
 * A field-less SealedState case shared as INSTANCE and made through the int constructor. Equality
 * is by class alone, and the hash is constant.
 */
package unnamed;

public final class WaitingState extends SealedState {
    public static final WaitingState INSTANCE = new WaitingState(0);

    private WaitingState() {
    }

    public WaitingState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WaitingState);
    }

    @Override
    public final int hashCode() {
        return -103751697;
    }
}
