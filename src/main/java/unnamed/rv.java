package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The material3 MaterialTheme accessors that the decompiled screens call. */
public class rv {
    rv() {}

    /** MaterialTheme.colorScheme */
    public static ThemeColorScheme J(dsl composer) {
        return new ThemeColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer.real(), 6));
    }

    /** MaterialTheme.typography */
    public static ThemeTypeScale M(dsl composer) {
        return new ThemeTypeScale(MaterialTheme.INSTANCE.getTypography(composer.real(), 6));
    }

    /** dynamicDarkColorScheme(context) */
    public static dfv U(android.content.Context context) {
        return dfw.dynamicDark(context);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick), no role. */
    public static ModifierRef n(efe modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick);
    }
}
