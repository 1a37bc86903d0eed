/*
 * Both equals and hashCode throw NullPointerException on every call, via throw null.
 */
package unnamed;

public final class NullKey2 {
    public final boolean equals(Object obj) {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }
}
