package unnamed;

/** Composer.Empty under the first commit's names; see {@link dsk}. */
public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object EMPTY = dsk.a;
    public static final Object INSTANCE = dsk.a;
    public static final Object VALUE = dsk.a;
    public static final Object Empty = dsk.a;
    public static final Object empty = dsk.a;
    public static final Object value = dsk.a;
    public static final Object a = dsk.a;
}
