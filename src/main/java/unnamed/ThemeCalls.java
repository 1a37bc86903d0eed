package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Java calls of the theme's composable adapters (ExpressiveTheme.kt), for the Kotlin names that take a dsl. */
public final class ThemeCalls {
    private ThemeCalls() {}

    @SuppressWarnings("unchecked")
    public static void materialTheme(ThemeColorScheme colorScheme, dnp typography, Function2 content, Composer composer) {
        ExpressiveThemeKt.materialTheme(colorScheme, typography, content, composer, 0);
    }
}
