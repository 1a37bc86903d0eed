/*
 * Carries no fields, and both constructors ignore their input. hashCode returns 0 for every
 * instance, so instances that compare equal always agree on their hash.
 */
package unnamed;

public final class NoOpSpec {
    public NoOpSpec() {}

    public NoOpSpec(int tmp) {}

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof NoOpSpec) || !DpValue.isEqual(0.0f, 0.0f) || !DpValue.isEqual(0.0f, 0.0f) || !DpValue.isEqual(0.0f, 0.0f) || !DpValue.isEqual(0.0f, 0.0f) || !DpValue.isEqual(0.0f, 0.0f)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }
}
