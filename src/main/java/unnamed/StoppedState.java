/*
 * A field-less SealedState case shared as INSTANCE and made through the int constructor. Equality
 * is by class alone, and the hash is constant.
 */
package unnamed;

public final class StoppedState extends SealedState {
    public static final StoppedState INSTANCE = new StoppedState(0);

    private StoppedState() {
    }

    public StoppedState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StoppedState);
    }

    @Override
    public final int hashCode() {
        return 1739266327;
    }
}
