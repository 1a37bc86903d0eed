package unnamed;

/** hashCode of a Long (a composite key hash folded to an int) under another decompiler name: ComposeUtils.hashToInt. */
public final class Values extends ComposeUtils {
    private Values() {}
}
