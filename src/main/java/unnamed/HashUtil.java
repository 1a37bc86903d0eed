package unnamed;

/** The hash helpers that compiled data classes call, under a decompiler name. */
public final class HashUtil {
    private HashUtil() {}

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** The value of a future that is done (Guava's getDone); its failure comes unchecked. */
    public static <V> V getDone(java.util.concurrent.Future<V> future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new com.google.common.util.concurrent.UncheckedExecutionException(e.getCause());
        }
    }

    public static int hash(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    /** Writes message through record at the call site given as a char. */
    public static void report(LogRecord record, String message, char siteId) {
        record.withSiteId(siteId).log(message);
    }

    /** Writes message with its cause through record at the call site given as a char. */
    public static void report(LogRecord record, String message, char siteId, Throwable cause) {
        record.withCause(cause).withSiteId(siteId).log(message);
    }
}
