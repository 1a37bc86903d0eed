package unnamed;

/** The MaterialTheme accessors under the first commit's names; see {@link rv}. */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static ThemeColorScheme colorScheme(dsl composer) { return rv.J(composer); }
    public static ThemeColorScheme colors(dsl composer) { return rv.J(composer); }
    public static ThemeColorScheme currentColors(dsl composer) { return rv.J(composer); }
    public static ThemeColorScheme J(dsl composer) { return rv.J(composer); }

    public static ThemeTypeScale typography(dsl composer) { return rv.M(composer); }
    public static ThemeTypeScale currentTypography(dsl composer) { return rv.M(composer); }
}
