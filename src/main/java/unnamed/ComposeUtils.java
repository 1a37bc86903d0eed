package unnamed;

/** Helpers the decompiled composables call under the first commit's names. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Long.hashCode: folds the composite key hash to the int a layout node stores. */
    public static int hashKey(long value) {
        return Long.hashCode(value);
    }
}
