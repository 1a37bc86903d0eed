/*
 * Fieldless key whose instances all compare equal and share one constant hash.
 */
package unnamed;

public final class EmptyTextD extends BaseKey {

    private EmptyTextD() {}

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyTextD;
    }

    @Override
    public final int hashCode() {
        return 1258000270;
    }
}
