/*
 * Every instance equals every other and hashes to one constant, so all instances are
 * interchangeable as the same SealedState key.
 */
package unnamed;

public final class EmptyValueKey extends SealedState {
    private EmptyValueKey() {}

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this != object) {
            if (!(object instanceof EmptyValueKey)) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return -1630796290;
    }
}
