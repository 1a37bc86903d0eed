package unnamed;

/** hashCode of a Long (a composite key hash folded to an int) under another decompiler name. */
public final class KeyHashes {
    private KeyHashes() {}

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
