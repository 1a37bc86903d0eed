/*
 * A SealedState case with no fields and only the default constructor.
 */
package unnamed;

public final class RetryState extends SealedState {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
