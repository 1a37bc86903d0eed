package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * material3 colour-scheme lookups under the first commit's name: a colour role arrives as the
 * ordinal of material3's colour-scheme key tokens (1 Error, 17 OnSurface, 25 Primary, ...).
 */
public final class ColorHolderList {
    private ColorHolderList() {}

    /** contentColorFor(color): the current scheme's content colour on that background. */
    public static long contentColorFor(long color, dsl composer) {
        return ColorMath.contentColorFor(MaterialTheme.INSTANCE.getColorScheme(composer.real(), 6), color);
    }
}
