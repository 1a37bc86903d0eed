package unnamed;

/** String defaults: a null string read as empty. */
public final class StringDefaults {
    private StringDefaults() {}

    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
