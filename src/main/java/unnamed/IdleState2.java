/*
 * A SealedState case with no fields and only a private constructor. Equality is by class alone,
 * and the hash is constant.
 */
package unnamed;

public final class IdleState2 extends SealedState {
    private IdleState2() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdleState2);
    }

    @Override
    public final int hashCode() {
        return -599765801;
    }
}
