package unnamed;

/** Static ints the decompiled code reads and does not use. */
public final class Tags {
    public static final int VALUE = 0;
    public static final int value = 0;
}
