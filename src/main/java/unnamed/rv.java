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
    public static ThemeColorScheme U(android.content.Context context) {
        return dfw.dynamicDark(context);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (the intention option's). */
    public static ModifierRef m(efe modifier, cct interactionSource, Object indication, boolean enabled, String onClickLabel, fbh role,
            kotlin.jvm.functions.Function0 onClick) {
        return Clickables.clickable(modifier, interactionSource, (androidx.compose.foundation.Indication) indication, enabled, onClickLabel, role, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick), no role. */
    public static ModifierRef n(efe modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bits 1-4 leave modifier,
     * enter, exit and label at their defaults. The content receives the scope as bnj.
     */
    public static void d(boolean visible, efe modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        AnimationSpecsKt.animatedVisibility(visible,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) == 0 && enter instanceof androidx.compose.animation.EnterTransition
                        ? (androidx.compose.animation.EnterTransition) enter : null,
                (defaults & 8) == 0 && exit instanceof androidx.compose.animation.ExitTransition
                        ? (androidx.compose.animation.ExitTransition) exit : null,
                (defaults & 16) != 0 ? null : label,
                ComposeBridge.real(content), composer.real(), 0);
    }

    /** Modifier.clickable(onClick): enabled, no label (the home list's recent card). */
    public static ModifierRef o(efe modifier, kotlin.jvm.functions.Function0 onClick) {
        return n(modifier, true, null, onClick);
    }

    /** Modifier.animateContentSize() (the reflection card's banner row, ErrorBannerContent). */
    public static ModifierRef c(efe modifier) {
        return AnimationModifiers.animateContentSize(modifier);
    }

    /**
     * material3's scaffold layout (fabPosition, topBar, content, snackbar, fab, contentWindowInsets,
     * bottomBar): the material3 library keeps it private, so it is the public Scaffold (pvk.bV)
     * over a transparent container, whose content colour is then the current one.
     */
    public static void G(int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, cgx contentWindowInsets,
            kotlin.jvm.functions.Function2 bottomBar, dsl composer, int changed) {
        // 0 is Color.Transparent's packed value; defaults bit 1 is the modifier, 128 the content colour.
        pvk.bV(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets.insets, content, composer, changed, 1 | 128);
    }
}
