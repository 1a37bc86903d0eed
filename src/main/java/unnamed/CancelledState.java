/*
 * A SealedState case with no fields and only a private constructor. Any instance equals any other
 * of its class, and the hash is a constant.
 */
package unnamed;

public final class CancelledState extends SealedState {
    private CancelledState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CancelledState);
    }

    @Override
    public final int hashCode() {
        return -1334406881;
    }
}
