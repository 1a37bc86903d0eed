/*
 * A SealedState case with no fields and only a private constructor. Equality is by class alone,
 * and the hash is constant.
 */
package unnamed;

public final class PausedState extends SealedState {
    private PausedState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PausedState);
    }

    @Override
    public final int hashCode() {
        return -10781941;
    }
}
