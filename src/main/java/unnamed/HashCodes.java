package unnamed;

/** The hashCode helpers that compiled data classes call (Boolean, Double, Long), under a decompiler name. */
public final class HashCodes {
    private HashCodes() {}

    public static int of(long value) {
        return Long.hashCode(value);
    }

    public static int ofBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int ofDouble(double value) {
        return Double.hashCode(value);
    }
}
