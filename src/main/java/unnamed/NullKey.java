/*
 * A KeyBase whose equals and hashCode each throw NullPointerException whenever called.
 */
package unnamed;

public final class NullKey extends KeyBase {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
