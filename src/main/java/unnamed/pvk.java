package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 components as the decompiled screens call them: arguments in the compiled order, and
 * a mask whose bits (in the full parameter list's positions) mark the defaulted ones.
 */
public class pvk {
    pvk() {}

    private static final long UNSPECIFIED_COLOR = 16L;

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). The mask counts 18
     * parameters: autoSize (3), fontStyle (5) and textDecoration (9) are never passed. The font family comes as
     * the real FontFamily or as ffu (a FontFamilySpec). It is dmk.b's Text with no decoration.
     */
    public static void bT(String text, efe modifier, long color, long fontSize, fge fontWeight, Object fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        dmk.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint); tint defaults to LocalContentColor. */
    /** The same Icon with the painter held as the option list's entries hold it (ActionItem.icon, an ele). */
    public static void bW(IconPainter painter, String contentDescription, efe modifier, long tint, dsl composer,
            int changed, int defaults) {
        bW((ele) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void bW(ele painter, String contentDescription, efe modifier, long tint, dsl composer,
            int changed, int defaults) {
        MaterialAdapters.icon(painter.painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, tint, (defaults & 8) != 0,
                composer.real(), 0);
    }

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style). The mask counts 19 parameters:
     * autoSize (3), fontStyle (5), fontWeight (6), fontFamily (7) and textDecoration (9) are never passed.
     */
    public static void bU(AnnotatedText text, efe modifier, long color, long fontSize, long letterSpacing,
            fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1,
            int defaults) {
        MaterialAdapters.annotatedText(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? 0L : letterSpacing,
                (defaults & 1024) != 0 || textAlign == null ? 0 : textAlign.a,
                (defaults & 2048) != 0 ? 0L : lineHeight,
                (defaults & 4096) != 0 ? 1 : overflow,
                (defaults & 8192) != 0 || softWrap,
                (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 32768) != 0 ? 1 : minLines,
                (defaults & 65536) != 0 ? null : inlineContent,
                (defaults & 131072) != 0 ? null : onTextLayout,
                (defaults & 262144) != 0 || style == null ? null : style.style,
                composer.real(), 0, 0);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); mask bits 0-8 mark the defaulted ones.
     */
    public static void bV(efe modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, dsl composer, int changed, int defaults) {
        ScaffoldAdapters.scaffold((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? null : ComposeBridge.real(topBar),
                (defaults & 4) != 0 ? null : ComposeBridge.real(bottomBar),
                (defaults & 8) != 0 ? null : ComposeBridge.real(snackbarHost),
                (defaults & 16) != 0 ? null : ComposeBridge.real(floatingActionButton),
                (defaults & 32) != 0 ? null : fabPosition,
                (defaults & 64) != 0 ? null : containerColor,
                (defaults & 128) != 0 ? null : contentColor,
                (defaults & 256) != 0 ? null : contentWindowInsets,
                ComposeBridge.real(content), composer.real(), 0);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor): material3's TopAppBarColors, as dni holds it. */
    public static dni bS(long containerColor, long titleContentColor, dsl composer, int changed) {
        return GalleryAdapters.topAppBarTitleColors(containerColor, titleContentColor, composer.real(), 0);
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state) (canScroll and both animation specs defaulted). */
    public static androidx.compose.material3.TopAppBarScrollBehavior bQ(androidx.compose.material3.TopAppBarState state, dsl composer) {
        return androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(state, null, null, null, composer.real(), 0, 14);
    }
}
