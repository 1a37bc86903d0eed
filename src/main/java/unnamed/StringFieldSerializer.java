package unnamed;

/** The library's StringSerializer under another of the decompiler's names: the one {@link xbg}. */
public final class StringFieldSerializer {
    public static final xbg INSTANCE = xbg.a;

    private StringFieldSerializer() {
    }
}
