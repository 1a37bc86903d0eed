package unnamed;

/** What the theme list's option click selects a mode on (OptionClickLambdas case 6): the theme view model. */
public interface ThemeModeSelection {
    void setThemeMode(ThemeMode mode);
}
