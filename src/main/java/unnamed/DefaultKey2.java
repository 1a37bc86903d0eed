/*
 * Instances carry no state, all compare equal to one another and share one fixed hash code, so any
 * two of them act as the same SealedState key.
 */
package unnamed;

public final class DefaultKey2 extends SealedState {
    private DefaultKey2() {}

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this != object) {
            if (!(object instanceof DefaultKey2)) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return -379048441;
    }
}
