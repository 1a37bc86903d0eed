package unnamed;

/**
 * The material3 theme accessors (rv) under the first commit's spelled name: colors and its
 * other names read MaterialTheme.colorScheme, typography and readTypography MaterialTheme.typography;
 * render is AnimatedVisibility ({@link rv#d}) and renderInColumn its ColumnScope form.
 */
public final class ThemeReader extends rv {
    private ThemeReader() {}

    /** Modifier.clickable(enabled, onClickLabel, onClick) (rv.n). */
    public static ModifierRef clickable(efe modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        return n(modifier, enabled, onClickLabel, onClick);
    }

    /** The same clickable under the media tile's name (PhotoUiKt.MediaAttachmentItem: enabled, the tile's label). */
    public static ModifierRef clickableWithLabel(efe modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        return n(modifier, enabled, onClickLabel, onClick);
    }

    /** rv's one-modifier member (rv.c, animateContentSize) under the media tile's name: the card around the tile. */
    public static ModifierRef surfaceModifier(efe modifier) {
        return c(modifier);
    }

    public static ThemeColorScheme colors(dsl composer) {
        return J(composer);
    }

    public static ThemeColorScheme colorScheme(dsl composer) {
        return J(composer);
    }

    public static ThemeColorScheme of(dsl composer) {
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

    /** The theme's type scale under the name ScreenContentLambda3 1/4/5 read it by (its bodyStyle, labelStyle). */
    public static ThemeTypeScale current(dsl composer) {
        return M(composer);
    }

    public static void render(boolean visible, efe modifier, AnimationNode enter, BodyNode exit, String label,
            kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        d(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real, label, content,
                composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility; mask bits 1-4 leave modifier, enter, exit and label at their defaults. */
    public static void renderInColumn(ColumnLayout2 column, boolean visible, efe modifier, AnimationNode enter,
            BodyNode exit, String label, kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        AnimationSpecsKt.animatedVisibilityInColumn(column, visible,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enter == null ? null : enter.real, (defaults & 8) != 0 || exit == null ? null : exit.real,
                (defaults & 16) != 0 ? null : label, ComposeBridge.real(content), composer.real(), 0);
    }
}
