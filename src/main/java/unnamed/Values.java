package unnamed;

/** hashCode of a Long (a composite key hash folded to an int) under another decompiler name. */
public final class Values {
    private Values() {}

    public static int hashToInt(long value) {
        return Long.hashCode(value);
    }
}
