package unnamed;

/** The hash helpers that compiled data classes call, under another decompiler name (see HashUtil). */
public final class HashCodes {
    private HashCodes() {}

    public static int ofBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int ofDouble(double value) {
        return Double.hashCode(value);
    }

    public static int of(long value) {
        return Long.hashCode(value);
    }
}
