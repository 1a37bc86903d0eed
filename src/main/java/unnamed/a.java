package unnamed;

/** Small helpers the decompiled code calls under the decompiler's name. */
public final class a {
    private a() {}

    /** Long.hashCode: folds the composite key hash to the int a layout node stores. */
    public static int o(long value) {
        return Long.hashCode(value);
    }
}
