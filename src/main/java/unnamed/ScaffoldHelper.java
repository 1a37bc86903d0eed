package unnamed;

/** Result2's shared getValue (Success and Failure delegate to it): a success's data, a failure's null. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {}

    public static Object extractValue(Result2 result) {
        return result instanceof Success ? ((Success) result).data : null;
    }
}
