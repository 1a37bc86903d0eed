package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's colour-scheme token lookup under the first commit's name: fromToken(scheme, token)
 * is the scheme's colour for the colour-scheme key token of that ordinal (as ColorHolderList reads
 * the current scheme's).
 */
public final class ColorSchemeTokens {
    private ColorSchemeTokens() {}

    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token]);
    }
}
