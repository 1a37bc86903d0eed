/*
 * Fieldless key whose instances all compare equal and share one constant hash.
 */
package unnamed;

public final class EmptyTextC extends BaseKey {

    private EmptyTextC() {}

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyTextC;
    }

    @Override
    public final int hashCode() {
        return -502198074;
    }
}
