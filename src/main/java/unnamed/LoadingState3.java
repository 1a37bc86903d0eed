/*
 * A SealedState case with no fields and only a private constructor. Any instance equals any other
 * of its class, and the hash is constant.
 */
package unnamed;

public final class LoadingState3 extends SealedState {
    private LoadingState3() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState3);
    }

    @Override
    public final int hashCode() {
        return -841031352;
    }
}
