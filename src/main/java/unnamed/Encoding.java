/*
 * Value type wrapping a name string, with equality, hashing and text form all based on that name.
 */
package unnamed;

public final class Encoding {
    private final String name; // instance fields

    /**
     * The name must be non-null, because equals, hashCode and toString all dereference it.
     */
    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, as equals requires.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder(this.name.length() + 29);
        sb.append("Encoding{name=\"");
        sb.append(this.name);
        sb.append("\"}");
        return sb.toString();
    }
}
