package unnamed;

/** Argument checks under the first commit's bundle helper name. */
public final class BundleFactory {
    private BundleFactory() {}

    /** The library's argument checks (EmbeddingVector3): the value when it is not null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The same check under the name AppSearchIndex calls. */
    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
