package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * material3's typography token lookup under the decompiler's name: a(token, composer) is the theme's text style for
 * the TypographyKeyTokens of that ordinal (2 BodySmall, the plain tooltip's text), as an fea.
 */
public final class dnq {
    private dnq() {}

    public static fea a(int token, dsl composer) {
        return new fea(TypographyKt.fromToken(MaterialTheme.INSTANCE.getTypography(composer.real(), 6),
                TypographyKeyTokens.values()[token]));
    }
}
