package unnamed;

/** hashCode of a Long (a composite key hash folded to an int) under another decompiler name: HashUtil.hash. */
public final class KeyHashes extends HashUtil {
    private KeyHashes() {}
}
