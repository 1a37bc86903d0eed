/*
 * A SealedState case with no fields and only a private constructor. Equality is by class alone,
 * and the hash is constant.
 */
package unnamed;

public final class ClosedState extends SealedState {
    private ClosedState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClosedState);
    }

    @Override
    public final int hashCode() {
        return 938040304;
    }
}
