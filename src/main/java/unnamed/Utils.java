package unnamed;

/** Checks shared by the configurations' generated value methods. */
public final class Utils {
    private Utils() {}

    /**
     * An enum field in its int form (number plus one) must be set: 0 is no value, and throws as
     * CrashConfigurations.equals does for it.
     */
    public static void checkEnumValue(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }
}
