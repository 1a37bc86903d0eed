/*
 * A SealedState case with no fields and only a private constructor. Equality is by class alone,
 * and the hash is constant.
 */
package unnamed;

public final class OpenState extends SealedState {
    private OpenState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenState);
    }

    @Override
    public final int hashCode() {
        return 1699425110;
    }
}
