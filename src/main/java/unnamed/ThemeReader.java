package unnamed;

/**
 * The material3 theme accessors (rv) under the first commit's spelled name: colors and its
 * other names read MaterialTheme.colorScheme, typography and readTypography MaterialTheme.typography.
 */
public final class ThemeReader extends rv {
    private ThemeReader() {}

    public static ThemeColorScheme colors(dsl composer) {
        return J(composer);
    }

    public static ThemeColorScheme colorScheme(dsl composer) {
        return J(composer);
    }

    public static ThemeColorScheme readColors(dsl composer) {
        return J(composer);
    }

    public static ThemeColorScheme read(dsl composer) {
        return J(composer);
    }

    public static ThemeTypeScale typography(dsl composer) {
        return M(composer);
    }

    public static ThemeTypeScale readTypography(dsl composer) {
        return M(composer);
    }
}
