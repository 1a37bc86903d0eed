package unnamed;

/**
 * One option of the theme list (ListContentLambdas: its label and the mode it selects; in no file).
 * The list's options: follow the system, light, dark.
 */
public final class ThemeModeOption {
    public static final java.util.List<ThemeModeOption> OPTIONS = java.util.List.of(
            new ThemeModeOption(com.google.android.apps.pixel.aurelius.R.string.theme_system, ThemeMode.UNSPECIFIED_THEME),
            new ThemeModeOption(com.google.android.apps.pixel.aurelius.R.string.theme_light, ThemeMode.LIGHT_THEME),
            new ThemeModeOption(com.google.android.apps.pixel.aurelius.R.string.theme_dark, ThemeMode.DARK_THEME));

    public final int labelResId;
    public final ThemeMode mode;

    public ThemeModeOption(int labelResId, ThemeMode mode) {
        this.labelResId = labelResId;
        this.mode = mode;
    }
}
