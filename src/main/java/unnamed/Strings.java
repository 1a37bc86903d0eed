package unnamed;

/** ui stringResource (eya) under another of the first commit's names. */
public final class Strings {
    private Strings() {}

    public static String get(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String format(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }
}
