/*
 * Every reject method throws a new UnsupportedOperationException and never returns, so its boolean
 * or Object return type only fits the mutator signature it stands in for.
 */
package unnamed;

/** What Kotlin's read-only collections throw from their mutators, under the callers' names. */
public final class ReadOnlyErrors {
    private ReadOnlyErrors() {}

    public static void rejectChange() {
        throw unsupported();
    }

    public static boolean rejectElementChange() {
        throw unsupported();
    }

    public static boolean rejectBulkChange() {
        throw unsupported();
    }

    public static boolean rejectIndexedBulkChange() {
        throw unsupported();
    }

    public static Object rejectIndexedChange() {
        throw unsupported();
    }

    /**
     * Returns instead of throwing so each caller writes throw itself, letting the compiler see
     * that the method ends there.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
