package unnamed;

/** In no file; written from its caller (PeopleUiHelpers.renderTooltip): the current material3 colour scheme. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static androidx.compose.material3.ColorScheme colorScheme(dsl composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer.real(), 6);
    }
}
