/*
 * A field-less SealedState case shared as INSTANCE and made through the int constructor. Equality
 * is by class alone, and the hash is constant.
 */
package unnamed;

public final class SkippedState extends SealedState {
    public static final SkippedState INSTANCE = new SkippedState(0);

    private SkippedState() {
    }

    public SkippedState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SkippedState);
    }

    @Override
    public final int hashCode() {
        return -779215936;
    }
}
