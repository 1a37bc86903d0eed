package unnamed;

/** The composite key hash as an int under the first commit's name; see {@link HashUtil#compositeHash}. */
public final class KeyHashes {
    private KeyHashes() {}

    public static int hash(long keyHash) {
        return HashUtil.compositeHash(keyHash);
    }
}
