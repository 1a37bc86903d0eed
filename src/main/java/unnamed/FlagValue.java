/*
 * Holds one immutable boolean as an element; equals and hashCode compare and hash only that
 * boolean, and the no-argument constructor stores true.
 */
package unnamed;

public final class FlagValue extends KeyBase implements Element2 {

    public final static SyncUtil Companion = new SyncUtil(0);
    public final boolean value;

    public FlagValue() {
        this(true);
    }

    public FlagValue(int i, boolean z) {
        // i 0 gives true and i 1 gives z; any other i, such as 2 (2 ^ 1 = 3), gives false.
        this.value = 1 == ((i ^ 1) | (z ? 1 : 0));
    }

    public FlagValue(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FlagValue && this.value == ((FlagValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return HashUtil.hashBoolean(this.value);
    }
}
