package unnamed;

/** ui stringResource (eya) under the first commit's spelled name. */
public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String string(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String getString(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }
}
