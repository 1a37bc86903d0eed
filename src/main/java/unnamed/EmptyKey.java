/*
 * A key type with no fields of its own that extends BaseKey and declares its own equals and
 * hashCode.
 */
package unnamed;

public final class EmptyKey extends BaseKey {

    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
